/*
 * Declares the views of the fragment_user layout and two bindable values, the shown user and a
 * click listener, and leaves their setters to a subclass. The static inflate and bind factories
 * resolve DataBindingUtil's default component and forward to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_user. Callers set data and
 * onClick after inflating. The getters only read back the protected fields, which stay null until
 * a subclass stores a value in them.
 */
package com.beltavia.sup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltavia.sup.R;
import com.beltavia.sup.domain.UserResult;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Base for R.layout.fragment_user: the refresh layout, the clickable rows and the log-out button,
 * plus the shown UserBean and the click listener the rows report to.
 */
public abstract class FragmentUserBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogout;

  @NonNull
  public final LinearLayout llLevel;

  @NonNull
  public final SmartRefreshLayout sr;

  @NonNull
  public final LinearLayout tvAccount;

  @NonNull
  public final TextView tvAuth;

  @NonNull
  public final TextView tvChannel;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvWechat;

  /**
   * Nothing in this class writes this field, so getData returns only what the subclass's setData
   * stored.
   */
  @Bindable
  protected UserResult.UserBean mData;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * The ten view references are assigned once here and cannot change, since the fields are final.
   * Their values come from the subclass's view lookup.
   */
  protected FragmentUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogout, LinearLayout llLevel, SmartRefreshLayout sr, LinearLayout tvAccount,
      TextView tvAuth, TextView tvChannel, TextView tvInfo, TextView tvRecord, TextView tvService,
      TextView tvWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogout = btnLogout;
    this.llLevel = llLevel;
    this.sr = sr;
    this.tvAccount = tvAccount;
    this.tvAuth = tvAuth;
    this.tvChannel = tvChannel;
    this.tvInfo = tvInfo;
    this.tvRecord = tvRecord;
    this.tvService = tvService;
    this.tvWechat = tvWechat;
  }

  /**
   * Left abstract, because this class never assigns mData itself.
   */
  public abstract void setData(@Nullable UserResult.UserBean data);

  @Nullable
  public UserResult.UserBean getData() {
    return mData;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserBinding>inflateInternal(inflater, R.layout.fragment_user, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached and has no layout
    // params from a parent.
    return ViewDataBinding.<FragmentUserBinding>inflateInternal(inflater, R.layout.fragment_user, null, false, component);
  }

  public static FragmentUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated fragment_user layout, because the result is cast
    // to this class.
    return (FragmentUserBinding)bind(component, view, R.layout.fragment_user);
  }
}
