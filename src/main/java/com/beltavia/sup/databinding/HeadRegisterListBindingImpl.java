/*
 * Binds four variables to the register-list header. Username and game are bound both ways with two
 * EditTexts, number is shown after a fixed text prefix in a TextView, and one click listener is
 * shared by five views. Each setter sets its own bit in mDirtyFlags (0x1 username, 0x2 number, 0x4
 * click, 0x8 game) and requests a rebind. executeBindings copies and clears the bits and updates
 * only the views whose masks match. The two text watchers are installed only under the
 * full-invalidate bit 0x10, which the constructor sets through invalidateAll, and they feed edits
 * back through setUsername and setGame.
 */
package com.beltavia.sup.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.beltavia.sup.R;

public class HeadRegisterListBindingImpl extends HeadRegisterListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_game has an id but no binding expression, so it is mapped by id to slot 9; the
        // constructor clears the tags of the other bound views.
        sViewsWithIds.put(R.id.tv_game, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final android.widget.TextView tvNumber;
    // variables
    @Nullable
    private com.beltavia.sup.databinding.HeadRegisterListBindingImpl.OnClickListenerImpl mOnClickListenerImpl;

    public HeadRegisterListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: 0 root, 1 tvStart, 2 tvEnd, 3 et, 4 etGame, 5 ivSearchGame, 6 tvAgent, 7
        // ivSearch, 8 tvNumber, 9 tvGame.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HeadRegisterListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        this.et.setTag(null);
        this.etGame.setTag(null);
        this.ivSearch.setTag(null);
        this.ivSearchGame.setTag(null);
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        // tvNumber is not exposed by the base class, so this class keeps its own reference for the
        // number text.
        this.tvNumber = (android.widget.TextView) bindings[8];
        this.tvNumber.setTag(null);
        this.tvAgent.setTag(null);
        this.tvEnd.setTag(null);
        this.tvStart.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings (0x11, 0x12, 0x14, 0x10, 0x18) includes
                // 0x10, so this single bit forces every view update.
                mDirtyFlags = 0x10L;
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
        // Ids 27, 12, 13 and 5 match those passed to notifyPropertyChanged by setUsername,
        // setNumber, setOnClick and setGame; any other id returns false.
        boolean variableSet = true;
        if (27 == variableId) {
            setUsername((java.lang.String) variable);
        }
        else if (12 == variableId) {
            setNumber((java.lang.String) variable);
        }
        else if (13 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (5 == variableId) {
            setGame((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUsername(@Nullable java.lang.String Username) {
        this.mUsername = Username;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setNumber(@Nullable java.lang.String Number) {
        this.mNumber = Number;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setGame(@Nullable java.lang.String Game) {
        this.mGame = Game;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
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
            // Copying and zeroing under the lock keeps a setter that runs mid-pass from losing its
            // bit; it simply triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String Username = mUsername;
        java.lang.String Number = mNumber;
        android.view.View.OnClickListener OnClick = mOnClick;
        java.lang.String Game = mGame;
        // Both locals stay null unless their bit is set, but each is written to views only under
        // the same mask that computed it, so the placeholder null is not applied.
        java.lang.String TvNumber = null;
        com.beltavia.sup.databinding.HeadRegisterListBindingImpl.OnClickListenerImpl OnClickOnClickListenerImpl = null;

        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et, Username);
        }
        if ((dirtyFlags & 0x12L) != 0) {

                    // Java string concatenation turns a null Number into the text "null" after the
                    // prefix; with Number "5", the prefix is followed by "5".
                    TvNumber = "\u6ce8\u518c\u6570\u91cf\uff1a" + Number;
        }
        // A null OnClick yields a null listener, which clears clicks on the five views; otherwise
        // the cached wrapper is pointed at the new listener and returned.
        if ((dirtyFlags & 0x14L) != 0) {



                    // read OnClick == null ? null : OnClick::onClick
                    OnClickOnClickListenerImpl = (((OnClick) == (null)) ? (com.beltavia.sup.databinding.HeadRegisterListBindingImpl.OnClickListenerImpl) null : ((mOnClickListenerImpl == null) ? (mOnClickListenerImpl = new com.beltavia.sup.databinding.HeadRegisterListBindingImpl.OnClickListenerImpl()) : mOnClickListenerImpl).setValue(OnClick));
        }
        // Both watchers are attached once per full invalidation; later username or game changes
        // rewrite only the text.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGame, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etGameandroidTextAttrChanged);
        }
        // 0x18 is the game bit 0x8 plus the full-invalidate bit.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGame, Game);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // All five views share one wrapper, so a later setOnClick changes their behaviour
            // together in one rebind.
            this.ivSearch.setOnClickListener(OnClickOnClickListenerImpl);
            this.ivSearchGame.setOnClickListener(OnClickOnClickListenerImpl);
            this.tvAgent.setOnClickListener(OnClickOnClickListenerImpl);
            this.tvEnd.setOnClickListener(OnClickOnClickListenerImpl);
            this.tvStart.setOnClickListener(OnClickOnClickListenerImpl);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, TvNumber);
        }
    }
    // Listeners
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null value so that the caller can pass the result straight to
         * setOnClickListener and clear the click handling.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards each click to whatever listener setValue last stored.
            this.value.onClick(arg0); 
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mUsername
            //         is mUsername = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et);
            java.lang.String mUsername = HeadRegisterListBindingImpl.this.mUsername;

            HeadRegisterListBindingImpl.this.setUsername(((java.lang.String) callbackArg_0));
        }
    };
    private InverseBindingListener etGameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mGame
            //         is mGame = callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etGame);
            java.lang.String mGame = HeadRegisterListBindingImpl.this.mGame;

            HeadRegisterListBindingImpl.this.setGame(((java.lang.String) callbackArg_0));
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Username
        flag 1 (0x2L): Number
        flag 2 (0x4L): OnClick
        flag 3 (0x8L): Game
        flag 4 (0x10L): null
    flag mapping end*/
}
