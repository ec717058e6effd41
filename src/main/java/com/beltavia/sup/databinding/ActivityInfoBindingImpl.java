/*
 * Binds a nullable AuthResult.CBean and a nullable Boolean `top` to a form of seven EditText
 * fields split between the LinearLayout sections mboundView4 and mboundView8, with text flowing
 * both ways. setTop and setData store their value, set one bit in mDirtyFlags under the object
 * lock and request a rebind. executeBindings later takes and clears those bits and touches only
 * the views whose bits are set. Typing in a field goes through that field's InverseBindingListener
 * into the matching CBean setter, but only while a CBean is bound. `top` and its negation go to
 * the two sections through DataBindingHelper.setViewGone, so the sections always get opposite
 * values.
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
import com.beltavia.sup.util.DataBindingHelper;
import com.beltavia.sup.view.CountdownView;
import com.beltavia.sup.view.Navigation;

public class ActivityInfoBindingImpl extends ActivityInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // mapBindings uses this table to place the views that carry these ids at slots 10, 11 and
        // 12 of the bindings array. Slots 0–9 are the views found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.navigation, 10);
        sViewsWithIds.put(R.id.btn_code, 11);
        sViewsWithIds.put(R.id.btn_confirm, 12);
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
    private final LinearLayout mboundView4;
    @NonNull
    private final EditText mboundView5;
    @NonNull
    private final EditText mboundView6;
    @NonNull
    private final EditText mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final EditText mboundView9;
    // listeners
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs when mboundView1's text changes, through the watcher that executeBindings installs
        // on the invalidateAll pass. It reads the current text and copies it into the bound CBean.
        @Override
        public void onChange() {
            // Inverse of data.passwordOld
            //         is data.setPasswordOld((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // data
            AuthResult.CBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            // With no CBean bound, the typed text is dropped. A later setData does not recover it,
            // because the next executeBindings overwrites every field from the new CBean's
            // getters.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setPasswordOld(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as the mboundView1 listener, here writing passwordNew. The listeners below
     * repeat it for passwordNew2, realname, email, contactqq and code.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.passwordNew
            //         is data.setPasswordNew((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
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
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.passwordNew2
            //         is data.setPasswordNew2((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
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
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.realname
            //         is data.setRealname((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // data
            AuthResult.CBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setRealname(((String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.email
            //         is data.setEmail((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // data
            AuthResult.CBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setEmail(((String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.contactqq
            //         is data.setContactqq((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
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
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.code
            //         is data.setCode((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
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
     * Asks mapBindings for a 13-slot array, which covers binding-tagged slots 0–9 plus the three
     * id-mapped views.
     */
    public ActivityInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 local observable fields to the superclass. This matches onFieldChange always
     * returning false, so no field of CBean is observed and changes made to CBean elsewhere show
     * only after setData or invalidateAll. The three positional arguments must follow the
     * parameter order of ActivityInfoBinding's constructor.
     */
    private ActivityInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CountdownView) bindings[11]
            , (Button) bindings[12]
            , (Navigation) bindings[10]
            );
        // Clears the tag that each bound view carried so that mapBindings could find it.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (EditText) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Starts with only the invalidateAll bit, so the first executeBindings runs every branch,
        // including the one that installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 & 0x5 = 0x4 and 0x4 & 0x6 = 0x4, so this single bit
                // alone makes every branch in executeBindings fire.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to apply.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 25 or 2, so callers can tell the variable does not
        // belong to this layout. A value of the wrong type fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
        // 25: top, 2: data
        if (25 == variableId) {
            setTop((Boolean) variable);
        }
        else if (2 == variableId) {
            setData((AuthResult.CBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTop(@Nullable Boolean Top) {
        // The field is written outside the lock, and only the dirty bit is guarded.
        // executeBindings reads mTop after taking the flags, so it sees this value or a newer one.
        this.mTop = Top;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the binding under id 25 before the rebind is queued.
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable AuthResult.CBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        // Copies and zeroes the flags in one locked step. A setter that runs during this pass sets
        // its bit again and gets a later pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean top = mTop;
        boolean boolean_Top_Boolean_False = false;
        String dataCode = null;
        String dataPasswordNew = null;
        String dataPasswordNew2 = null;
        String dataRealname = null;
        String dataPasswordOld = null;
        AuthResult.CBean data = mData;
        String dataContactqq = null;
        boolean boolean_Top = false;
        String dataEmail = null;

        // 0x5 means `top` or invalidateAll. safeUnbox turns a null `top` into false, so with no
        // value set, mboundView4 gets false and mboundView8 gets true.
        if ((dirtyFlags & 0x5L) != 0) {
                // read top
                boolean_Top = ViewDataBinding.safeUnbox(top);
                // read !top
                boolean_Top_Boolean_False = !boolean_Top;
        }
        // 0x6 means data or invalidateAll. With data null, all seven strings stay null and the
        // fields below are given null text.
        if ((dirtyFlags & 0x6L) != 0) {

                if (data != null) {
                    // read data.passwordOld
                    dataPasswordOld = data.getPasswordOld();
                    // read data.contactqq
                    dataContactqq = data.getContactqq();
                    // read data.code
                    dataCode = data.getCode();
                    // read data.email
                    dataEmail = data.getEmail();
                    // read data.passwordNew
                    dataPasswordNew = data.getPasswordNew();
                    // read data.passwordNew2
                    dataPasswordNew2 = data.getPasswordNew2();
                    // read data.realname
                    dataRealname = data.getRealname();
                }
        }
        // TextViewBindingAdapter.setText skips text that already matches. Because of this, a value
        // that a listener has just written into CBean does not reset the field it came from.
        if ((dirtyFlags & 0x6L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView1, dataPasswordOld);
                TextViewBindingAdapter.setText(this.mboundView2, dataPasswordNew);
                TextViewBindingAdapter.setText(this.mboundView3, dataPasswordNew2);
                TextViewBindingAdapter.setText(this.mboundView5, dataRealname);
                TextViewBindingAdapter.setText(this.mboundView6, dataEmail);
                TextViewBindingAdapter.setText(this.mboundView7, dataContactqq);
                TextViewBindingAdapter.setText(this.mboundView9, dataCode);
        }
        // Only the invalidateAll bit reaches this branch, so the watchers are installed once per
        // full invalidation, not on each setTop or setData.
        if ((dirtyFlags & 0x4L) != 0) {
                TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.mboundView9, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // Both calls use the values computed at 325, so the two sections switch together whenever
        // `top` or invalidateAll is dirty.
        if ((dirtyFlags & 0x5L) != 0) {
            DataBindingHelper.setViewGone(this.mboundView4, boolean_Top);
            DataBindingHelper.setViewGone(this.mboundView8, boolean_Top_Boolean_False);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): top
        flag 1 (0x2L): data
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
