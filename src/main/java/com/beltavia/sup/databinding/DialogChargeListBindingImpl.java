/*
 * Binds a ChargeDetailResult.CBean to eight text views in a LinearLayout and passes the button up
 * to the base class. setData stores the bean, sets dirty bit 0x1 and asks for a rebind.
 * invalidateAll replaces the flags with 0x2 and asks for a rebind the same way. executeBindings
 * later takes and clears the flags under the object's lock, reads the getters only for a non-null
 * bean, and writes all eight texts in one pass. The constructor calls invalidateAll last, after
 * every view field is set.
 */
package com.beltavia.sup.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.beltavia.sup.R;
import com.beltavia.sup.domain.ChargeDetailResult;

/**
 * Shows data.orderid, data.username, data.gamename, data.servername, data.rolename, data.money,
 * data.payway, data.time one-way. Nothing is observed, so a later change of the bean reaches the
 * views only through setData.
 */
public class DialogChargeListBindingImpl extends DialogChargeListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only btn has an id here, so it goes to slot 9, after the root in slot 0 and the eight
        // tagged text views in slots 1 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn, 9);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;

    public DialogChargeListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array of 10 views in the slot
        // order above; the private constructor then casts each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private DialogChargeListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (Button) bindings[9]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // mapBindings found this view by its tag, and the tag is cleared once the view is held in
        // a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // This runs after every view field is assigned, so the first pass can write all views even
        // if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so it replaces any pending bits,
                // including the all-ones start value, with the single invalidateAll bit.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings for later instead of running it here, so several
        // calls in a row lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2: data
        if (2 == variableId) {
            // A value of another type fails this cast with ClassCastException. Null passes the
            // cast and blanks the texts on the next pass.
            setData((ChargeDetailResult.CBean) variable);
        }
        else {
            // Ids other than 2 are not handled and return false, which tells the caller the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ChargeDetailResult.CBean Data) {
        this.mData = Data;
        synchronized(this) {
            // The OR keeps a pending invalidateAll bit. Two setData calls before a pass still give
            // one pass, with the later bean.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setData that arrives during
            // the pass sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataOrderid = null;
        String dataUsername = null;
        String dataGamename = null;
        String dataServername = null;
        String dataRolename = null;
        String dataMoney = null;
        String dataPayway = null;
        String dataTime = null;
        ChargeDetailResult.CBean data = mData;

        // Mask 0x3 covers the data bit and the invalidateAll bit. Right after construction the
        // flags are 0x2, and 0x2 & 0x3 = 2, so this block runs; with no bean set, every string
        // stays null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.orderid
                    dataOrderid = data.getOrderid();
                    // read data.username
                    dataUsername = data.getUsername();
                    // read data.gamename
                    dataGamename = data.getGamename();
                    // read data.servername
                    dataServername = data.getServername();
                    // read data.rolename
                    dataRolename = data.getRolename();
                    // read data.money
                    dataMoney = data.getMoney();
                    // read data.payway
                    dataPayway = data.getPayway();
                    // read data.time
                    dataTime = data.getTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, dataOrderid);
            TextViewBindingAdapter.setText(this.mboundView2, dataUsername);
            TextViewBindingAdapter.setText(this.mboundView3, dataGamename);
            TextViewBindingAdapter.setText(this.mboundView4, dataServername);
            TextViewBindingAdapter.setText(this.mboundView5, dataRolename);
            TextViewBindingAdapter.setText(this.mboundView6, dataMoney);
            TextViewBindingAdapter.setText(this.mboundView7, dataPayway);
            TextViewBindingAdapter.setText(this.mboundView8, dataTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
