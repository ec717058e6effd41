/*
 * Drives head_charge_voucher's views from three variables: a total shown with a fixed prefix in
 * mboundView5, a username kept in two-way sync with the EditText et, and one click listener shared
 * by ivSearch, tvStart and tvEnd. Each setter stores its value, sets its own bit in mDirtyFlags
 * (0x1 total, 0x2 username, 0x4 onClick) and asks for a rebind. executeBindings later takes and
 * clears the bits under the lock and updates only the views whose mask matches, with 0x8 standing
 * for a full rebind in every mask.
 */
package com.beltavia.sup.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HeadChargeVoucherBindingImpl extends HeadChargeVoucherBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no id table, mapBindings finds all six views by their layout tags, and that fixes
        // the slot order the constructor casts from.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private OnClickListenerImpl mOnClickOnClickAndroidViewViewOnClickListener;

    public HeadChargeVoucherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HeadChargeVoucherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.et.setTag(null); 
        this.ivSearch.setTag(null); 
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null); 
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null); 
        this.tvEnd.setTag(null); 
        this.tvStart.setTag(null); 
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x8, which every mask in
        // executeBindings contains, so the first pass sets both texts, installs the listeners and
        // attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // 26 is total, 27 is username and 13 is onClick. The setters pass the same ids to
        // notifyPropertyChanged, so the two places must agree. Unknown ids return false and change
        // nothing.
        if (26 == variableId) {
            setTotal((String) variable);
        }
        else if (27 == variableId) {
            setUsername((String) variable);
        }
        else if (13 == variableId) {
            setOnClick((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTotal(@Nullable String Total) {
        this.mTotal = Total;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setUsername(@Nullable String Username) {
        this.mUsername = Username;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setOnClick(@Nullable View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Example: after setUsername alone, dirtyFlags is 0x2. 0x2 & 0xa is non-zero, so et gets
        // the new text, while 0x2 & 0x9 and 0x2 & 0xc are zero, so the label and the listeners are
        // left alone.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String totalJavaLangStringTotal = null;
        java.lang.String total = mTotal;
        java.lang.String username = mUsername;
        View.OnClickListener onClick = mOnClick;
        OnClickListenerImpl onClickListener = null;

        if ((dirtyFlags & 0x9L) != 0) {
                // read "总金额：" + total
                totalJavaLangStringTotal = "总金额：" + total;
        }
        // When onClick is null this block is skipped and onClickListener stays null, so the three
        // views below are given a null listener.
        if ((dirtyFlags & 0xcL) != 0 && onClick != null) {
                // reuse the cached wrapper around onClick
                if (mOnClickOnClickAndroidViewViewOnClickListener == null) {
                    mOnClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue swaps the delegate inside the one shared wrapper, so views that already
                // hold the wrapper forward to the new listener at once.
                onClickListener = mOnClickOnClickAndroidViewViewOnClickListener.setValue(onClick);
        }

        if ((dirtyFlags & 0xcL) != 0) {
            this.ivSearch.setOnClickListener(onClickListener);
            this.tvEnd.setOnClickListener(onClickListener);
            this.tvStart.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et, username);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The watcher is attached only when the full-rebind bit 0x8 is set, not on each
            // username change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, totalJavaLangStringTotal);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private View.OnClickListener value;
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            // Returning null for a null delegate lets the caller install no listener at all,
            // rather than a wrapper with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of username: copy the edited text back into the variable
            java.lang.String username = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et);
            // setUsername sets bit 0x2 and requests a rebind, which writes the same text back to
            // et. The adapter's setText skips the write when the text is unchanged, so the round
            // trip does not loop.
            setUsername(username);
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
