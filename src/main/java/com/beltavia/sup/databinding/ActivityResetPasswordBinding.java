/*
 * Abstract base for the reset-password screen binding: it holds the code button, the confirm
 * button and the navigation and stores the form bean, while the concrete subclass supplies setData
 * and the view wiring. Every inflate and bind overload ends in the library's inflateInternal or
 * bind with layout activity_reset_password. The overloads without a component argument pass the
 * default component.
 */
package com.beltavia.sup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltavia.sup.R;
import com.beltavia.sup.domain.AuthResult;
import com.beltavia.sup.view.CountdownView;
import com.beltavia.sup.view.Navigation;

/**
 * Views of activity_reset_password that carry ids, and the form bean the fields write into.
 */
public abstract class ActivityResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final CountdownView btnCode;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final Navigation navigation;

  /**
   * Sent as it is by both requests of the screen.
   */
  @Bindable
  protected AuthResult.CBean mData;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the subclass passes
   * 0.
   */
  protected ActivityResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CountdownView btnCode,
      Button btnConfirm,
      Navigation navigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCode = btnCode;
    this.btnConfirm = btnConfirm;
    this.navigation = navigation;
  }

  /**
   * Implemented by the subclass, which stores the bean and schedules the fields to be refilled
   * from it.
   */
  public abstract void setData(@Nullable AuthResult.CBean data);

  @Nullable
  public AuthResult.CBean getData() {
    // Null until setData is called, and null again after setData is called with null.
    return mData;
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityResetPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller places the returned root view itself.
    return ViewDataBinding.<ActivityResetPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_password, null, false, component);
  }

  @NonNull
  public static ActivityResetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated view of this layout instead of inflating a new one.
    return (ActivityResetPasswordBinding)bind(component, view, R.layout.activity_reset_password);
  }
}
