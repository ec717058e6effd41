/*
 * Shows one server opening in a schedule row: its pic1 image in the icon, and its game name and
 * introduce text in two TextViews. setData sets bit 0x1 and invalidateAll sets 0x2 in mDirtyFlags
 * under the object lock, each then requesting a rebind. executeBindings takes and clears the bits,
 * reads the bean once and pushes all three values. A null bean sends a null pic1 with the
 * placeholder to the image helper and null to both texts.
 */
package com.beltavia.sup.databinding;

import android.view.View;

/**
 * Binds a ServerBean: pic1 into the icon, gamename, and getIntroduce() (types, time, server).
 */
public class ItemScheduleGameBindingImpl extends ItemScheduleGameBinding  {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView1;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView2;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemScheduleGameBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Four view slots: 0 root LinearLayout, 1 icon ImageView, 2 name, 3 summary.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Casts follow the slot order of mapBindings, so a layout with another view type in a slot
     * would throw ClassCastException here.
     */
    private ItemScheduleGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No watched fields; bean values are read on each pass, not observed.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Records this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough for a full refresh, since executeBindings tests the combined
                // mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the lock so a bit set from another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Accepts only id 2; an object that is not a ServerBean fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        // variable id 2 is data; any other id is not part of this layout
        if (2 == variableId) {
            setData((com.beltavia.sup.domain.ScheduleResult.CBean.ServerBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@androidx.annotation.Nullable com.beltavia.sup.domain.ScheduleResult.CBean.ServerBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Adds the data bit and keeps any bits not yet consumed.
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
        // Copies and zeroes the flags together, so requests made after this point lead to another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mData once keeps the three values from one bean.
        com.beltavia.sup.domain.ScheduleResult.CBean.ServerBean Data = mData;
        java.lang.String dataPic1 = null;
        java.lang.String dataGamename = null;
        java.lang.String dataIntroduce = null;

        // Flags 0x1, 0x2 or 0x3 all pass, so any pending change rereads all three getters.
        if ((dirtyFlags & 0x3L) != 0) {

            if (Data != null) {
                // read data.pic1
                dataPic1 = Data.getPic1();
                // read data.gamename
                dataGamename = Data.getGamename();
                // read data.introduce
                dataIntroduce = Data.getIntroduce();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The placeholder drawable is fetched from resources on every pass and passed, with
            // pic1 and the fixed 0 and false, to DataBindingHelper.setImg.
            com.beltavia.sup.util.DataBindingHelper.setImg(this.mboundView1, dataPic1, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), com.beltavia.sup.R.drawable.ic_placeholder), 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataGamename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataIntroduce);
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
