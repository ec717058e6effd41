/*
 * Binds one GameTypeResult.CBean to a single TextView. The view shows the bean's name, carries its
 * selected state, and uses colorPrimary text when the bean is selected and colorWhite otherwise.
 * setData and invalidateAll set bits in mDirtyFlags while holding the object lock, then ask for a
 * rebind. executeBindings later takes and clears those bits. When bit 0x1 or 0x2 is among them, it
 * reads the bean once and pushes all three values into the view.
 */
package com.beltavia.sup.databinding;

import android.view.View;

import com.beltavia.sup.R;

public class ItemTypeBindingImpl extends ItemTypeBinding  {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView0;

    public ItemTypeBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings collects the single bound view, the root TextView, into slot 0 of the array
        // that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        // Clears the tag that mapBindings used to find this view; setRootTag then ties the root to
        // this binding object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills the view even if setData is
        // never called. With null data that means null text, an unselected state and white text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so a pending 0x1 bit is dropped, but 0x2 alone still
                // passes the 0x3 mask in executeBindings.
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
        // 2 is the same id that setData reports to notifyPropertyChanged. Any other id is ignored,
        // and false tells the caller this layout has no such variable.
        if (2 == variableId) {
            setData((com.beltavia.sup.domain.GameTypeResult.CBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@androidx.annotation.Nullable com.beltavia.sup.domain.GameTypeResult.CBean Data) {
        this.mData = Data;
        synchronized(this) {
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
        // Reads and zeroes the flags in one locked step. A setData from another thread during this
        // pass sets 0x1 again and leads to a further pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beltavia.sup.domain.GameTypeResult.CBean Data = mData;
        boolean dataIsSelected = false;
        int colorWhiteColorPrimaryColorWhite = 0;
        java.lang.String dataName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null Data the defaults stay: not selected and a null name, which also
                // selects colorWhite below.
                if (Data != null) {
                    // read Data.isSelected()
                    dataIsSelected = Data.isSelected();
                    // read Data.getName()
                    dataName = Data.getName();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read dataIsSelected ? @color/colorPrimary : @color/colorWhite
                colorWhiteColorPrimaryColorWhite = dataIsSelected ? getColorFromResource(mboundView0, R.color.colorPrimary) : getColorFromResource(mboundView0, R.color.colorWhite);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All three view updates happen together, so the selected state, text and color always
            // come from the same snapshot of the bean.
            com.beltavia.sup.util.DataBindingHelper.setSelected(this.mboundView0, dataIsSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, dataName);
            this.mboundView0.setTextColor(colorWhiteColorPrimaryColorWhite);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
