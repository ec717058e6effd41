/*
 * Binds the fragment_rv layout, which has nothing to observe. The root LinearLayout fills slot 0,
 * and the refresh layout and RecyclerView are found by id into slots 1 and 2. The dirty flags only
 * mark that a first pass is due, and executeBindings simply clears them.
 */
package com.beltavia.sup.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beltavia.sup.R;

/**
 * Binding for fragment_rv: the root ll and two views found by id. It has no variables, so there is
 * nothing to copy into views.
 */
public class FragmentRvBindingImpl extends FragmentRvBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root (ll), so the array passed to mapBindings needs 3 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        // The values are slot indexes, so sr must stay at 1 and rv at 2 to match the casts in the
        // private constructor.
        sViewsWithIds.put(R.id.sr, 1);
        sViewsWithIds.put(R.id.rv, 2);
    }

    public FragmentRvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentRvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order rather than slot order, so
        // bindings[2] (rv) comes before bindings[1] (sr).
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            );
        // ll is the root view, so its tag is cleared before setRootTag links it to this binding.
        this.ll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit keeps hasPendingBindings true until the first executeBindings.
                mDirtyFlags = 0x1L;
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable is registered, so this always reports no
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
