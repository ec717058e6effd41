package com.beltavia.sup.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beltavia.sup.R;

/**
 * Shows BoxResult.CBean one-way (three links and the QR image), switches the two link blocks by
 * download and routes clicks on the links and the share entries to a single listener. Nothing is
 * observed: the local field count is 0 and onFieldChange always returns false.
 */
public class FragmentBoxBindingImpl extends FragmentBoxBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tab is referenced without an expression, so it takes the last slot, 10, of an
        // 11-slot array.
        sViewsWithIds.put(R.id.tab, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    private OnClickListenerImpl mOnClickOnClickAndroidViewViewOnClickListener;

    public FragmentBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.ivQrcode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvQq.setTag(null);
        this.tvTimeline.setTag(null);
        this.tvUrl.setTag(null);
        this.tvUrl2.setTag(null);
        this.tvUrl3.setTag(null);
        this.tvWx.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit and part of every mask below.
                mDirtyFlags = 0x8L;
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
        // 2 is data, 3 download and 13 onClick; any other id returns false.
        if (2 == variableId) {
            setData((com.beltavia.sup.domain.BoxResult.CBean) variable);
        }
        else if (3 == variableId) {
            setDownload((java.lang.Boolean) variable);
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
    public void setData(@Nullable com.beltavia.sup.domain.BoxResult.CBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setDownload(@Nullable java.lang.Boolean Download) {
        this.mDownload = Download;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beltavia.sup.domain.BoxResult.CBean data = mData;
        java.lang.Boolean download = mDownload;
        android.view.View.OnClickListener onClick = mOnClick;
        OnClickListenerImpl onClickListenerImpl = null;
        java.lang.String dataUrl = null;
        java.lang.String dataUrl2 = null;
        java.lang.String dataUrl3 = null;
        java.lang.String dataQrcode = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDownload = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxDownloadBooleanTrue = false;

        // 0x9 = data changed (0x1) or full refresh (0x8). With null data every text is cleared.
        if ((dirtyFlags & 0x9L) != 0) {

                if (data != null) {
                    // read data.url
                    dataUrl = data.getUrl();
                    // read data.url2
                    dataUrl2 = data.getUrl2();
                    // read data.url3
                    dataUrl3 = data.getUrl3();
                    // read data.qrcode
                    dataQrcode = data.getQrcode();
                }
        }
        // 0xa = download changed (0x2) or full refresh (0x8). A null download counts as false.
        if ((dirtyFlags & 0xaL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(download)
                androidxDatabindingViewDataBindingSafeUnboxDownload = androidx.databinding.ViewDataBinding.safeUnbox(download);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(download)
                androidxDatabindingViewDataBindingSafeUnboxDownloadBooleanTrue = !androidxDatabindingViewDataBindingSafeUnboxDownload;
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // One wrapper is created once and reused across passes. When onClick is null,
                // onClickListenerImpl stays null and the views below get a null listener.
                if (onClick != null) {
                    if (mOnClickOnClickAndroidViewViewOnClickListener == null) {
                        mOnClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    onClickListenerImpl = mOnClickOnClickAndroidViewViewOnClickListener.setValue(onClick);
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // No placeholder: the fragment saves the drawable on long press only once one is loaded.
            com.beltavia.sup.util.DataBindingHelper.setImg(this.ivQrcode, dataQrcode, null, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUrl, dataUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUrl2, dataUrl2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUrl3, dataUrl3);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The download-first block hides when download is false, the register-first block
            // when it is true.
            com.beltavia.sup.util.DataBindingHelper.setViewGone(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxDownloadBooleanTrue);
            com.beltavia.sup.util.DataBindingHelper.setViewGone(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxDownload);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.tvQq.setOnClickListener(onClickListenerImpl);
            this.tvTimeline.setOnClickListener(onClickListenerImpl);
            this.tvUrl.setOnClickListener(onClickListenerImpl);
            this.tvUrl2.setOnClickListener(onClickListenerImpl);
            this.tvUrl3.setOnClickListener(onClickListenerImpl);
            this.tvWx.setOnClickListener(onClickListenerImpl);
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
        0x2L: download
        0x4L: onClick
        0x8L: null
    flag mapping end*/
}
