/*
 * Binds a RebateListResult ListsBean to four read-only TextViews and four EditTexts. setData or
 * invalidateAll marks a bit in mDirtyFlags and schedules a pass. executeBindings takes and clears
 * the bits under the lock, copies eight getters into the views, and on a full refresh installs
 * text watchers on the EditTexts. Each watcher calls its InverseBindingListener after an edit; the
 * listener reads the whole EditText and calls the matching setter on the bean mData holds at that
 * moment. So servername, rolename, roleid and ext in the bean track what the user types, while the
 * first four fields flow only from bean to view.
 */
package com.beltavia.sup.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.beltavia.sup.R;
import com.beltavia.sup.domain.RebateListResult;

/**
 * Shows data.username, data.gamename, data.date, data.money one-way; binds data.servername,
 * data.rolename, data.roleid, data.ext two-way: the inverse listeners write typed text straight
 * into the bean the screen sends. Nothing is observed, so a later change of the bean reaches the
 * views only through setData.
 */
public class DialogRebateApplyBindingImpl extends DialogRebateApplyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_cancel and tv_confirm have no expression, so they are found by id and placed at slots
        // 9 and 10, after the root and the eight tagged views at 0 to 8.
        sViewsWithIds.put(R.id.tv_cancel, 9);
        sViewsWithIds.put(R.id.tv_confirm, 10);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final EditText mboundView5;
    @NonNull
    private final EditText mboundView6;
    @NonNull
    private final EditText mboundView7;
    @NonNull
    private final EditText mboundView8;
    // listeners
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.servername
            //         is data.setServername((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // data
            RebateListResult.CBean.ListsBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            // When no bean is bound, the edit is kept only in the EditText and nothing stores it.
            if (dataJavaLangObjectNull) {

                // Receives the full current text on every change, so the bean holds exactly what
                // is shown.
                data.setServername(((String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.rolename
            //         is data.setRolename((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // data
            RebateListResult.CBean.ListsBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            // The same null rule as servername applies: without a bean, typed rolename text is not
            // stored.
            if (dataJavaLangObjectNull) {

                data.setRolename(((String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.roleid
            //         is data.setRoleid((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // data
            RebateListResult.CBean.ListsBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            // The role id is taken as typed text; no parsing or check of its characters happens
            // here.
            if (dataJavaLangObjectNull) {

                data.setRoleid(((String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.ext
            //         is data.setExt((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // data
            RebateListResult.CBean.ListsBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            // Without a bean, the typed ext text is dropped here, as for the other three fields.
            if (dataJavaLangObjectNull) {

                data.setExt(((String) (callbackArg_0)));
            }
        }
    };

    public DialogRebateApplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root at 0, TextViews at 1 to 4, EditTexts at 5 to 8, and the two id-only
        // TextViews at 9 and 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private DialogRebateApplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings matched, freeing the view tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (EditText) bindings[8];
        this.mboundView8.setTag(null);
        // Records this binding on the root so the library can look it up from that view.
        setRootTag(root);
        // The all-ones field initializer has already run, so this leaves mDirtyFlags at 0x2, and
        // the first pass fills the views and attaches the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces any earlier bits, but 0x2 still passes the 0x3
                // test, so nothing is skipped.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from setData until the pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2: data
        if (2 == variableId) {
            // A bean of another type throws ClassCastException. Other ids return false, meaning
            // the layout has no such variable.
            setData((RebateListResult.CBean.ListsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable RebateListResult.CBean.ListsBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Set under the lock executeBindings uses, so a setData during a pass leaves its bit
            // for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Property callbacks hear of the new bean before the views change, because the rebind is
        // deferred.
        notifyPropertyChanged(2);
        // Only schedules executeBindings; if setData runs twice before that, the views show only
        // the second bean.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so this path never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one step keeps bits set during this pass for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataUsername = null;
        String dataGamename = null;
        String dataDate = null;
        String dataMoney = null;
        String dataServername = null;
        String dataRolename = null;
        String dataRoleid = null;
        String dataExt = null;
        RebateListResult.CBean.ListsBean data = mData;

        // Runs for either bit: setData leaves 0x1, and 0x1 & 0x3 = 0x1; invalidateAll leaves 0x2.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean keeps all eight strings null, which blanks every view.
                if (data != null) {
                    // read data.username
                    dataUsername = data.getUsername();
                    // read data.gamename
                    dataGamename = data.getGamename();
                    // read data.date
                    dataDate = data.getDate();
                    // read data.money
                    dataMoney = data.getMoney();
                    // read data.servername
                    dataServername = data.getServername();
                    // read data.rolename
                    dataRolename = data.getRolename();
                    // read data.roleid
                    dataRoleid = data.getRoleid();
                    // read data.ext
                    dataExt = data.getExt();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setText skips a view whose text already equals the new value, so rebinding after
            // typing keeps the cursor where it is.
            TextViewBindingAdapter.setText(this.mboundView1, dataUsername);
            TextViewBindingAdapter.setText(this.mboundView2, dataGamename);
            TextViewBindingAdapter.setText(this.mboundView3, dataDate);
            TextViewBindingAdapter.setText(this.mboundView4, dataMoney);
            // Once the watchers exist, a change made here fires the inverse listener, which writes
            // the shown text back into mData. A null servername then returns to the bean as the
            // empty string when the field had text before.
            TextViewBindingAdapter.setText(this.mboundView5, dataServername);
            TextViewBindingAdapter.setText(this.mboundView6, dataRolename);
            TextViewBindingAdapter.setText(this.mboundView7, dataRoleid);
            TextViewBindingAdapter.setText(this.mboundView8, dataExt);
        }
        // The watchers are attached once, on the full refresh after construction.
        if ((dirtyFlags & 0x2L) != 0) {

            // setTextWatcher tracks the watcher on the view and removes the earlier one, so a
            // repeated invalidateAll does not add a second. Because they are attached after the
            // setText calls, the first fill does not reach the listeners.
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
