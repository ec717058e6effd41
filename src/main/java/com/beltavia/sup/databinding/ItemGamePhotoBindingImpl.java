/*
 * Keeps one root ImageView in step with a nullable photo record. setData and invalidateAll set
 * bits in a shared dirty mask under the object lock and then ask for a rebind. executeBindings
 * later copies and clears that mask, reads the record's url and passes it with a placeholder
 * drawable to DataBindingHelper.setImg. The constructor maps the view before it calls
 * invalidateAll, so the first pass runs. No observable fields are watched, so the image changes
 * only after a new setData or a full invalidation.
 */
package com.beltavia.sup.databinding;

import android.view.View;

/**
 * Loads a PhotoBean url into the root ImageView.
 */
public class ItemGamePhotoBindingImpl extends ItemGamePhotoBinding  {

    /**
     * Both tables stay null, so mapBindings fills only the numbered view slots and resolves no
     * included layouts or id-only views.
     */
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
    private final android.widget.ImageView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemGamePhotoBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // One view slot: the root ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemGamePhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange can answer false for every call.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs; bit 0x2 alone is enough, because executeBindings
                // tests 0x3 and so redraws on either bit.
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
            setData((com.beltavia.sup.domain.GameDetailResult.CBean.PhotoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@androidx.annotation.Nullable com.beltavia.sup.domain.GameDetailResult.CBean.PhotoBean Data) {
        this.mData = Data;
        synchronized(this) {
            // The OR keeps any pending invalidation: after invalidateAll the mask is 0x2, and this
            // call makes it 0x3.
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
            // Reading and zeroing the mask in one locked step means a setData that arrives while
            // the view updates sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beltavia.sup.domain.GameDetailResult.CBean.PhotoBean Data = mData;
        java.lang.String dataUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {

            if (Data != null) {
                // read data.url
                dataUrl = Data.getUrl();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The placeholder is looked up again from the view's context on every pass. A null
            // record reaches setImg as a null url.
            com.beltavia.sup.util.DataBindingHelper.setImg(this.mboundView0, dataUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), com.beltavia.sup.R.drawable.ic_placeholder), 0, false);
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
