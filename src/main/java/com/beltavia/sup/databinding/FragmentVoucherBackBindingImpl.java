/*
 * Keeps the edit fields of the voucher screen in step with a PurchaseViewModel in both directions.
 * setData registers the model as local field 0, so its property-change events reach onFieldChange,
 * which turns each known property id into one bit of mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock, calls only the getters whose
 * bits are set, and pushes the strings into the matching EditTexts. In the other direction, text
 * watchers installed on the first full pass call the model's setters as the user types;
 * mboundView1, which shows lzb, gets no watcher and only displays the model's value.
 */
package com.beltavia.sup.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.beltavia.sup.R;
import com.beltavia.sup.domain.PurchaseViewModel;

public class FragmentVoucherBackBindingImpl extends FragmentVoucherBackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views that have ids but no bound expression, with the slot each gets in the
        // array mapBindings fills; the bound views take slots 0 to 7, as the constructor reads
        // them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_search, 8);
        sViewsWithIds.put(R.id.btn, 9);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView6;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.outLzb
            //         is data.setOutLzb((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // data
            PurchaseViewModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setOutLzb(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as above for etExt, writing into ext.
     */
    private InverseBindingListener etExtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.ext
            //         is data.setExt((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etExt);
            // localize variables for thread safety
            // data
            PurchaseViewModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setExt(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for etGame, writing into gamename.
     */
    private InverseBindingListener etGameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.gamename
            //         is data.setGamename((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etGame);
            // localize variables for thread safety
            // data
            PurchaseViewModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setGamename(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for etUsername, writing into username.
     */
    private InverseBindingListener etUsernameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.username
            //         is data.setUsername((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUsername);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            PurchaseViewModel data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setUsername(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for mboundView4, writing into voucher.
     */
    private InverseBindingListener boundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.voucher
            //         is data.setVoucher((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            PurchaseViewModel data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setVoucher(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Note that the field named etVoucher feeds number, not voucher; voucher comes from
     * mboundView4.
     */
    private InverseBindingListener etVoucherandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.number
            //         is data.setNumber((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etVoucher);
            // localize variables for thread safety
            // data
            PurchaseViewModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Bit map of pending work: 0x1 model replaced or all its properties changed, 0x2 lzb, 0x4
     * username, 0x8 gamename, 0x10 voucher, 0x20 number, 0x40 outLzb, 0x80 ext, 0x100 full pass
     * that also installs the watchers. It starts at -1, but the constructor's invalidateAll
     * replaces that with 0x100 before any pass runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentVoucherBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns ten view slots, indexed by the views'
        // tags and by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentVoucherBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands six of the views to the base class along with a count of one observed local field,
        // the slot that setData later fills with the model.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags mapBindings used to locate each bound view.
        this.etExt.setTag(null);
        this.etGame.setTag(null);
        this.etUsername.setTag(null);
        this.etVoucher.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        // Links the root view to this binding so the binding can be looked up again from the view.
        setRootTag(root);
        // Schedules the first full pass, which fills every field and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x100 rather than OR-ing it in; since every mask in executeBindings includes
        // 0x100, this one bit is enough to select every read and write.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even the full-pass bit alone, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the model; any other id leaves the binding unchanged and returns false.
        if (2 == variableId) {
            setData((PurchaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable PurchaseViewModel Data) {
        // Points local field 0's listener at the new model, so its property changes come back
        // through onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is part of every read mask, so a new model, or null, refreshes all seven
            // strings on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the model, is observed; a true result marks a rebind as needed,
        // while false leaves things as they are.
        switch (localFieldId) {
            case 0 :
                return onChangeData((PurchaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(PurchaseViewModel Data, int fieldId) {
        // Id 0 means the model reported that all its properties changed, handled like a new model.
        // For example fieldId 27 sets 0x4, so the next pass matches only mask 0x105 and rewrites
        // etUsername alone; ids not listed return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // lzb
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // username
        else if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // gamename
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // voucher
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // number
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // outLzb
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // ext
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change landing during this pass sets
        // fresh bits and gets its own pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataVoucher = null;
        java.lang.String dataOutLzb = null;
        java.lang.String dataLzb = null;
        java.lang.String dataExt = null;
        java.lang.String dataUsername = null;
        java.lang.String dataNumber = null;
        java.lang.String dataGamename = null;
        // The model is read once; if it is null every string stays null and each written view is
        // given null text.
        com.beltavia.sup.domain.PurchaseViewModel data = mData;

        // 0x1ff covers all nine bits, so the getters are skipped only when nothing is pending.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each mask is one property bit plus 0x1 and 0x100: 0x141 is 0x40 for outLzb with the
            // model and full-pass bits, so a lone ext change, 0x80, skips this getter.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (data != null) {
                        // read data.outLzb
                        dataOutLzb = data.getOutLzb();
                    }
            }
            if ((dirtyFlags & 0x109L) != 0) {

                    if (data != null) {
                        // read data.gamename
                        dataGamename = data.getGamename();
                    }
            }
            if ((dirtyFlags & 0x105L) != 0) {

                    if (data != null) {
                        // read data.username
                        dataUsername = data.getUsername();
                    }
            }
            if ((dirtyFlags & 0x121L) != 0) {

                    if (data != null) {
                        // read data.number
                        dataNumber = data.getNumber();
                    }
            }
            if ((dirtyFlags & 0x103L) != 0) {

                    if (data != null) {
                        // read data.lzb
                        dataLzb = data.getLzb();
                    }
            }
            if ((dirtyFlags & 0x111L) != 0) {

                    if (data != null) {
                        // read data.voucher
                        dataVoucher = data.getVoucher();
                    }
            }
            if ((dirtyFlags & 0x181L) != 0) {

                    if (data != null) {
                        // read data.ext
                        dataExt = data.getExt();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x181L) != 0) {

            // Writes use the same masks as the reads, so a view is only touched when its string
            // was just fetched in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etExt, dataExt);
        }
        // Watchers are attached only in a full pass; they stay on afterwards and always write to
        // whatever model mData holds when the text changes.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etExt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etExtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGame, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etGameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUsername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUsernameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVoucher, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVoucherandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, boundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGame, dataGamename);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUsername, dataUsername);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            // etVoucher displays number; the voucher value goes to mboundView4 further down.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVoucher, dataNumber);
        }
        if ((dirtyFlags & 0x103L) != 0) {

            // mboundView1 receives lzb but has no watcher, so edits there never reach the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataLzb);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataVoucher);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // outLzb flows both ways: written here and read back by mboundView6's watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataOutLzb);
        }
    }
}
