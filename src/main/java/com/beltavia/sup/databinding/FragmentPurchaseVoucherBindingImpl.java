/*
 * Two-way binds the text of seven EditText views to a PurchaseViewModel held in mData, which is
 * inherited from the superclass along with etExt, etGame, etUsername and etVoucher. Setting the
 * model, or a property-change callback from it, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits and pushes only the matching getters into the
 * views. In the other direction, six InverseBindingListener fields read edited text back and call
 * the model's setters. They are attached as text watchers only on a full invalidation, which the
 * constructor triggers. mboundView1 shows lzb one-way, because no listener writes that view back.
 */
package com.beltavia.sup.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.beltavia.sup.R;
import com.beltavia.sup.domain.PurchaseViewModel;

public class FragmentPurchaseVoucherBindingImpl extends FragmentPurchaseVoucherBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots in the array that
        // mapBindings fills: tv_search goes to index 9 and btn to index 10, matching the casts in
        // the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_search, 9);
        sViewsWithIds.put(R.id.btn, 10);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Views that have expressions but no id are kept here by slot number. Per executeBindings,
     * slot 1 shows lzb, 4 shows note, 6 shows outLzb and 7 shows password.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    // listeners
    private InverseBindingListener etExtandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etExt's text changes once the watcher is attached, and copies the text into
        // the model through setExt. While mData is null it does nothing, so edits made before
        // setData never reach a model.
        @Override
        public void onChange() {
            // Inverse of data.ext
            //         is data.setExt((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etExt);
            // localize variables for thread safety
            PurchaseViewModel data = mData;
            boolean dataExtJavaLangObjectNull = false;



            dataExtJavaLangObjectNull = (data) != (null);
            if (dataExtJavaLangObjectNull) {




                data.setExt(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener etGameandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for etGame: typed text goes to setGamename.
        @Override
        public void onChange() {
            // Inverse of data.gamename
            //         is data.setGamename((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etGame);
            // localize variables for thread safety
            PurchaseViewModel data = mData;
            boolean dataGamenameJavaLangObjectNull = false;



            dataGamenameJavaLangObjectNull = (data) != (null);
            if (dataGamenameJavaLangObjectNull) {




                data.setGamename(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener etUsernameandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for etUsername: typed text goes to setUsername.
        @Override
        public void onChange() {
            // Inverse of data.username
            //         is data.setUsername((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etUsername);
            // localize variables for thread safety
            PurchaseViewModel data = mData;
            boolean dataUsernameJavaLangObjectNull = false;



            dataUsernameJavaLangObjectNull = (data) != (null);
            if (dataUsernameJavaLangObjectNull) {




                data.setUsername(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener etVoucherandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for etVoucher: typed text goes to setVoucher.
        @Override
        public void onChange() {
            // Inverse of data.voucher
            //         is data.setVoucher((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etVoucher);
            // localize variables for thread safety
            PurchaseViewModel data = mData;
            boolean dataVoucherJavaLangObjectNull = false;



            dataVoucherJavaLangObjectNull = (data) != (null);
            if (dataVoucherJavaLangObjectNull) {




                data.setVoucher(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the unnamed view in slot 4: typed text goes to setNote.
        @Override
        public void onChange() {
            // Inverse of data.note
            //         is data.setNote((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            PurchaseViewModel data = mData;
            boolean dataNoteJavaLangObjectNull = false;



            dataNoteJavaLangObjectNull = (data) != (null);
            if (dataNoteJavaLangObjectNull) {




                data.setNote(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the unnamed view in slot 6: typed text goes to setOutLzb.
        @Override
        public void onChange() {
            // Inverse of data.outLzb
            //         is data.setOutLzb((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            PurchaseViewModel data = mData;
            boolean dataOutLzbJavaLangObjectNull = false;



            dataOutLzbJavaLangObjectNull = (data) != (null);
            if (dataOutLzbJavaLangObjectNull) {




                data.setOutLzb(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the unnamed view in slot 7: typed text goes to setPassword.
        @Override
        public void onChange() {
            // Inverse of data.password
            //         is data.setPassword((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            PurchaseViewModel data = mData;
            boolean dataPasswordJavaLangObjectNull = false;



            dataPasswordJavaLangObjectNull = (data) != (null);
            if (dataPasswordJavaLangObjectNull) {




                data.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the inflated root and returns an 11-slot array, indices 0 to 10, indexed
     * by each view's binding slot. The private constructor unpacks that array.
     */
    public FragmentPurchaseVoucherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentPurchaseVoucherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, id 0, which setData and
        // onFieldChange use for the model. The superclass receives the views at indices 10, 8, 3,
        // 2, 5 and 9.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[10]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing the marker tags that inflation placed on bound views returns each view's tag to
        // null.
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
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Sets only bit 0x200, whose masks cover every view. The first executeBindings therefore
        // reads every property and attaches the text watchers, replacing the all-ones starting
        // value of mDirtyFlags.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flags, because every mask in executeBindings includes 0x200, so
     * that bit alone refreshes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit has not yet been consumed by executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 2 is the only one this layout accepts. Any other id returns false so the caller
     * knows nothing was set, and a value that is not a PurchaseViewModel fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setData((com.beltavia.sup.domain.PurchaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.beltavia.sup.domain.PurchaseViewModel Data) {
        // Registers the new model in observable slot 0, dropping the listener on any previous
        // model, so its callbacks route to onChangeData. Bit 0x1 is in every per-property mask, so
        // a new model rewrites all seven views. When Data is null, all seven receive null text.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Id 2 matches the variable id in setVariable and tells observers of this binding that
        // data changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed slot, holding the model registered in setData; other
        // ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.beltavia.sup.domain.PurchaseViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id reported by the model to its dirty bit, per the mapping under
     * mDirtyFlags. 0 (the whole object) sets 0x1, 10 sets 0x2, 27 sets 0x4, 6 sets 0x8, 11 sets
     * 0x10, 28 sets 0x20, 14 sets 0x40, 16 sets 0x80 and 4 sets 0x100. Returning true requests a
     * rebind; an unknown id returns false and changes nothing.
     */
    private boolean onChangeData(com.beltavia.sup.domain.PurchaseViewModel Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change arriving while the views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String outLzb = null;
        java.lang.String dataPassword = null;
        java.lang.String lzb = null;
        java.lang.String voucher = null;
        java.lang.String note = null;
        java.lang.String username = null;
        java.lang.String gamename = null;
        com.beltavia.sup.domain.PurchaseViewModel data = mData;
        java.lang.String ext = null;

        // 0x3ff covers all ten bits. Each read below uses its property bit plus 0x1 (new model)
        // and 0x200 (full invalidation). Example: after onChangeData sets 0x40, only masks
        // containing it match among the per-property ones, so only getOutLzb is called and only
        // mboundView6 is written.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if (((dirtyFlags & 0x241L) != 0)) {

                    // With no model, each string stays null and the matching view is given null
                    // text.
                    if (data != null) {
                        // read data.outLzb
                        outLzb = data.getOutLzb();
                    }
            }
            if (((dirtyFlags & 0x281L) != 0)) {

                    if (data != null) {
                        // read data.password
                        dataPassword = data.getPassword();
                    }
            }
            if (((dirtyFlags & 0x203L) != 0)) {

                    if (data != null) {
                        // read data.lzb
                        lzb = data.getLzb();
                    }
            }
            if (((dirtyFlags & 0x221L) != 0)) {

                    if (data != null) {
                        // read data.voucher
                        voucher = data.getVoucher();
                    }
            }
            if (((dirtyFlags & 0x211L) != 0)) {

                    if (data != null) {
                        // read data.note
                        note = data.getNote();
                    }
            }
            if (((dirtyFlags & 0x205L) != 0)) {

                    if (data != null) {
                        // read data.username
                        username = data.getUsername();
                    }
            }
            if (((dirtyFlags & 0x209L) != 0)) {

                    if (data != null) {
                        // read data.gamename
                        gamename = data.getGamename();
                    }
            }
            if (((dirtyFlags & 0x301L) != 0)) {

                    if (data != null) {
                        // read data.ext
                        ext = data.getExt();
                    }
            }
        }
        // Writes use the same masks as the reads, so a view whose property was not read in this
        // pass keeps its current text instead of being overwritten with null.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etExt, ext);
        }
        // Watchers are attached only under bit 0x200, which data changes never set, so they stay
        // in place across model swaps. Each listener reads mData when it fires, so it always
        // writes to the current model.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etExt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etExtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGame, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etGameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUsername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUsernameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVoucher, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVoucherandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGame, gamename);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUsername, username);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVoucher, voucher);
        }
        if ((dirtyFlags & 0x203L) != 0) {

            // lzb is shown in mboundView1 one-way: no watcher is attached to that view, so its
            // edits never reach the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, lzb);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, note);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, outLzb);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataPassword);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: data
        0x2L: data.lzb
        0x4L: data.username
        0x8L: data.gamename
        0x10L: data.note
        0x20L: data.voucher
        0x40L: data.outLzb
        0x80L: data.password
        0x100L: data.ext
        0x200L: null
    flag mapping end*/
}
