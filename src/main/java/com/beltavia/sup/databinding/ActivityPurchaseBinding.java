/*
 * Holds the activity_purchase views that carry ids (a bar view, five text views, a GridLayout, a
 * navigation bar and a FrameLayout) plus a bindable click listener whose setter is left to a
 * subclass. Every inflate and bind overload resolves to R.layout.activity_purchase, and the
 * non-deprecated ones pass DataBindingUtil's default component.
 */
package com.beltavia.sup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltavia.sup.R;
import com.beltavia.sup.view.Navigation;

/**
 * Views of activity_purchase that carry ids, and the listener that the four page entries of gl click through.
 * vp is the container the pages are put in as fragments.
 */
public abstract class ActivityPurchaseBinding extends ViewDataBinding {
  @NonNull
  public final View bar;

  @NonNull
  public final TextView btnLizib;

  @NonNull
  public final TextView btnPurchase;

  @NonNull
  public final TextView btnStar;

  @NonNull
  public final TextView btnVoucher;

  @NonNull
  public final TextView btnVoucherBack;

  @NonNull
  public final GridLayout gl;

  @NonNull
  public final Navigation navigation;

  /**
   * Typed as a FrameLayout, so it offers no paging of its own.
   */
  @NonNull
  public final FrameLayout vp;

  /**
   * Null until setOnClick stores a listener; getOnClick returns it as stored.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Stores the nine view references in the order listed; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ActivityPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bar,
      TextView btnLizib,
      TextView btnPurchase,
      TextView btnStar,
      TextView btnVoucher,
      TextView btnVoucherBack,
      GridLayout gl,
      Navigation navigation,
      FrameLayout vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.btnLizib = btnLizib;
    this.btnPurchase = btnPurchase;
    this.btnStar = btnStar;
    this.btnVoucher = btnVoucher;
    this.btnVoucherBack = btnVoucherBack;
    this.gl = gl;
    this.navigation = navigation;
    this.vp = vp;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut for the deprecated overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_purchase and returns its binding; with attachToRoot false, root only lends
    // layout parameters.
    return ViewDataBinding.<ActivityPurchaseBinding>inflateInternal(inflater, R.layout.activity_purchase, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is left unattached and gets no layout parameters from
    // one.
    return ViewDataBinding.<ActivityPurchaseBinding>inflateInternal(inflater, R.layout.activity_purchase, null, false, component);
  }

  @NonNull
  public static ActivityPurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from activity_purchase instead of inflating a new one.
    return (ActivityPurchaseBinding)bind(component, view, R.layout.activity_purchase);
  }
}
