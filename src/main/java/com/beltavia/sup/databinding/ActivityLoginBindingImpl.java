/*
 * Binds two strings, username and pwd, two-way to the etUsername and etPassword fields of a login
 * layout with a FrameLayout root. setUsername and setPwd each set a dirty bit and request a
 * rebind, and executeBindings writes only the dirty field's text. On a full invalidation it also
 * installs text watchers whose listeners call those same setters. Because the variables live on
 * the binding itself, the listeners need no null guard: typed text is always stored.
 */
package com.beltavia.sup.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.beltavia.sup.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These five ids place their views at slots 3–7. Slots 0–2 come from binding tags, which
        // gives the 8-slot array below.
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_reset, 4);
        sViewsWithIds.put(R.id.check, 5);
        sViewsWithIds.put(R.id.xieyi, 6);
        sViewsWithIds.put(R.id.tv_login, 7);
    }

    // views
    @NonNull
    private final FrameLayout mboundView0;
    // listeners
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Fires on each etPassword text change and routes the text through setPwd. That sets bit
        // 0x2 and schedules a pass that writes the same text back, which setText skips because it
        // already matches.
        @Override
        public void onChange() {
            // Inverse of pwd
            //         is setPwd((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // pwd
            String pwd = mPwd;

            setPwd((String) callbackArg_0);
        }
    };
    private InverseBindingListener etUsernameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of username
            //         is setUsername((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etUsername);
            // localize variables for thread safety
            // username
            String username = mUsername;

            setUsername((String) callbackArg_0);
        }
    };

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: root at 0, the two tagged EditTexts at 1–2 and the five id-mapped views at 3–7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indices are not in order because the arguments must follow
        // ActivityLoginBinding's constructor parameters. For example, etPassword comes from slot 2
        // and is listed before etUsername from slot 1.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[5]
            , (EditText) bindings[2]
            , (EditText) bindings[1]
            , (Button) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            );
        // Clears the tags used to locate the two EditTexts and the root.
        this.etPassword.setTag(null);
        this.etUsername.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies in both the 0x6 and 0x5 masks, so one full invalidation refreshes
                // both fields and installs the watchers.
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
        // 27: username, 19: pwd
        if (27 == variableId) {
            setUsername((String) variable);
        }
        else if (19 == variableId) {
            // 27 maps to username and 19 to pwd. Any other id returns false, and a non-String
            // value fails at the cast.
            setPwd((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUsername(@Nullable String Username) {
        this.mUsername = Username;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setPwd(@Nullable String Pwd) {
        // Field written before the flag, so the pass triggered by requestRebind reads the new
        // value.
        this.mPwd = Pwd;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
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
        String username = mUsername;
        String pwd = mPwd;

        // 0x6 means pwd (0x2) or invalidateAll (0x4). Changing only username (0x1) leaves
        // etPassword untouched.
        if ((dirtyFlags & 0x6L) != 0) {
                TextViewBindingAdapter.setText(this.etPassword, pwd);
        }
        // Runs only on a full invalidation, so watchers are not stacked up by later setter calls.
        if ((dirtyFlags & 0x4L) != 0) {
                TextViewBindingAdapter.setTextWatcher(this.etPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.etUsername, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etUsernameandroidTextAttrChanged);
        }
        // 0x5 means username (0x1) or invalidateAll (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.etUsername, username);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): username
        flag 1 (0x2L): pwd
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
