/*
 * Keeps the five EditTexts of the reset form in step with the current bean in both directions.
 * setData, or invalidateAll from the constructor, sets a dirty bit and requests a rebind;
 * executeBindings then copies the five getters into the fields. On its first pass (bit 0x2) it
 * also attaches one InverseBindingListener per field, and from then on each text change calls the
 * matching setter on whatever bean mData holds at that moment. mData and mDirtyFlags are the state
 * shared by both paths, and only the flags are read and written under the lock.
 */
package com.beltavia.sup.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.beltavia.sup.R;
import com.beltavia.sup.domain.AuthResult;
import com.beltavia.sup.view.CountdownView;
import com.beltavia.sup.view.Navigation;

/**
 * Binds an AuthResult.CBean (data) two-way to the five fields of the reset form: account (realname), contact
 * (contactqq), code and the two new passwords, the fields NetUtil.getPasswordCode and resetPassword send.
 */
public class ActivityResetPasswordBindingImpl extends ActivityResetPasswordBinding {

    /**
     * There are no include tags, so no nested bindings are built.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.navigation, 6);
        sViewsWithIds.put(R.id.btn_code, 7);
        sViewsWithIds.put(R.id.btn_confirm, 8);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final EditText mboundView1;
    @NonNull
    private final EditText mboundView2;
    @NonNull
    private final EditText mboundView3;
    @NonNull
    private final EditText mboundView4;
    @NonNull
    private final EditText mboundView5;
    // listeners
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of the account field once the watcher is attached. It reads the
        // text as a String and writes it into the bean held at that moment.
        @Override
        public void onChange() {
            // Inverse of data.realname
            //         is data.setRealname((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // data
            AuthResult.CBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            // With no bean set, typed text stays only in the view. A bean set later replaces the
            // field's text with its own value.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setRealname(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same path as the account watcher, for the contact field and setContactqq.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.contactqq
            //         is data.setContactqq((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // data
            AuthResult.CBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setContactqq(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same path for the code field and setCode.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.code
            //         is data.setCode((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // data
            AuthResult.CBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setCode(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same path for the first new password and setPasswordNew.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.passwordNew
            //         is data.setPasswordNew((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // data
            AuthResult.CBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setPasswordNew(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same path for the repeated new password and setPasswordNew2.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.passwordNew2
            //         is data.setPasswordNew2((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // data
            AuthResult.CBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setPasswordNew2(((String) (callbackArg_0)));
            }
        }
    };

    public ActivityResetPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 9 slots: 1 to 5 for the tagged edit texts, 6 to 8 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 7, 8 and 6 go to the base class as btnCode, btnConfirm and navigation, matching the
     * ids put into sViewsWithIds. A view of another type in any slot fails here with a
     * ClassCastException.
     */
    private ActivityResetPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CountdownView) bindings[7]
            , (Button) bindings[8]
            , (Navigation) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (EditText) bindings[5];
        this.mboundView5.setTag(null);
        // Marks root with this binding so the binding can be found again from the root view.
        setRootTag(root);
        // Queues the first pass, which both fills the fields and attaches the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, so only bit 0x2 remains. That bit alone
                // covers both the text copy under mask 0x3 and the watcher step.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no nested bindings, so pending work is only this binding's own flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 2 is handled. Other ids return false with nothing changed, and a non-bean value
        // for id 2 throws a ClassCastException.
        boolean variableSet = true;
        // 2: data
        if (2 == variableId) {
            setData((AuthResult.CBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable AuthResult.CBean Data) {
        // The bean reference is swapped at once, before the rebind runs, so text typed in between
        // already goes into the new bean.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the data property changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The bean is not observable: typed text goes into it through the watchers, and a new bean
        // reaches the views through setData.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a setData during this pass raises
            // a new bit and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the reads below all come from the same bean even if setData runs
        // meanwhile.
        AuthResult.CBean data = mData;
        String dataRealname = null;
        String dataContactqq = null;
        String dataCode = null;
        String dataPasswordNew = null;
        String dataPasswordNew2 = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With data null every field gets null text.
                if (data != null) {
                    // read data.realname
                    dataRealname = data.getRealname();
                    // read data.contactqq
                    dataContactqq = data.getContactqq();
                    // read data.code
                    dataCode = data.getCode();
                    // read data.passwordNew
                    dataPasswordNew = data.getPasswordNew();
                    // read data.passwordNew2
                    dataPasswordNew2 = data.getPasswordNew2();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // Example: a bean whose realname is "a" and whose other getters return null gives
                // the first field the text a and clears the other four.
                // TextViewBindingAdapter.setText skips a field whose text already matches, so a
                // value a watcher just wrote back is not set again.
                TextViewBindingAdapter.setText(this.mboundView1, dataRealname);
                TextViewBindingAdapter.setText(this.mboundView2, dataContactqq);
                TextViewBindingAdapter.setText(this.mboundView3, dataCode);
                TextViewBindingAdapter.setText(this.mboundView4, dataPasswordNew);
                TextViewBindingAdapter.setText(this.mboundView5, dataPasswordNew2);
        }
        // Watchers are attached once, on the invalidateAll pass after construction.
        if ((dirtyFlags & 0x2L) != 0) {
                // Runs after the setText calls above, so on the first pass filling the fields does
                // not fire the watchers. On later setData passes the watchers are already
                // attached, and each setText that changes a field writes the same text back into
                // the bean.
                TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
