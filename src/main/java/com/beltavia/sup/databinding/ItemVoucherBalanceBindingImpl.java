/*
 * Fills the item_voucher_balance layout from one ListsBean: getGamename() goes into tv1 and
 * getMoney() into a second TextView. setData stores the bean and invalidateAll resets the state;
 * both record their request in mDirtyFlags under the object lock and call requestRebind.
 * executeBindings then takes and clears the flags and copies both strings when bit 0x1 or 0x2 is
 * present.
 */
package com.beltavia.sup.databinding;

import android.view.View;

public class ItemVoucherBalanceBindingImpl extends ItemVoucherBalanceBinding  {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView2;

    public ItemVoucherBalanceBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Three views are mapped: index 0 is the LinearLayout root, 1 is the TextView handed to
        // the base class as tv1, and 2 is the money TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemVoucherBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // tv1 is set by the base constructor, so its tag is cleared here after super returns.
        this.tv1.setTag(null);
        setRootTag(root);
        // Forces a first full pass so the views get cleared even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x2 bit stands for "refresh everything" and satisfies the 0x3 check in
                // executeBindings on its own.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2, the id setData also reports through notifyPropertyChanged, is
        // accepted; false signals that any other id does not belong to this layout.
        if (2 == variableId) {
            setData((com.beltavia.sup.domain.VoucherBalanceResult.CBean.ListsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@androidx.annotation.Nullable com.beltavia.sup.domain.VoucherBalanceResult.CBean.ListsBean Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending 0x2 bit, so a full refresh requested earlier is not lost.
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
            // Snapshot and reset happen inside one lock, so a setData that races with this pass
            // raises a flag for the next pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beltavia.sup.domain.VoucherBalanceResult.CBean.ListsBean Data = mData;
        java.lang.String dataGamename = null;
        java.lang.String dataMoney = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When Data is null both strings stay null and both TextViews end up empty.
                if (Data != null) {
                    // read Data.getGamename()
                    dataGamename = Data.getGamename();
                    // read Data.getMoney()
                    dataMoney = Data.getMoney();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: a bean with money 12 and game name Chess shows 12 in the index-2 view and
            // Chess in tv1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, dataGamename);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
