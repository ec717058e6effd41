/*
 * Copies a HomeResult into the home screen's texts, server image and visibility switches, toggles
 * the figures block from a Boolean, and attaches one click listener to nine views. Each setter
 * stores its value, ORs in its own dirty bit (data 0x1, homeFlag 0x2, onClick 0x4) and requests a
 * rebind. executeBindings then takes and clears the bits under the lock and redoes only the groups
 * whose mask matches. invalidateAll sets 0x8, which matches every group. Values are read from the
 * fields at bind time, so several setter calls made before a pending rebind runs are applied
 * together with their latest values.
 */
package com.beltavia.sup.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beltavia.sup.R;

/**
 * Shows a HomeResult one-way (balances, notice title, figures, server table), hides the figures
 * outside home mode and routes clicks on nine views to a single listener. Nothing is observed: the
 * local field count is 0 and onFieldChange always returns false.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    /**
     * There are no included layouts, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_name is set by the fragment and has no expression, so it takes the last slot, 25, of a
        // 26-slot array. The root sr is slot 0.
        sViewsWithIds.put(R.id.tv_name, 25);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Slot 3 receives !isTop through setViewGone on each data pass.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Slot 12 is the figures block. Only the homeFlag group touches it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Slots 13 to 20 show, in order: amount; today's money, paying count, frequency and user
     * count; then yesterday's money, paying count and user count.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Created on the first non-null onClick and kept for the binding's lifetime. Only its target
     * changes after that.
     */
    private OnClickListenerImpl mOnClickOnClickAndroidViewViewOnClickListener;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots: the root sr at 0, the expression views at 1 to 24, and tv_name at 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the layout must declare. A different view type there
        // throws ClassCastException during construction.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that identified these views while mapping, so getTag on them returns
        // null from here on.
        this.ivEvent.setTag(null);
        this.ivSchedule.setTag(null);
        this.ivServer.setTag(null);
        this.llMessage.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.sr.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        this.tvAnswer.setTag(null);
        this.tvLevel.setTag(null);
        this.tvMessage.setTag(null);
        this.tvWithdrew.setTag(null);
        // Marks root with this binding so a later lookup on the same view can return it.
        setRootTag(root);
        // Sets the 0x8 bit and schedules the first pass, so the views are filled even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This is an assignment, not an OR. Any pending bits are replaced, which is harmless
        // because 0x8 already covers every group.
        synchronized(this) {
                // 0x8 is the full-rebind bit and part of every mask below.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the setters use when they change the flags.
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
        // 2 is data, 8 homeFlag and 13 onClick; any other id returns false.
        if (2 == variableId) {
            // A value of another type throws ClassCastException here. null clears the shown data
            // on the next pass.
            setData((com.beltavia.sup.domain.HomeResult) variable);
        }
        else if (8 == variableId) {
            setHomeFlag((java.lang.Boolean) variable);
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
    public void setData(@Nullable com.beltavia.sup.domain.HomeResult Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for property id 2 are told before the rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setHomeFlag(@Nullable java.lang.Boolean HomeFlag) {
        this.mHomeFlag = HomeFlag;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked block. A setter that runs after this block
        // sets its bit again and gets its own later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so every view in this pass sees the same values.
        com.beltavia.sup.domain.HomeResult data = mData;
        java.lang.Boolean homeFlag = mHomeFlag;
        android.view.View.OnClickListener onClick = mOnClick;
        OnClickListenerImpl onClickListenerImpl = null;
        java.lang.String dataHehe = null;
        java.lang.String dataM = null;
        java.lang.String dataAmount = null;
        com.beltavia.sup.domain.WebBean dataCp = null;
        java.lang.String dataCpPostTitle = null;
        com.beltavia.sup.domain.HomeResult.CBean dataC = null;
        com.beltavia.sup.domain.HomeResult.CBean.TodayBean dataCToday = null;
        com.beltavia.sup.domain.HomeResult.CBean.YesterdayBean dataCYesterday = null;
        java.lang.String dataCTodayMoneyDay = null;
        java.lang.String dataCTodayPaynumDay = null;
        java.lang.String dataCTodayTfrequency = null;
        java.lang.String dataCTodayUsernumDay = null;
        java.lang.String dataCYesterdayMoneyDay = null;
        java.lang.String dataCYesterdayPaynumDay = null;
        java.lang.String dataCYesterdayUsernumDay = null;
        java.lang.String dataCServerImg = null;
        int dataInfoLevel = 0;
        boolean dataIsTop = false;
        boolean dataInfoLevelIntOne = false;
        boolean dataIsTopBooleanTrue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxHomeFlagBooleanTrue = false;

        // 0x9 = data changed (0x1) or full refresh (0x8). With null data (or a null c, today or
        // yesterday) the matching texts are cleared; info_level stays 0 and isTop false.
        if ((dirtyFlags & 0x9L) != 0) {

                if (data != null) {
                    // read data.hehe
                    dataHehe = data.getHehe();
                    // read data.m
                    dataM = data.getM();
                    // read data.amount
                    dataAmount = data.getAmount();
                    // read data.cp
                    dataCp = data.getCp();
                    // read data.c
                    dataC = data.getC();
                    // read data.info_level
                    dataInfoLevel = data.getInfo_level();
                    // read data.isTop
                    dataIsTop = data.isTop();
                }


                // Each nested object is checked on its own. For example, a HomeResult with cp but
                // no c still shows the notice title while the figures go blank.
                if (dataCp != null) {
                    // read data.cp.post_title
                    dataCpPostTitle = dataCp.getPost_title();
                }
                if (dataC != null) {
                    // read data.c.today
                    dataCToday = dataC.getToday();
                    // read data.c.yesterday
                    dataCYesterday = dataC.getYesterday();
                    // read data.c.server_img
                    dataCServerImg = dataC.getServer_img();
                }
                // For example, a c with today set but yesterday null fills slots 14 to 17 and
                // gives slots 18 to 20 null text.
                if (dataCToday != null) {
                    // read data.c.today.money_day
                    dataCTodayMoneyDay = dataCToday.getMoney_day();
                    // read data.c.today.paynum_day
                    dataCTodayPaynumDay = dataCToday.getPaynum_day();
                    // read data.c.today.tfrequency
                    dataCTodayTfrequency = dataCToday.getTfrequency();
                    // read data.c.today.usernum_day
                    dataCTodayUsernumDay = dataCToday.getUsernum_day();
                }
                if (dataCYesterday != null) {
                    // read data.c.yesterday.money_day
                    dataCYesterdayMoneyDay = dataCYesterday.getMoney_day();
                    // read data.c.yesterday.paynum_day
                    dataCYesterdayPaynumDay = dataCYesterday.getPaynum_day();
                    // read data.c.yesterday.usernum_day
                    dataCYesterdayUsernumDay = dataCYesterday.getUsernum_day();
                }
                // read (data.info_level) != (1)
                dataInfoLevelIntOne = (dataInfoLevel) != (1);
                // read !(data.isTop)
                dataIsTopBooleanTrue = !(dataIsTop);
        }
        // 0xa = homeFlag changed (0x2) or full refresh (0x8). A null flag counts as false.
        if ((dirtyFlags & 0xaL) != 0) {

                // read !androidx.databinding.ViewDataBinding.safeUnbox(homeFlag)
                androidxDatabindingViewDataBindingSafeUnboxHomeFlagBooleanTrue = !androidx.databinding.ViewDataBinding.safeUnbox(homeFlag);
        }
        // 0xc = onClick changed (0x4) or full refresh (0x8).
        if ((dirtyFlags & 0xcL) != 0) {

                // One wrapper is created once and reused across passes. When onClick is null,
                // onClickListenerImpl stays null and the views below get a null listener.
                if (onClick != null) {
                    if (mOnClickOnClickAndroidViewViewOnClickListener == null) {
                        mOnClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // onClick is non-null here, so setValue returns the wrapper itself.
                    onClickListenerImpl = mOnClickOnClickAndroidViewViewOnClickListener.setValue(onClick);
                }
        }
        // Uses the same mask as the read step, so the locals used below were filled in this pass.
        if ((dirtyFlags & 0x9L) != 0) {

            // No placeholder: the long press saves the drawable only once one is loaded.
            com.beltavia.sup.util.DataBindingHelper.setImg(this.ivServer, dataCServerImg, null, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataHehe);
            // The withdrawal part is for top channels only.
            com.beltavia.sup.util.DataBindingHelper.setViewGone(this.mboundView3, dataIsTopBooleanTrue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, dataAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, dataCTodayMoneyDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, dataCTodayPaynumDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, dataCTodayTfrequency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, dataCTodayUsernumDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, dataCYesterdayMoneyDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, dataCYesterdayPaynumDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, dataCYesterdayUsernumDay);
            // The level line shows only when info_level is 1, as on the user page.
            com.beltavia.sup.util.DataBindingHelper.setViewGone(this.tvLevel, dataInfoLevelIntOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, dataCpPostTitle);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Example: homeFlag null or FALSE passes true for slot 12, and TRUE passes false.
            com.beltavia.sup.util.DataBindingHelper.setViewGone(this.mboundView12, androidxDatabindingViewDataBindingSafeUnboxHomeFlagBooleanTrue);
        }
        // When onClick is null, this runs with a null listener, so each of the nine views loses
        // the wrapper it held before.
        if ((dirtyFlags & 0xcL) != 0) {

            this.ivEvent.setOnClickListener(onClickListenerImpl);
            this.ivSchedule.setOnClickListener(onClickListenerImpl);
            this.llMessage.setOnClickListener(onClickListenerImpl);
            this.tv1.setOnClickListener(onClickListenerImpl);
            this.tv2.setOnClickListener(onClickListenerImpl);
            this.tv3.setOnClickListener(onClickListenerImpl);
            this.tv4.setOnClickListener(onClickListenerImpl);
            this.tvAnswer.setOnClickListener(onClickListenerImpl);
            this.tvWithdrew.setOnClickListener(onClickListenerImpl);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The caller's listener. Replacing it in place lets views that already hold this wrapper
         * reach the new target.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null value, so the result can be passed straight to
         * setOnClickListener.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through, so the one shared listener can tell the nine views
            // apart.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: data
        0x2L: homeFlag
        0x4L: onClick
        0x8L: null
    flag mapping end*/
}
