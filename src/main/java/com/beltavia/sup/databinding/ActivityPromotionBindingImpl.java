/*
 * Sets one shared click wrapper on all six entry text views of the promotion screen. setOnClick
 * stores the listener, sets a dirty bit and requests a rebind. executeBindings then takes and
 * clears the bits under the lock and either points the reusable OnClickListenerImpl at the
 * listener or passes null, which removes the click handler from every entry. The views are
 * resolved once from the 11-slot array that mapBindings returns.
 */
package com.beltavia.sup.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.beltavia.sup.R;
import com.beltavia.sup.view.Navigation;

/**
 * Routes clicks on the six page entries of gl to the onClick listener.
 */
public class ActivityPromotionBindingImpl extends ActivityPromotionBinding {

    /**
     * No included layouts here, so null goes to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The six entries are tagged binding_1 to binding_6; the views only found by id follow at 7 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bar, 7);
        sViewsWithIds.put(R.id.navigation, 8);
        sViewsWithIds.put(R.id.gl, 9);
        sViewsWithIds.put(R.id.vp, 10);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mOnClickOnClickAndroidViewViewOnClickListener;

    /**
     * Slot 0 is the root, 1 to 6 are the tagged entries and 7 to 10 are the id-only views, 11
     * slots in all.
     */
    public ActivityPromotionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPromotionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Tag order is not parameter order: slot 1 is btnAffiliation, 2 btnRegister, 3 btnCharge,
        // 4 btnLogin, 5 btnRebate and 6 btnMessage, so moving a tag in the layout means changing
        // the index here.
        super(bindingComponent, root, 0
            , (View) bindings[7]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (GridLayout) bindings[9]
            , (Navigation) bindings[8]
            , (ViewPager2) bindings[10]
            );
        // The tags only served mapBindings, so they are cleared once the references are held.
        this.btnAffiliation.setTag(null);
        this.btnCharge.setTag(null);
        this.btnLogin.setTag(null);
        this.btnMessage.setTag(null);
        this.btnRebate.setTag(null);
        this.btnRegister.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ensures the first pass runs and sets a null listener on every entry until setOnClick is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns false for any id other than 13; an object passed with id 13 that is not a
        // View.OnClickListener throws ClassCastException.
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
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that variable 13 changed before the rebind is scheduled.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClick = mOnClick;
        OnClickListenerImpl onClickListenerImpl = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // One wrapper is reused across passes; with onClick null the entries get a null
                // listener.
                if (onClick != null) {
                    // The wrapper is created on first use and then kept, so rebinding with a new
                    // listener does not allocate.
                    if (mOnClickOnClickAndroidViewViewOnClickListener == null) {
                        mOnClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    onClickListenerImpl = mOnClickOnClickAndroidViewViewOnClickListener.setValue(onClick);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All six entries share one wrapper, so the listener must tell them apart by the view
            // it receives.
            this.btnAffiliation.setOnClickListener(onClickListenerImpl);
            this.btnCharge.setOnClickListener(onClickListenerImpl);
            this.btnLogin.setOnClickListener(onClickListenerImpl);
            this.btnMessage.setOnClickListener(onClickListenerImpl);
            this.btnRebate.setOnClickListener(onClickListenerImpl);
            this.btnRegister.setOnClickListener(onClickListenerImpl);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private View.OnClickListener value;
        /**
         * Returns null for a null value so the views get no listener at all, rather than a wrapper
         * whose onClick would dereference null.
         */
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Reads value at click time, so after setValue swaps it, views still holding this
            // wrapper forward to the new listener even before the rebind.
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
