/*
 * Binds five values (total, username, number, game and a click listener) to the views of one
 * layout, and keeps a bit mask of which values changed since the last pass. Each setter stores its
 * value, sets its own bit under the instance lock, notifies observers and asks for a rebind.
 * executeBindings later takes and clears the mask and updates only the views whose bits are set.
 * The fields et and etGame are two-way: watchers installed on a full refresh copy typed text back
 * through setUsername and setGame. One cached wrapper forwards clicks from five views to the
 * current listener.
 */
package com.beltavia.sup.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beltavia.sup.R;

public class HeadChargeListBindingImpl extends HeadChargeListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression are listed here with their slot in the
        // bindings array; tv_game takes slot 9, which the constructor passes to the superclass as
        // a LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_game, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private OnClickListenerImpl mOnClickOnClickAndroidViewViewOnClickListener;

    public HeadChargeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array (indexes 0 to 9) from the tagged views and
        // sViewsWithIds, and the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HeadChargeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Each view is now held in a field, so the tag mapBindings used to find it is cleared.
        this.et.setTag(null); 
        this.etGame.setTag(null); 
        this.ivSearch.setTag(null); 
        this.ivSearchGame.setTag(null); 
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null); 
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null); 
        this.tvAgent.setTag(null); 
        this.tvEnd.setTag(null); 
        this.tvStart.setTag(null); 
        setRootTag(root);
        // Marks everything dirty so the first pass binds all views and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x20 is the full-refresh bit, and every mask
                // tested in executeBindings includes it, so this bit alone makes each view update.
                mDirtyFlags = 0x20L;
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
        // Routes a variable id to its typed setter. A value of the wrong type makes the cast throw
        // ClassCastException; an unknown id changes nothing and returns false.
        boolean variableSet = true;
        if (26 == variableId) {
            setTotal((String) variable);
        }
        else if (27 == variableId) {
            setUsername((String) variable);
        }
        else if (12 == variableId) {
            setNumber((String) variable);
        }
        else if (13 == variableId) {
            setOnClick((View.OnClickListener) variable);
        }
        else if (5 == variableId) {
            setGame((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTotal(@Nullable String Total) {
        this.mTotal = Total;
        synchronized(this) {
            // Bit 0x1 marks total. The OR runs under the same lock that executeBindings holds
            // while it reads and clears the mask, so the two cannot interleave.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs property observers, and requestRebind schedules
        // executeBindings, which reads the stored field.
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setUsername(@Nullable String Username) {
        this.mUsername = Username;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setNumber(@Nullable String Number) {
        this.mNumber = Number;
        synchronized(this) {
            // Bit 0x4 marks number, which feeds only the summary label.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setOnClick(@Nullable View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setGame(@Nullable String Game) {
        this.mGame = Game;
        synchronized(this) {
            // Bit 0x10 marks game, which feeds only etGame.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // No observable fields are watched (the local field count passed to super is 0), so there
        // is no change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and cleared in one locked step. A setter that runs during this pass
            // sets a fresh bit and a new rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String total = mTotal;
        java.lang.String username = mUsername;
        java.lang.String number = mNumber;
        View.OnClickListener onClick = mOnClick;
        java.lang.String game = mGame;
        java.lang.String totalJavaLangStringNumberAgent = null;
        OnClickListenerImpl onClickListener = null;

        // 0x25 means total, number or full refresh. Example: after setNumber("5") alone the mask
        // is 0x4; 0x4 & 0x25 is 0x4, so the label is rebuilt with the current total, while 0x4 &
        // 0x28 is 0, so listeners are untouched. Java string concatenation renders a null total or
        // number as the text null.
        if ((dirtyFlags & 0x25L) != 0) {
                // read "总金额：" + total
                totalJavaLangStringNumberAgent = "总金额：" + total;
                // read ("总金额：" + total) + "   总分成："
                totalJavaLangStringNumberAgent = totalJavaLangStringNumberAgent + "   总分成：";
                // read (("总金额：" + total) + "   总分成：") + number
                totalJavaLangStringNumberAgent = totalJavaLangStringNumberAgent + number;
        }
        // When onClick is null, onClickListener stays null, and the block below then clears the
        // listeners of all five views.
        if ((dirtyFlags & 0x28L) != 0 && onClick != null) {
                // reuse the cached wrapper around onClick
                if (mOnClickOnClickAndroidViewViewOnClickListener == null) {
                    mOnClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // For a non-null value setValue returns the wrapper itself, so one wrapper object
                // is reused across passes while pointing at the newest listener.
                onClickListener = mOnClickOnClickAndroidViewViewOnClickListener.setValue(onClick);
        }

        if ((dirtyFlags & 0x28L) != 0) {
            this.ivSearch.setOnClickListener(onClickListener);
            this.ivSearchGame.setOnClickListener(onClickListener);
            this.tvAgent.setOnClickListener(onClickListener);
            this.tvEnd.setOnClickListener(onClickListener);
            this.tvStart.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et, username);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The watchers are installed only on a full refresh, so they are attached once per
            // invalidateAll and not on each username or game change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGame, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etGameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // 0x30 means game or full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGame, game);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // This uses the same 0x25 mask as the block that built the label, so the string set
            // here was computed in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, totalJavaLangStringNumberAgent);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private View.OnClickListener value;
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            // Returning null for a null value lets the caller clear a view's listener instead of
            // installing a wrapper with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the listener last passed to setValue.
            this.value.onClick(arg0); 
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of username: copy the edited text back into the variable
            java.lang.String username = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(et);
            // setUsername sets bit 0x2 and requests a rebind, so the next pass calls setText on et
            // with the text just read from it.
            setUsername(username);
        }
    };
    private androidx.databinding.InverseBindingListener etGameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of game: copy the edited text back into the variable
            java.lang.String game = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etGame);
            // setGame sets bit 0x10, so the next pass writes this text back into etGame through
            // the 0x30 block.
            setGame(game);
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
