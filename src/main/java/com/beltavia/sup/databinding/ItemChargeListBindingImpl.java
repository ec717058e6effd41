/*
 * Fills one record row. setData stores a ListsBean and sets bit 0 of mDirtyFlags, and
 * executeBindings later copies username, money, gamename and time into four TextViews with no
 * conversion. The setters and executeBindings share the flags under the object lock. The
 * constructor's invalidateAll makes sure the first pass runs even without data.
 */
package com.beltavia.sup.databinding;

import android.view.View;

/**
 * Binds a record: username and money on the first line, gamename and time on the second.
 */
public class ItemChargeListBindingImpl extends ItemChargeListBinding  {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views, since each slot filled by mapBindings has an expression bound to it.
        sViewsWithIds = null;
    }
    // views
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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemChargeListBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Five view slots: 0 root LinearLayout, 1 username, 2 money, 3 game name, 4 time.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemChargeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so no observable field is tracked and onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is set on its own here. For example, flags 0x2 give 0x2 & 0x3 = 0x2, so
                // executeBindings writes all four TextViews.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first bind pass, and again after each
            // setData until it is bound.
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
            setData((com.beltavia.sup.domain.ChargeListResult.CBean.ListsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@androidx.annotation.Nullable com.beltavia.sup.domain.ChargeListResult.CBean.ListsBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners watching property id 2 hear of the change before the views are updated.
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags under the lock means a setData during binding leaves
            // its bit for the next pass.
            mDirtyFlags = 0;
        }
        com.beltavia.sup.domain.ChargeListResult.CBean.ListsBean Data = mData;
        java.lang.String dataUsername = null;
        java.lang.String dataMoney = null;
        java.lang.String dataGamename = null;
        java.lang.String dataTime = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // With a null bean none of the getters run, and all four strings remain null.
            if (Data != null) {
                // read data.username
                dataUsername = Data.getUsername();
                // read data.money
                dataMoney = Data.getMoney();
                // read data.gamename
                dataGamename = Data.getGamename();
                // read data.time
                dataTime = Data.getTime();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataGamename);
            // The money string is shown as the bean returns it, with no formatting applied here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataTime);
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
