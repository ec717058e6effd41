package com.beltavia.sup.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beltavia.sup.R;

/**
 * tv1-tv4 report clicks to the onClick variable and are selected while data.lzb equals their
 * amount; pay is handed to the adapter the fragment set on rv. btn is found by id only, so the
 * fragment's own listener on it is never replaced. The model is observed (local field 0) for lzb.
 */
public class FragmentLzbPurchaseBindingImpl extends FragmentLzbPurchaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // btn fills slot 6 of the 7-entry bindings array by id lookup; slots 0 to 5 come from the
        // layout's binding tags.
        sViewsWithIds.put(R.id.btn, 6);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    private OnClickListenerImpl mOnClickOnClickAndroidViewViewOnClickListener;

    public FragmentLzbPurchaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentLzbPurchaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.rv.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit and part of every mask below.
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
        boolean variableSet = true;
        // 2 is data, 13 onClick and 17 pay; any other id returns false.
        if (2 == variableId) {
            setData((com.beltavia.sup.domain.PurchaseViewModel) variable);
        }
        else if (13 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (17 == variableId) {
            setPay((java.util.List<com.beltavia.sup.domain.PayWayResult.CBean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.beltavia.sup.domain.PurchaseViewModel Data) {
        // Moves the change listener from the old model to the new one in local slot 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setPay(@Nullable java.util.List<com.beltavia.sup.domain.PayWayResult.CBean> Pay) {
        this.mPay = Pay;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.beltavia.sup.domain.PurchaseViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.beltavia.sup.domain.PurchaseViewModel Data, int fieldId) {
        // all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // data.lzb
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // payWay and the other properties are not shown here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beltavia.sup.domain.PurchaseViewModel data = mData;
        android.view.View.OnClickListener onClick = mOnClick;
        java.util.List<com.beltavia.sup.domain.PayWayResult.CBean> pay = mPay;
        OnClickListenerImpl onClickListenerImpl = null;
        java.lang.String dataLzb = null;
        boolean dataLzbEquals100 = false;
        boolean dataLzbEquals500 = false;
        boolean dataLzbEquals1000 = false;
        boolean dataLzbEquals10000 = false;

        // 0x19 = new model (0x1), data.lzb (0x8) or full refresh (0x10).
        if ((dirtyFlags & 0x19L) != 0) {

                if (data != null) {
                    // read data.lzb
                    dataLzb = data.getLzb();
                }


                // read ("100").equals(data.lzb)
                dataLzbEquals100 = ("100").equals(dataLzb);
                // read ("500").equals(data.lzb)
                dataLzbEquals500 = ("500").equals(dataLzb);
                // read ("1000").equals(data.lzb)
                dataLzbEquals1000 = ("1000").equals(dataLzb);
                // read ("10000").equals(data.lzb)
                dataLzbEquals10000 = ("10000").equals(dataLzb);
        }
        if ((dirtyFlags & 0x12L) != 0) {

                // One wrapper is created once and reused across passes. When onClick is null,
                // onClickListenerImpl stays null and the views below get a null listener.
                if (onClick != null) {
                    if (mOnClickOnClickAndroidViewViewOnClickListener == null) {
                        mOnClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    onClickListenerImpl = mOnClickOnClickAndroidViewViewOnClickListener.setValue(onClick);
                }
        }
        // 0x14 = pay changed (0x4) or full refresh (0x10).
        if ((dirtyFlags & 0x14L) != 0) {

            // The rows come only through this variable: the fragment sets the adapter on rv and
            // never fills it. Nothing happens before an adapter is set.
            androidx.recyclerview.widget.RecyclerView.Adapter<?> rvAdapter = this.rv.getAdapter();
            if (rvAdapter instanceof com.chad.library.adapter.base.BaseQuickAdapter) {
                @SuppressWarnings("unchecked")
                com.chad.library.adapter.base.BaseQuickAdapter<com.beltavia.sup.domain.PayWayResult.CBean, ?> payAdapter =
                        (com.chad.library.adapter.base.BaseQuickAdapter<com.beltavia.sup.domain.PayWayResult.CBean, ?>) rvAdapter;
                payAdapter.setList(pay);
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.tv1.setOnClickListener(onClickListenerImpl);
            this.tv2.setOnClickListener(onClickListenerImpl);
            this.tv3.setOnClickListener(onClickListenerImpl);
            this.tv4.setOnClickListener(onClickListenerImpl);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.beltavia.sup.util.DataBindingHelper.setSelected(this.tv1, dataLzbEquals100);
            com.beltavia.sup.util.DataBindingHelper.setSelected(this.tv2, dataLzbEquals500);
            com.beltavia.sup.util.DataBindingHelper.setSelected(this.tv3, dataLzbEquals1000);
            com.beltavia.sup.util.DataBindingHelper.setSelected(this.tv4, dataLzbEquals10000);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: data
        0x2L: onClick
        0x4L: pay
        0x8L: data.lzb
        0x10L: null
    flag mapping end*/
}
