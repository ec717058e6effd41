/*
 * Wires one click listener to the five text entries of the purchase layout and otherwise only
 * holds its views. A listener set through setOnClick or setVariable is stored, bit 0x1 of
 * mDirtyFlags is raised and a rebind is requested; construction calls invalidateAll, which sets
 * bit 0x2. executeBindings takes and clears the flags under the lock and, when either bit is set,
 * hands all five entries the same OnClickListenerImpl wrapper, or null when no listener is set.
 */
package com.beltavia.sup.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beltavia.sup.R;
import com.beltavia.sup.view.Navigation;

/**
 * Routes clicks on the four page entries of gl to the onClick listener. vp is only held: the screen puts
 * the page fragments into it.
 */
public class ActivityPurchaseBindingImpl extends ActivityPurchaseBinding {

    /**
     * There are no include tags in this layout, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The four entries are tagged binding_1 to binding_4; the views only found by id follow at 5 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bar, 5);
        sViewsWithIds.put(R.id.navigation, 6);
        sViewsWithIds.put(R.id.gl, 7);
        sViewsWithIds.put(R.id.vp, 8);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mOnClickOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the view tree under root once and fills an array of 10 slots, 0 to 9, by
     * tag and by sViewsWithIds.
     */
    public ActivityPurchaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPurchaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads one slot, so a layout whose views differ in type from these fails here
        // with a ClassCastException.
        super(bindingComponent, root, 0
            , (View) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[9]
            , (GridLayout) bindings[7]
            , (Navigation) bindings[6]
            , (FrameLayout) bindings[8]
            );
        // The tags were only needed to find the views; once the views are held in fields, the tags
        // are cleared.
        this.btnLizib.setTag(null);
        this.btnPurchase.setTag(null);
        this.btnStar.setTag(null);
        this.btnVoucher.setTag(null);
        this.btnVoucherBack.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks root with this binding, so a later lookup of the binding from the root view
        // returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not ORed, so a pending 0x1 bit is dropped. Nothing is
                // lost, because executeBindings treats 0x1 and 0x2 alike under mask 0x3.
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
        // Only id 13 is known. Any other id returns false and leaves the binding untouched, and a
        // value for 13 that is not a View.OnClickListener throws a ClassCastException on the cast.
        boolean variableSet = true;
        // 13: onClick
        if (13 == variableId) {
            setOnClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClick(@Nullable View.OnClickListener OnClick) {
        // The field is written outside the lock; only the flag update is guarded.
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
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
            // Copying and clearing under the lock means a setOnClick that lands during this pass
            // raises a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClick = mOnClick;
        OnClickListenerImpl onClickListenerImpl = null;

        // Example: right after construction the flags are 0x2, and after setOnClick they hold 0x1.
        // Both 0x2 & 0x3 and 0x1 & 0x3 are non-zero, so either way the listeners are rebound.
        if ((dirtyFlags & 0x3L) != 0) {

                // One wrapper is reused across passes; with onClick null the entries get a null
                // listener.
                if (onClick != null) {
                    if (mOnClickOnClickAndroidViewViewOnClickListener == null) {
                        mOnClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    onClickListenerImpl = mOnClickOnClickAndroidViewViewOnClickListener.setValue(onClick);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnLizib.setOnClickListener(onClickListenerImpl);
            this.btnPurchase.setOnClickListener(onClickListenerImpl);
            this.btnStar.setOnClickListener(onClickListenerImpl);
            this.btnVoucher.setOnClickListener(onClickListenerImpl);
            this.btnVoucherBack.setOnClickListener(onClickListenerImpl);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private View.OnClickListener value;
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            // Returns null for a null value, so a view would get no listener rather than a wrapper
            // with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards to the listener from the last setValue call.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClick
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
