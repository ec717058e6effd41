/*
 * Shows six text properties of a ChannelDetailResult.CBean in TextViews, and its is_coupon value
 * in a check box. setData registers the bean in observable slot 0, so change notifications from
 * the bean reach onFieldChange as well as setData calls. A whole-bean change refreshes every view,
 * while an is_coupon change refreshes only the check box. executeBindings consumes the dirty bits
 * under synchronized(this). Nothing flows from these views back into the bean.
 */
package com.beltavia.sup.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.beltavia.sup.R;
import com.beltavia.sup.domain.ChannelDetailResult;

/**
 * Shows data.username, data.realname, data.mobile, data.email, data.idcard, data.status one-way.
 * Nothing is observed, so a later change of the bean reaches the views only through setData.
 */
public class DialogChannelBindingImpl extends DialogChannelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The two buttons come after the root (0) and the six text views (1 to 6). The check box
        // takes slot 9.
        sViewsWithIds.put(R.id.btn_ratio, 7);
        sViewsWithIds.put(R.id.btn_edit, 8);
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
    private final CheckBox mboundView9;

    public DialogChannelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: 0 is the root, 1 to 6 the texts, 7 and 8 the buttons, and 9 the check box.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private DialogChannelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, filled by updateRegistration in setData. btnEdit comes from slot 8
        // and btnRatio from slot 7, matching sViewsWithIds.
        super(bindingComponent, root, 1
            , (Button) bindings[8]
            , (Button) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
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
        this.mboundView9 = (CheckBox) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x7 and the 0x5 tests, so the first pass sets every
                // view.
                mDirtyFlags = 0x4L;
        }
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
            // Variable id 2 is data. Other ids return false, and a value of another type throws
            // ClassCastException.
            setData((ChannelDetailResult.CBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ChannelDetailResult.CBean Data) {
        // Observed, so that the check box follows is_coupon when the switch changes it in place.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 refreshes every view, the check box included.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the bean, is ever registered, so any other slot is ignored.
        if (localFieldId != 0) {
            return false;
        }
        synchronized(this) {
            // 0: the whole bean, 9: is_coupon
            if (fieldId == 0) {
                // fieldId 0 stands for a change of all properties, so the whole layout is
                // refreshed.
                mDirtyFlags |= 0x1L;
                return true;
            }
            if (fieldId == 9) {
                // Only the check box reads is_coupon. For example, an is_coupon notice gives flags
                // 0x2: 0x2 & 0x7 is non-zero but 0x2 & 0x5 is zero, so only setChecked runs.
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        // This layout reads no other property ids, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing together under the lock lets a change that arrives mid-pass set
            // bits for the next pass.
            mDirtyFlags = 0;
        }
        String dataUsername = null;
        String dataRealname = null;
        String dataMobile = null;
        String dataEmail = null;
        String dataIdcard = null;
        String dataStatus = null;
        boolean dataIsCoupon = false;
        ChannelDetailResult.CBean data = mData;

        // Any of the three bits needs the check box value. Only is_coupon == 1 checks it, so 0, 2
        // or any other value leaves it unchecked; a null bean leaves it false.
        if ((dirtyFlags & 0x7L) != 0 && data != null) {
            // read data.is_coupon
            dataIsCoupon = data.getIs_coupon() == 1;
        }
        // Mask 0x5 matches a data change or a full refresh. A change to is_coupon alone skips the
        // six texts.
        if ((dirtyFlags & 0x5L) != 0) {

                if (data != null) {
                    // read data.username
                    dataUsername = data.getUsername();
                    // read data.realname
                    dataRealname = data.getRealname();
                    // read data.mobile
                    dataMobile = data.getMobile();
                    // read data.email
                    dataEmail = data.getEmail();
                    // read data.idcard
                    dataIdcard = data.getIdcard();
                    // read data.status
                    dataStatus = data.getStatus();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Written on every matching pass. Taps on the check box are not written back to the
            // bean.
            CompoundButtonBindingAdapter.setChecked(this.mboundView9, dataIsCoupon);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, dataUsername);
            TextViewBindingAdapter.setText(this.mboundView2, dataRealname);
            TextViewBindingAdapter.setText(this.mboundView3, dataMobile);
            TextViewBindingAdapter.setText(this.mboundView4, dataEmail);
            TextViewBindingAdapter.setText(this.mboundView5, dataIdcard);
            TextViewBindingAdapter.setText(this.mboundView6, dataStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.is_coupon
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
