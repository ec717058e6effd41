/*
 * Fills a user profile screen from a UserResult.UserBean and routes clicks from nine views to one
 * supplied OnClickListener. setData and setOnClick store their value, OR bit 0x1 or 0x2 into
 * mDirtyFlags and request a rebind. executeBindings then formats the bean's fields into labels and
 * passes visibility conditions to DataBindingHelper.setViewGone. The bean is not observed: the
 * local field count is 0 and onFieldChange always returns false, so changes inside the bean appear
 * only after setData is called again.
 */
package com.beltavia.sup.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beltavia.sup.R;

public class FragmentUserBindingImpl extends FragmentUserBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // sr has an id but no expression, so it gets slot 15, which the private constructor casts
        // to SmartRefreshLayout. mapBindings therefore allocates 16 slots.
        sViewsWithIds.put(R.id.sr, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Unnamed bound TextViews are kept by slot. Slot 1 shows the 渠道： label, 2 the 手机： label, 3 the
     * QQ label, 5 the level text and 10 the alipaytel text.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Cached wrapper handed to all nine clickable views. It is created on the first non-null
     * onClick and then reused, with setValue swapping the delegate.
     */
    private OnClickListenerImpl mOnClickOnClickAndroidViewViewOnClickListener;

    public FragmentUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is registered for change callbacks.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[14]
            , (android.widget.LinearLayout) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            );
        this.btnLogout.setTag(null);
        this.llLevel.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvAccount.setTag(null);
        this.tvAuth.setTag(null);
        this.tvChannel.setTag(null);
        this.tvInfo.setTag(null);
        this.tvRecord.setTag(null);
        this.tvService.setTag(null);
        this.tvWechat.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is part of both the 0x5 data mask and the 0x6 click mask, so a full
                // invalidation rewrites every text, visibility call and listener.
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
        // Id 2 takes the bean and id 13 the click listener. Any other id returns false, and a
        // value of the wrong type fails the cast.
        if (2 == variableId) {
            setData((com.beltavia.sup.domain.UserResult.UserBean) variable);
        }
        else if (13 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.beltavia.sup.domain.UserResult.UserBean Data) {
        // Only stores the bean and marks bit 0x1. No registration is made, so later changes inside
        // the same bean are not seen here.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        // Marks only 0x2, so changing the listener reattaches the nine click listeners without
        // re-reading the bean.
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to route.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so bits set later by the setters start a new
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String levelFormatted = null;
        boolean dataIsTop = false;
        boolean dataInfoLevelEqualsIntegerValueOfOne = false;
        java.lang.String accountFormatted = null;
        int dataInfoLevel = 0;
        java.lang.String dataUsername = null;
        com.beltavia.sup.domain.UserResult.UserBean data = mData;
        java.lang.String dataQq = null;
        boolean dataQqEqualsApplication = false;
        boolean dataAlipaytelEqualsApplication = false;
        java.lang.String qqFormatted = null;
        java.lang.String alipaytelFormatted = null;
        boolean dataIsTopBoolean = false;
        android.view.View.OnClickListener onClick = mOnClick;
        OnClickListenerImpl onClickListenerImpl = null;
        java.lang.String dataTel = null;
        java.lang.String formattedLevelFormattedAccount = null;
        java.lang.String dataLevel = null;
        java.lang.String dataAlipaytel = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean every getter is skipped: strings stay null, infoLevel stays 0
                // and isTop stays false. The labels then read, for example, 手机：null and null代理,
                // llLevel is passed true (0 != 1), and the five isTop views are passed true.
                if (data != null) {
                    // read data.tel
                    dataTel = data.getTel();
                    // read data.qq
                    dataQq = data.getQq();
                    // read data.infoLevel
                    dataInfoLevel = data.getInfoLevel();
                    // read data.isTop
                    dataIsTop = data.isTop();
                    // read data.username
                    dataUsername = data.getUsername();
                    // read data.level
                    dataLevel = data.getLevel();
                    // read data.alipaytel
                    dataAlipaytel = data.getAlipaytel();
                }


                // read ("手机：") + (data.tel)
                accountFormatted = ("手机：") + (dataTel);
                // read ("0").equals(data.qq)
                dataQqEqualsApplication = ("0").equals(dataQq);
                // read (data.infoLevel) != (1)
                dataInfoLevelEqualsIntegerValueOfOne = (dataInfoLevel) != (1);
                // read !(data.isTop)
                dataIsTopBoolean = !(dataIsTop);
                // read ("渠道：") + (data.username)
                levelFormatted = ("渠道：") + (dataUsername);
                // read (data.level) + ("代理")
                formattedLevelFormattedAccount = (dataLevel) + ("代理");
                // read ("0").equals(data.alipaytel)
                dataAlipaytelEqualsApplication = ("0").equals(dataAlipaytel);
            // The QQ choice is recorded as branch bits only in the local dirtyFlags: 0x10 when qq
            // equals "0", otherwise 0x8. This lets the block below build the QQ：-prefixed text
            // only when it will be shown. Example: qq "12345" sets 0x8 and yields QQ：12345; qq "0"
            // sets 0x10, and the text becomes QQ：未设置.
            if((dirtyFlags & 0x5L) != 0) {
                if(dataQqEqualsApplication) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // Same split for alipaytel, using 0x40 when it equals "0" and 0x20 otherwise.
            if((dirtyFlags & 0x5L) != 0) {
                if(dataAlipaytelEqualsApplication) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // Builds the shared wrapper when the bean pass runs or the listener changed. A null
        // onClick leaves onClickListenerImpl null, so the nine views are given a null listener
        // below.
        if ((dirtyFlags & 0x6L) != 0) {

                if (onClick != null) {
                    // reuse one wrapper listener for all clickable views
                    if (mOnClickOnClickAndroidViewViewOnClickListener == null) {
                        mOnClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    onClickListenerImpl = mOnClickOnClickAndroidViewViewOnClickListener.setValue(onClick);
                }
        }
        // Must come after the branch bits above, because bit 0x8 is only ever set there within
        // this call.
        if ((dirtyFlags & 0x8L) != 0) {

                // read ("QQ：") + (data.qq)
                qqFormatted = ("QQ：") + (dataQq);
        }
        // A null alipaytel is not equal to "0", so with a null bean mboundView10 gets null text
        // rather than 未设置.
        if ((dirtyFlags & 0x5L) != 0) {

                // read ("0").equals(data.alipaytel) ? ("未设置") : (data.alipaytel)
                alipaytelFormatted = dataAlipaytelEqualsApplication ? ("未设置") : dataAlipaytel;
                // read ("0").equals(data.qq) ? ("QQ：未设置") : (qqFormatted)
                qqFormatted = dataQqEqualsApplication ? ("QQ：未设置") : qqFormatted;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnLogout.setOnClickListener(onClickListenerImpl);
            this.llLevel.setOnClickListener(onClickListenerImpl);
            this.tvAccount.setOnClickListener(onClickListenerImpl);
            this.tvAuth.setOnClickListener(onClickListenerImpl);
            this.tvChannel.setOnClickListener(onClickListenerImpl);
            this.tvInfo.setOnClickListener(onClickListenerImpl);
            this.tvRecord.setOnClickListener(onClickListenerImpl);
            this.tvService.setOnClickListener(onClickListenerImpl);
            this.tvWechat.setOnClickListener(onClickListenerImpl);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // llLevel is passed true whenever infoLevel is not exactly 1, for example 0 or 2. The
            // five views below get the negation of isTop, while tvInfo, tvService and btnLogout
            // are never passed to setViewGone.
            com.beltavia.sup.util.DataBindingHelper.setViewGone(this.llLevel, dataInfoLevelEqualsIntegerValueOfOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, levelFormatted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, alipaytelFormatted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, accountFormatted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, qqFormatted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, formattedLevelFormattedAccount);
            com.beltavia.sup.util.DataBindingHelper.setViewGone(this.tvAccount, dataIsTopBoolean);
            com.beltavia.sup.util.DataBindingHelper.setViewGone(this.tvAuth, dataIsTopBoolean);
            com.beltavia.sup.util.DataBindingHelper.setViewGone(this.tvChannel, dataIsTopBoolean);
            com.beltavia.sup.util.DataBindingHelper.setViewGone(this.tvRecord, dataIsTopBoolean);
            com.beltavia.sup.util.DataBindingHelper.setViewGone(this.tvWechat, dataIsTopBoolean);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null delegate, so callers attach nothing rather than a wrapper whose
         * onClick would dereference null. Otherwise it returns this same instance.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged, so the shared handler can tell the nine views
            // apart by the view it receives.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: data
        0x2L: onClick
        0x4L: null
        0x8L: ("0").equals(data.qq) == false
        0x10L: ("0").equals(data.qq) == true
        0x20L: ("0").equals(data.alipaytel) == false
        0x40L: ("0").equals(data.alipaytel) == true
    flag mapping end*/
}
