/*
 * Holds the activity_promotion views that carry ids (a bar view, six text views, a GridLayout, a
 * navigation bar and a ViewPager2) plus a bindable click listener whose setter is left to a
 * subclass. Every inflate and bind overload resolves to R.layout.activity_promotion, and the
 * non-deprecated ones pass DataBindingUtil's default component.
 */
package com.beltavia.sup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.beltavia.sup.R;
import com.beltavia.sup.view.Navigation;

/**
 * Views of activity_promotion that carry ids, and the listener that the six page entries of gl click through.
 */
public abstract class ActivityPromotionBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View bar;

  @NonNull
  public final TextView btnAffiliation;

  @NonNull
  public final TextView btnCharge;

  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final TextView btnMessage;

  @NonNull
  public final TextView btnRebate;

  @NonNull
  public final TextView btnRegister;

  @NonNull
  public final GridLayout gl;

  @NonNull
  public final Navigation navigation;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Null until setOnClick stores a listener; getOnClick returns it as stored.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Receives the ten views in the order listed here, which need not match their slot order in the
   * bindings array; _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActivityPromotionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bar,
      TextView btnAffiliation,
      TextView btnCharge,
      TextView btnLogin,
      TextView btnMessage,
      TextView btnRebate,
      TextView btnRegister,
      GridLayout gl,
      Navigation navigation,
      ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.btnAffiliation = btnAffiliation;
    this.btnCharge = btnCharge;
    this.btnLogin = btnLogin;
    this.btnMessage = btnMessage;
    this.btnRebate = btnRebate;
    this.btnRegister = btnRegister;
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
  public static ActivityPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut for the deprecated overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_promotion and returns its binding; with attachToRoot false, root only
    // lends layout parameters.
    return ViewDataBinding.<ActivityPromotionBinding>inflateInternal(inflater, R.layout.activity_promotion, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is left unattached.
    return ViewDataBinding.<ActivityPromotionBinding>inflateInternal(inflater, R.layout.activity_promotion, null, false, component);
  }

  @NonNull
  public static ActivityPromotionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPromotionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from activity_promotion.
    return (ActivityPromotionBinding)bind(component, view, R.layout.activity_promotion);
  }
}
