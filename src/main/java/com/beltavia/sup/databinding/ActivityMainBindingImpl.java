/*
 * Marks one of three tab labels as selected from an int `selected`: 0 selects tvHome, 1 selects
 * tvGame and 2 selects tvUser, each through DataBindingHelper.setSelected. Any other value gives
 * false to all three. setSelected stores the value and sets bit 0x1, and executeBindings
 * recomputes all three booleans whenever that bit or the invalidateAll bit is set.
 */
package com.beltavia.sup.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.beltavia.sup.R;
import com.beltavia.sup.util.DataBindingHelper;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vp, 4);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: root at 0, the three tagged labels at 1–3 and the ViewPager2 mapped by id at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (ViewPager2) bindings[4]
            );
        // Clears the tags that mapBindings used to find the root and the three labels.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGame.setTag(null);
        this.tvHome.setTag(null);
        this.tvUser.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 & 0x3 is nonzero, so a full invalidation reapplies the selected state even
                // if setSelected was never called, in which case mSelected is 0 and tvHome is
                // marked.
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
        boolean variableSet = true;
        // 21: selected
        if (21 == variableId) {
            // The Integer cast is unboxed into the int parameter, so passing null for id 21 throws
            // NullPointerException.
            setSelected((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelected(int Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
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
            mDirtyFlags = 0;
        }
        int selected = mSelected;
        boolean selectedEqualsIntegerValueOfA = false;
        boolean selectedEqualsIntegerValueOfB = false;
        boolean selectedEqualsIntegerValueOfC = false;

        // Example: selected = 1 gives C = false, A = false and B = true, so only tvGame ends up
        // selected.
        if ((dirtyFlags & 0x3L) != 0) {

                // read selected == 2
                selectedEqualsIntegerValueOfC = (selected) == (2);
                // read selected == 0
                selectedEqualsIntegerValueOfA = (selected) == (0);
                // read selected == 1
                selectedEqualsIntegerValueOfB = (selected) == (1);
        }
        // All three labels are set on every pass, so a previously selected label is cleared when
        // the value moves on.
        if ((dirtyFlags & 0x3L) != 0) {
            DataBindingHelper.setSelected(this.tvGame, selectedEqualsIntegerValueOfB);
            DataBindingHelper.setSelected(this.tvHome, selectedEqualsIntegerValueOfA);
            DataBindingHelper.setSelected(this.tvUser, selectedEqualsIntegerValueOfC);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selected
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
