/*
 * Abstract base for the fragment_box binding. It exposes the eight referenced views as final
 * public fields and declares three bindable variables, onClick, download and data, each set
 * through an abstract setter and read back by a plain getter. The implementation fills the link
 * texts and the QR image from data, shows one of two link blocks by download, and gives onClick to
 * the six text views. The static factories use the default component and pass
 * R.layout.fragment_box to ViewDataBinding.
 */
package com.beltavia.sup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.beltavia.sup.R;
import com.beltavia.sup.domain.BoxResult;

/**
 * Base for R.layout.fragment_box: the two tabs, the QR image, the three link texts and the share
 * entries, plus the click listener, the selected tab (download) and the shown box info.
 */
public abstract class FragmentBoxBinding extends ViewDataBinding {
  /**
   * The implementation loads data.qrcode here with a null placeholder.
   */
  @NonNull
  public final ImageView ivQrcode;

  /**
   * Only referenced: the implementation gives it no expression.
   */
  @NonNull
  public final TabLayout tab;

  /**
   * tvQq, tvTimeline and tvWx get only the click listener; the three url views get both text and
   * listener.
   */
  @NonNull
  public final TextView tvQq;

  @NonNull
  public final TextView tvTimeline;

  @NonNull
  public final TextView tvUrl;

  @NonNull
  public final TextView tvUrl2;

  @NonNull
  public final TextView tvUrl3;

  @NonNull
  public final TextView tvWx;

  /**
   * One listener is shared by all six text views; a null listener clears their click handling.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * A Boolean, so it can be null; the implementation unboxes null as false.
   */
  @Bindable
  protected Boolean mDownload;

  /**
   * With null data, the implementation clears the three link texts and passes null to the QR image
   * loader.
   */
  @Bindable
  protected BoxResult.CBean mData;

  /**
   * The implementation fills these from mapBindings slots in this exact order; a mismatch would
   * give a ClassCastException or the wrong view.
   */
  protected FragmentBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivQrcode, TabLayout tab, TextView tvQq, TextView tvTimeline, TextView tvUrl,
      TextView tvUrl2, TextView tvUrl3, TextView tvWx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQrcode = ivQrcode;
    this.tab = tab;
    this.tvQq = tvQq;
    this.tvTimeline = tvTimeline;
    this.tvUrl = tvUrl;
    this.tvUrl2 = tvUrl2;
    this.tvUrl3 = tvUrl3;
    this.tvWx = tvWx;
  }

  /**
   * Implementations wrap the listener once and reuse the wrapper on later calls.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  /**
   * true shows the download-first link, false the register-first links.
   */
  public abstract void setDownload(@Nullable Boolean download);

  @Nullable
  public Boolean getDownload() {
    return mDownload;
  }

  public abstract void setData(@Nullable BoxResult.CBean data);

  @Nullable
  public BoxResult.CBean getData() {
    return mData;
  }

  @NonNull
  public static FragmentBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<FragmentBoxBinding>inflateInternal(inflater, R.layout.fragment_box, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root, the view gets no parent layout params and is not attached.
    return ViewDataBinding.<FragmentBoxBinding>inflateInternal(inflater, R.layout.fragment_box, null, false, component);
  }

  public static FragmentBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from fragment_box; the layout id selects the implementation.
    return (FragmentBoxBinding)bind(component, view, R.layout.fragment_box);
  }
}
