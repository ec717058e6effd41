/*
 * Keeps the purchase form's text fields and a PurchaseViewModel in step in both directions.
 * setData observes the model under local field 0. Each property change sets one bit in
 * mDirtyFlags, and requestRebind later runs executeBindings, which snapshots and clears the bits
 * and copies only the affected getters into their views. In the other direction, text watchers on
 * five EditTexts call an InverseBindingListener, which reads the view's text and passes it to the
 * matching model setter. Bit 0x80 marks a full pass, and only a full pass attaches those watchers.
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

public class FragmentPurchasePtbBindingImpl extends FragmentPurchasePtbBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // btn has no binding expression, so it is found by its id instead of a binding tag. This
        // entry makes mapBindings put it at index 7 of the array, which the constructor passes on
        // as the button.
        sViewsWithIds.put(R.id.btn, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Bound views without an id are reachable only through these private fields, taken from their
     * slots in the bindings array. mboundView1 receives data.lzb but gets no watcher, so edits
     * there never reach the model.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener etExtandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in etExt once executeBindings has attached the watcher. The
        // text is read first and passed to the model only if one is set, so while mData is null
        // the typed text stays in the view alone.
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
     * etPtb writes to setVoucher and is filled from getVoucher, so its text and the voucher
     * property are one value.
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
     * Carries etUsername's text into the username property, under the same null check on the
     * model.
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
     * mboundView4 has no id, so this listener and the private field are the only link between that
     * view and the outLzb property.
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
     * Carries mboundView5's text into the password property whenever that field is edited.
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
     * Starts with every bit set, and the constructor's invalidateAll then replaces it with 0x80
     * alone. Bits 0x1 to 0x40 stand for the model and its properties, and 0x80 requests a full
     * pass. Every read and write happens under the instance lock.
     */
    private long mDirtyFlags = -1L;

    public FragmentPurchasePtbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills 8 slots: tagged views at their tag index,
        // and btn at 7 through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPurchasePtbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the model, registered at index 0 by
        // setData. Slots 7, 6, 3 and 2 go to the superclass as btn, etExt, etPtb and etUsername.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            );
        // Clears the tags that the layout used to locate each bound view during mapping.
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
        // Stores this binding on the root view so that the binding can be found again from that
        // view.
        setRootTag(root);
        // Schedules the first executeBindings with bit 0x80, which fills every field and attaches
        // the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x80 is part of every field mask (0x83, 0x85, 0x89,
                // 0x91, 0xa1, 0xc1), so one full pass covers any per-property bits that were
                // pending.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x80 left by construction, means the views have not
            // caught up with the model yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 2 is the id for the "data" variable. Any other id returns false, telling the caller this
        // layout has no such variable. A value of another type makes the cast throw
        // ClassCastException.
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
        // Moves the change listener from the previous model to Data, or drops it when Data is
        // null, so only the current model's property changes reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x1 is in every field mask, so replacing the model rereads all six properties. With
            // null, each view is given null text.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's own "data" property (id 2), separately from the
        // view update.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model, is ever registered, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.beltavia.sup.domain.PurchaseViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id from the model to its dirty bit and returns true so that a rebind
     * follows. Id 0 means all properties changed and sets 0x1, which rereads everything. For
     * example, id 27 sets 0x4, which matches only the 0x85 mask, so only etUsername is rewritten.
     * Unknown ids return false and cause no rebind.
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
            // Copying and clearing under the lock means a change that arrives while views are
            // being updated sets a fresh bit and gets its own pass instead of being wiped out.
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

        // 0xff is the union of all bits. Each inner mask is 0x80 | 0x1 | one property bit, so a
        // property is read when a full pass is due, when the model was replaced, or when that
        // property changed. With data null, every value stays null.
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
        // Example: after setData only 0x1 is set, so all six masks match and every view is
        // rewritten, but 0x80 is clear, so no watcher is attached again.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etExt, dataExt);
        }
        // Watchers are attached only on a full pass. etExt's text was set above, before its
        // watcher existed. etPtb, etUsername, mboundView4 and mboundView5 are filled below, after
        // their watchers, so on this pass a changed text for them also runs through their
        // listeners into the model setters.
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

            // mboundView1 is the one view filled from the model with no watcher, so data.lzb flows
            // only into the view.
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
