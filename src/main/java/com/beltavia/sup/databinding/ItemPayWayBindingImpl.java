/*
 * Turns one pay way bean into a row: an icon chosen by the bean's tag, the name text, and a
 * selection mark set through DataBindingHelper.setSelected. Unlike the plain rows, the bean is
 * registered as observed local field 0. A property change on it reaches onFieldChange, which maps
 * field id 21 (data.selected) to bit 0x2 and a whole-object change to 0x1. executeBindings masks
 * its snapshot: a selection change alone redraws only the mark, while new data redraws icon, name
 * and mark. Bit 0x4 comes from invalidateAll and forces every view.
 */
package com.beltavia.sup.databinding;

import android.view.View;

/**
 * Binds a PayWayResult.CBean: an icon by its tag, its name, and the selection mark, which
 * follows the bean (observed: selected changes in place on a shown row).
 */
public class ItemPayWayBindingImpl extends ItemPayWayBinding  {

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
    private final android.widget.ImageView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemPayWayBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Four view slots: 0 root LinearLayout, 1 icon, 2 name, 3 selection mark.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPayWayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, the one setData fills through updateRegistration(0, ...).
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x5 and the 0x7 masks, so the constructor's call
                // redraws every view.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 2 is data; any other id is not part of this layout
        if (2 == variableId) {
            setData((com.beltavia.sup.domain.PayWayResult.CBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@androidx.annotation.Nullable com.beltavia.sup.domain.PayWayResult.CBean Data) {
        // Moves the change listener from the previous bean to this one, so edits on an old bean
        // stop marking this row dirty. Passing null just drops the registration.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only one. Its listener passes the changed property's id as
                // fieldId.
                return onChangeData((com.beltavia.sup.domain.PayWayResult.CBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.beltavia.sup.domain.PayWayResult.CBean Data, int fieldId) {
        // all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // data.selected
        else if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beltavia.sup.domain.PayWayResult.CBean Data = mData;
        java.lang.String dataTag = null;
        java.lang.String dataName = null;
        boolean dataSelected = false;
        boolean dataTagAlipay = false;

        if ((dirtyFlags & 0x7L) != 0) {

            // 0x5 means new data or invalidateAll. When only bit 0x2 is set, tag and name are not
            // read and those views keep what they show.
            if ((dirtyFlags & 0x5L) != 0) {
                if (Data != null) {
                    // read data.tag
                    dataTag = Data.getTag();
                    // read data.name
                    dataName = Data.getName();
                }
                // Comparing from the literal makes a null tag give false rather than a
                // NullPointerException.
                dataTagAlipay = "alipay".equals(dataTag);
            }
            // Selected is read for any of the three bits, so the mark follows both new beans and
            // in-place toggles. Null data reads as unselected.
            if (Data != null) {
                // read data.selected
                dataSelected = Data.isSelected();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: tag alipay draws zfb_pay. Any other tag, or no tag, draws wechat_pay.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, dataTagAlipay ? getDrawableFromResource(mboundView1, com.beltavia.sup.R.drawable.zfb_pay) : getDrawableFromResource(mboundView1, com.beltavia.sup.R.drawable.wechat_pay));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // This runs under 0x7. After only bit 0x2, for example selected set true on the shown
            // bean, this is the only view touched.
            com.beltavia.sup.util.DataBindingHelper.setSelected(this.mboundView3, dataSelected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.selected
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
