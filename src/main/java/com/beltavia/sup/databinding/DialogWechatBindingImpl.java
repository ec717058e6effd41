/*
 * Binds one String variable, data, to the image view in slot 1 under a LinearLayout root, and
 * passes the two text views to the base class without any expression. setData and invalidateAll
 * each set a bit in mDirtyFlags and schedule a rebind. executeBindings later takes the bits and
 * clears them under the lock, then sends the string and a placeholder drawable to the image if
 * either bit was set. Nothing observable is registered, so onFieldChange always returns false.
 */
package com.beltavia.sup.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beltavia.sup.R;
import com.beltavia.sup.util.DataBindingHelper;

/**
 * Loads the data url into the image with DataBindingHelper.setImg.
 */
public class DialogWechatBindingImpl extends DialogWechatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // tv and tv2 have ids but no expression, so they take slots 2 and 3, after the root (0)
        // and the image (1). That makes the array size 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv, 2);
        sViewsWithIds.put(R.id.tv2, 3);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;

    public DialogWechatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the views indexed by these slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogWechatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first pass pushes data even if
        // setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR; 0x2 alone is enough because the mask in
                // executeBindings is 0x3.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 2 is accepted; a non-String value throws ClassCastException in the cast.
        boolean variableSet = true;
        // 2: data
        if (2 == variableId) {
            setData((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable String Data) {
        this.mData = Data;
        synchronized(this) {
            // The OR keeps other pending bits, and the lock is the one executeBindings takes, so
            // no set is lost between the read and the clear.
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
            // Taking and zeroing the flags together means a setData that arrives while the views
            // update sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String data = mData;

        // For example, setData after the first pass leaves 0x1, and 0x1 & 0x3 = 1, so the image
        // updates; a null data is passed through as is.
        if ((dirtyFlags & 0x3L) != 0) {

            DataBindingHelper.setImg(this.mboundView1, data, AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_placeholder), 0, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
