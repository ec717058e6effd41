/*
 * Holds one release-day row. setData or setVariable stores a Day and marks it dirty, and
 * executeBindings later writes its day string into the heading TextView. The RecyclerView at id rv
 * is handed to the superclass but gets no data from this class. mDirtyFlags is shared between the
 * setters and executeBindings under the object lock, and the constructor ends with invalidateAll,
 * so the first pass writes the heading even if no data is set.
 */
package com.beltavia.sup.databinding;

import android.view.View;

/**
 * Binds a BookGameResult.Day row: the day into the heading; rv is only held.
 */
public class ItemBookBindingImpl extends ItemBookBinding  {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Registers rv at slot 2 so mapBindings stores it in bindings[2] although no expression
        // targets it; the private constructor passes that slot to the superclass.
        sViewsWithIds.put(com.beltavia.sup.R.id.rv, 2);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemBookBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Three view slots: 0 root LinearLayout, 1 the day TextView, 2 rv (by id).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast below depends on the slot order mapBindings produced, so adding a view means
     * changing both the count of 3 and these indices.
     */
    private ItemBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags instead of ORing them. Bit 1 alone still passes the 0x3
                // test in executeBindings (0x2 & 0x3 = 0x2), so the heading is rewritten even when
                // setData was never called.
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
        // variable id 2 is data; any other id is not part of this layout
        if (2 == variableId) {
            setData((com.beltavia.sup.domain.BookGameResult.Day) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@androidx.annotation.Nullable com.beltavia.sup.domain.BookGameResult.Day Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // This only schedules a rebind, so the new day reaches the view when executeBindings next
        // runs, not during this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields nothing is observed, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed under one lock, so a setData that lands during binding
            // sets a fresh bit and is bound on a later pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beltavia.sup.domain.BookGameResult.Day Data = mData;
        java.lang.String dataDay = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // With null data, dataDay stays null and that null is still passed to setText.
            if (Data != null) {
                // read data.day
                dataDay = Data.getDay();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataDay);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
