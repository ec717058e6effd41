/*
 * Shows one withdrawal-list bean in four TextViews: getMoney(), getMoney2(), getTime() and
 * getStatus(), in that view order. setData stores the bean and invalidateAll forces a full
 * refresh; both mark bits in mDirtyFlags under the object lock before requesting a rebind.
 * executeBindings takes and clears the flags and, when bit 0x1 or 0x2 is set, reads every getter
 * once and writes all four views together. With null data every view is set to null text.
 */
package com.beltavia.sup.databinding;

import android.view.View;

public class ItemWithdrewListBindingImpl extends ItemWithdrewListBinding  {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView1;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView2;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView3;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView4;

    public ItemWithdrewListBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Five views are mapped: index 0 is the LinearLayout root and indexes 1 to 4 are the
        // TextViews the constructor stores.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemWithdrewListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view has the tag that mapBindings used to locate it cleared; only the root
        // keeps one, through setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Ensures the first pass runs even without setData, so the four TextViews start out
        // cleared.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with 0x2, which on its own still passes the 0x3 mask
                // and rewrites all four views.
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
        // 2 is the id setData passes to notifyPropertyChanged. Other ids return false and leave
        // mData unchanged.
        if (2 == variableId) {
            setData((com.beltavia.sup.domain.WithdrewListResult.CBean.ListsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@androidx.annotation.Nullable com.beltavia.sup.domain.WithdrewListResult.CBean.ListsBean Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps an earlier 0x2 request instead of overwriting it.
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
            // Copying and zeroing in one locked block means that a concurrent setData lands in the
            // next pass rather than vanishing.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beltavia.sup.domain.WithdrewListResult.CBean.ListsBean Data = mData;
        java.lang.String dataMoney2 = null;
        java.lang.String dataStatus = null;
        java.lang.String dataMoney = null;
        java.lang.String dataTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // If Data is null all four strings stay null, and every TextView is cleared below.
                if (Data != null) {
                    // read Data.getMoney2()
                    dataMoney2 = Data.getMoney2();
                    // read Data.getStatus()
                    dataStatus = Data.getStatus();
                    // read Data.getMoney()
                    dataMoney = Data.getMoney();
                    // read Data.getTime()
                    dataTime = Data.getTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Order of views: index 1 gets money, 2 gets money2, 3 gets time and 4 gets status.
            // For example, a bean with time 10:30 shows that text in the index-3 view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataMoney2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
