package com.beltavia.sup.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.beltavia.sup.R;

/**
 * et is two-way with the text variable; the result block shows the five fields of the looked-up
 * account and is hidden while result is null. Neither variable is observable, so nothing is
 * registered: the local field count is 0 and onFieldChange always returns false.
 */
public class FragmentAffiliationBindingImpl extends FragmentAffiliationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // iv and btn have ids but no expression. They take slots 8 and 9 after the root (0) and the
        // seven bound views (1-7), hence the array size 10.
        sViewsWithIds.put(R.id.iv, 8);
        sViewsWithIds.put(R.id.btn, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // Inverse Binding Event Handlers
    private InverseBindingListener etandroidTextAttrChanged = new InverseBindingListener() {
        // Writes typed text back through setText, which sets bit 0x2 and schedules a rebind.
        // setText on the view then finds the same text and leaves et alone.
        @Override
        public void onChange() {
            // Inverse of text
            //         is setText((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et);
            FragmentAffiliationBindingImpl impl = FragmentAffiliationBindingImpl.this;
            impl.setText(((java.lang.String) (callbackArg_0)));
        }
    };

    public FragmentAffiliationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAffiliationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[8]
            );
        this.et.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 20 is result and 23 is text; other ids return false.
        if (20 == variableId) {
            setResult((com.beltavia.sup.domain.AffiliationResult.CBean) variable);
        }
        else if (23 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResult(@Nullable com.beltavia.sup.domain.AffiliationResult.CBean Result) {
        this.mResult = Result;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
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
        com.beltavia.sup.domain.AffiliationResult.CBean result = mResult;
        java.lang.String text = mText;
        boolean resultJavaLangObjectNull = false;
        java.lang.String resultUserLogin = null;
        java.lang.String resultCreateTime = null;
        java.lang.String resultMobile = null;
        java.lang.String resultQq = null;
        java.lang.String resultAgent = null;

        // 0x5 = result changed (0x1) or full refresh (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

                // read result == null
                resultJavaLangObjectNull = (result) == (null);
                if (result != null) {
                    // read result.user_login
                    resultUserLogin = result.getUser_login();
                    // read result.create_time
                    resultCreateTime = result.getCreate_time();
                    // read result.mobile
                    resultMobile = result.getMobile();
                    // read result.qq
                    resultQq = result.getQq();
                    // read result.agent
                    resultAgent = result.getAgent();
                }
        }
        // 0x6 = text changed (0x2) or full refresh (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et, text);
        }
        // The watcher is attached only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Hidden while there is no result, so the copy button shows only with an account.
            com.beltavia.sup.util.DataBindingHelper.setViewGone(this.mboundView2, resultJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, resultUserLogin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, resultCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, resultMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, resultQq);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, resultAgent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: result
        0x2L: text
        0x4L: null
    flag mapping end*/
}
