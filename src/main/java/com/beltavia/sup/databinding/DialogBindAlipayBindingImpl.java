/*
 * Links the three EditText fields of dialog_bind_alipay to an AlipayBindBean in both directions.
 * setData stores the bean and sets a dirty bit. executeBindings then copies alipay, name and code
 * into the fields. On the full pass after construction, it also attaches three inverse listeners,
 * which write each edit into whatever bean mData holds at that moment. The mDirtyFlags bitmask,
 * guarded by synchronized(this), carries what changed from the setters to executeBindings.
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
import com.beltavia.sup.domain.AlipayBindBean;
import com.beltavia.sup.view.CountdownView;

/**
 * Binds data.alipay, data.name, data.code two-way: the inverse listeners write typed text straight
 * into the bean the screen sends. Nothing is observed, so a later change of the bean reaches the
 * views only through setData.
 */
public class DialogBindAlipayBindingImpl extends DialogBindAlipayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views reached by id rather than by an expression take array slots 4 to 6, after the root
        // (0) and the three edit fields (1 to 3).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn, 4);
        sViewsWithIds.put(R.id.tv_cancel, 5);
        sViewsWithIds.put(R.id.tv_confirm, 6);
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
    // listeners
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change of the alipay field once its watcher is attached. If no bean
        // is bound, the typed text is dropped. Nothing here requests a rebind, so the field keeps
        // what the user typed.
        @Override
        public void onChange() {
            // Inverse of data.alipay
            //         is data.setAlipay((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // data
            AlipayBindBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                // The raw field text, which may be empty, replaces the bean's alipay value with no
                // trimming or checking.
                data.setAlipay(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the name field: edits go through setName and are lost while mData is null.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.name
            //         is data.setName((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // data
            AlipayBindBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                data.setName(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the code field, written through setCode.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.code
            //         is data.setCode((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // data
            AlipayBindBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                data.setCode(((String) (callbackArg_0)));
            }
        }
    };

    public DialogBindAlipayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array: the bound views at 0 to 3, and the views listed in
        // sViewsWithIds at 4 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DialogBindAlipayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so property changes inside the bean never schedule a rebind by
        // themselves.
        super(bindingComponent, root, 0
            , (CountdownView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Requests a full pass, so the first executeBindings both fills the fields and attaches
        // the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. It replaces the all-ones starting value with
                // just the invalidateAll bit, which every branch of executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 2 is data. Any other id returns false, telling the caller this layout does
        // not declare it.
        boolean variableSet = true;
        // 2: data
        if (2 == variableId) {
            // A value that is not an AlipayBindBean makes this cast throw ClassCastException.
            setData((AlipayBindBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable AlipayBindBean Data) {
        // Stored before the rebind is requested, so the next executeBindings reads this bean.
        this.mData = Data;
        synchronized(this) {
            // The OR keeps any pending invalidateAll bit. Bit 0x1 alone refreshes the texts but
            // does not reattach the watchers; for example, setData after the first pass gives
            // flags 0x1, which passes the 0x3 test but fails the 0x2 test.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding's own property 2, the data variable.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No bean is ever registered here, so there is no field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a setData arriving during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataAlipay = null;
        String dataName = null;
        String dataCode = null;
        AlipayBindBean data = mData;

        // Mask 0x3 matches a data change (0x1) or a full refresh (0x2). With a null bean the three
        // strings stay null and the fields are emptied.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.alipay
                    dataAlipay = data.getAlipay();
                    // read data.name
                    dataName = data.getName();
                    // read data.code
                    dataCode = data.getCode();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, dataAlipay);
            TextViewBindingAdapter.setText(this.mboundView2, dataName);
            TextViewBindingAdapter.setText(this.mboundView3, dataCode);
        }
        // The watchers are attached once, on the full refresh after construction.
        if ((dirtyFlags & 0x2L) != 0) {

            // The before-change, on-change and after-change callbacks are null, so only the
            // inverse listener reacts to edits.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
