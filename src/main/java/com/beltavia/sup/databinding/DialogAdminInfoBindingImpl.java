/*
 * Fills the dialog_admin_info views from one BalanceResult. The constructor maps the tagged text
 * views and the id-only btn into slots. setData and invalidateAll each set a bit in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits under the lock, and if
 * either is set it writes all three strings at once.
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
import com.beltavia.sup.domain.BalanceResult;

/**
 * Shows data.m, data.alipaytel, data.alipayname one-way. Nothing is observed, so a later change of
 * the bean reaches the views only through setData.
 */
public class DialogAdminInfoBindingImpl extends DialogAdminInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // btn has an id but no binding expression, so it takes slot 4, after the root and the
        // three tagged text views in slots 0 to 3.
        sViewsWithIds.put(R.id.btn, 4);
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

    public DialogAdminInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout, 1 to 3 hold m, alipaytel and alipayname, and 4
        // holds btn.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogAdminInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no observable is registered and onFieldChange has nothing to
        // report.
        super(bindingComponent, root, 0
            , (Button) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tags that mapBindings used to find the views leaves each view's tag free
        // for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so a later lookup from that view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls inside the 0x3 mask, so the first pass writes all three views even
                // before any bean is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit waits for executeBindings.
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
            // The cast throws ClassCastException if the object passed for id 2 is not a
            // BalanceResult.
            setData((BalanceResult) variable);
        }
        else {
            // False tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable BalanceResult Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the binding hear of the new bean now, while the views change only when the
        // scheduled executeBindings runs.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no local fields exist to report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the bits and zeroing them in one locked step means a setData arriving
            // mid-pass sets a bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataM = null;
        String dataAlipaytel = null;
        String dataAlipayname = null;
        BalanceResult data = mData;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean the three strings stay null, and the views are set to empty
                // text.
                if (data != null) {
                    // read data.m
                    dataM = data.getM();
                    // read data.alipaytel
                    dataAlipaytel = data.getAlipaytel();
                    // read data.alipayname
                    dataAlipayname = data.getAlipayname();
                }
        }
        // Example: setData alone leaves 0x1, and 0x1 & 0x3 = 0x1, so all three views are written.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, dataM);
            TextViewBindingAdapter.setText(this.mboundView2, dataAlipaytel);
            TextViewBindingAdapter.setText(this.mboundView3, dataAlipayname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
