/*
 * Binds the star purchase form's text fields to a PurchaseViewModel both ways. The model given to
 * setData is watched as local field 0, and each of its property changes sets a bit in mDirtyFlags.
 * executeBindings then takes and clears those bits and writes only the matching getters into their
 * views. Five EditTexts carry watchers whose InverseBindingListeners push typed text into the
 * model setters. The 0x80 bit requests a full pass, which is also the only time those watchers are
 * attached.
 */
package com.beltavia.sup.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.beltavia.sup.R;

public class FragmentPurchaseStarBindingImpl extends FragmentPurchaseStarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // btn carries an id but no binding expression, so this entry tells mapBindings to place it
        // at index 7, where the constructor takes it as the button.
        sViewsWithIds.put(R.id.btn, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * These id-less views exist only as private fields filled from their slots. mboundView1 shows
     * data.lzb with no watcher, so its edits never reach the model.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener etExtandroidTextAttrChanged = new InverseBindingListener() {
        // Called on each text change in etExt after the watcher is attached. It reads the text,
        // then calls setExt only when a model is set, so with mData null the edit stays in the
        // view only.
        @Override
        public void onChange() {
            // Inverse of data.ext
            //         is data.setExt((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etExt);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.beltavia.sup.domain.PurchaseViewModel data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setExt(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * etPtb's text goes into setVoucher, and executeBindings fills it from getVoucher.
     */
    private InverseBindingListener etPtbandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.voucher
            //         is data.setVoucher((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPtb);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.beltavia.sup.domain.PurchaseViewModel data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setVoucher(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Passes etUsername's text into the username property when a model is present.
     */
    private InverseBindingListener etUsernameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.username
            //         is data.setUsername((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUsername);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.beltavia.sup.domain.PurchaseViewModel data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setUsername(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView4 has no id, so this listener is the only path from that view to the outLzb
     * property.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.outLzb
            //         is data.setOutLzb((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.beltavia.sup.domain.PurchaseViewModel data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setOutLzb(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Passes mboundView5's text into the password property on every edit.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.password
            //         is data.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.beltavia.sup.domain.PurchaseViewModel data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * All bits are set at first, and invalidateAll in the constructor narrows this to 0x80. Bits
     * 0x1 to 0x40 track the model and its six properties, and 0x80 means a full pass. Access is
     * always under the instance lock.
     */
    private long mDirtyFlags = -1L;

    public FragmentPurchaseStarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 8 slots from the inflated tree: tagged views at their tag index, and
        // btn at 7 through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPurchaseStarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the model, at index 0. Slots 7, 6, 3 and 2 become the
        // superclass's final btn, etExt, etPtb and etUsername fields.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            );
        // Clears the tags through which the layout marked these views for mapping.
        this.etExt.setTag(null);
        this.etPtb.setTag(null);
        this.etUsername.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Queues the first binding pass with bit 0x80, which fills every view and attaches the
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits instead of adding to them, since 0x80 appears in every field
                // mask and one full pass therefore covers whatever was pending.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x80 right after construction, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 2 is "data". Other ids return false, so the caller learns the variable is not in this
        // layout. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        // variable id of "data"
        if (2 == variableId) {
            setData((com.beltavia.sup.domain.PurchaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.beltavia.sup.domain.PurchaseViewModel Data) {
        // Moves the listener from the old model to Data, or removes it for null, before the field
        // changes, so only the current model's changes arrive in onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x1 appears in every field mask, so a new model rereads all six properties. A null
            // model gives each view null text.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the binding's own "data" property (id 2), apart from the view
        // update.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The model at local field 0 is the only observable registered, so other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.beltavia.sup.domain.PurchaseViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a model property id to its dirty bit and returns true so that a rebind follows. Id 0
     * means all properties and sets 0x1. For example, id 14 sets 0x10, which only the 0x91 mask
     * contains, so only mboundView4 is refilled. Unknown ids return false and trigger nothing.
     */
    private boolean onChangeData(com.beltavia.sup.domain.PurchaseViewModel Data, int fieldId) {
        // all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // data.lzb
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // data.username
        else if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // data.voucher
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // data.outLzb
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // data.password
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // data.ext
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock lets a change made during this pass set a
            // new bit and get its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data.voucher
        java.lang.String dataPtb = null;
        // data
        com.beltavia.sup.domain.PurchaseViewModel data = mData;
        // data.ext
        java.lang.String dataExt = null;
        // data.username
        java.lang.String dataUsername = null;
        // data.lzb
        java.lang.String dataLzb = null;
        // data.outLzb
        java.lang.String dataOutLzb = null;
        // data.password
        java.lang.String dataPassword = null;

        // 0xff covers all bits. Every inner mask is 0x80 | 0x1 | one property bit, so a getter is
        // called on a full pass, on a model swap, or when its own property changed. With data
        // null, all values remain null.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0x83L) != 0) {

                    if (data != null) {
                        // read data.lzb
                        dataLzb = data.getLzb();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {

                    if (data != null) {
                        // read data.voucher
                        dataPtb = data.getVoucher();
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {

                    if (data != null) {
                        // read data.outLzb
                        dataOutLzb = data.getOutLzb();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (data != null) {
                        // read data.password
                        dataPassword = data.getPassword();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (data != null) {
                        // read data.ext
                        dataExt = data.getExt();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {

                    if (data != null) {
                        // read data.username
                        dataUsername = data.getUsername();
                    }
            }
        }
        // Example: after setData only 0x1 is set, so all six views are rewritten while the watcher
        // block below is skipped because 0x80 is clear.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etExt, dataExt);
        }
        // Watchers are attached only on a full pass. etExt was filled above, before its watcher
        // existed. The four views filled below already have theirs, so on this pass a changed text
        // for them also runs through their listeners back into the model.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etExt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etExtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPtb, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPtbandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUsername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUsernameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPtb, dataPtb);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUsername, dataUsername);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            // mboundView1 receives data.lzb but, with no watcher, never sends edits back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataLzb);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataOutLzb);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataPassword);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.lzb
        flag 2 (0x4L): data.username
        flag 3 (0x8L): data.voucher
        flag 4 (0x10L): data.outLzb
        flag 5 (0x20L): data.password
        flag 6 (0x40L): data.ext
        flag 7 (0x80L): null
    flag mapping end*/
}
