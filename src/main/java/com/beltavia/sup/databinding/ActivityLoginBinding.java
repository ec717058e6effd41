/*
 * Holds the activity_login views that carry ids (a check box, two edit texts, a button and three
 * text views) plus two bindable String variables whose setters are left to a subclass. Every
 * inflate and bind overload resolves to R.layout.activity_login, and the non-deprecated ones pass
 * DataBindingUtil's default component.
 */
package com.beltavia.sup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltavia.sup.R;

/**
 * Views of activity_login that carry ids, and the account and password strings bound two-way to the two edit
 * texts.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox check;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etUsername;

  @NonNull
  public final Button tvLogin;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView xieyi;

  /**
   * Null until setUsername stores a value; getUsername returns this field directly.
   */
  @Bindable
  protected String mUsername;

  /**
   * Held like mUsername: null until setPwd stores a value.
   */
  @Bindable
  protected String mPwd;

  /**
   * Stores the view references the subclass resolved from the layout, in the order given;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox check,
      EditText etPassword,
      EditText etUsername,
      Button tvLogin,
      TextView tvReset,
      TextView tvTitle,
      TextView xieyi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.etPassword = etPassword;
    this.etUsername = etUsername;
    this.tvLogin = tvLogin;
    this.tvReset = tvReset;
    this.tvTitle = tvTitle;
    this.xieyi = xieyi;
  }

  public abstract void setUsername(@Nullable String username);

  @Nullable
  public String getUsername() {
    return mUsername;
  }

  public abstract void setPwd(@Nullable String pwd);

  @Nullable
  public String getPwd() {
    return mPwd;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_login and returns its binding; with attachToRoot false, root only lends
    // layout parameters.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is left unattached and gets no layout parameters from
    // one.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from activity_login rather than inflating a new one.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
