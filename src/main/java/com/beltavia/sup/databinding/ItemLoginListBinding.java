/*
 * Declares the typed binding for one login-list row, holding a nullable LoginListResult ListsBean
 * in mData. ItemLoginListBindingImpl implements setData and writes the views. The inflate and bind
 * overloads without a component argument use DataBindingUtil's default component. They forward to
 * deprecated overloads that pass the fixed layout item_login_list to ViewDataBinding.
 */
package com.beltavia.sup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltavia.sup.R;
import com.beltavia.sup.domain.LoginListResult;

/**
 * Typed binding for R.layout.item_login_list: one login or registration record.
 */
public abstract class ItemLoginListBinding extends ViewDataBinding {

  /**
   * Changed only through setData in the subclass, which fires property id 2 afterwards.
   */
  @Bindable protected LoginListResult.CBean.ListsBean mData;

  /**
   * The subclass passes 0 here because it watches no observable fields.
   */
  protected ItemLoginListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must keep the record in mData and request a rebind, or the row keeps old text.
   */
  public abstract void setData(@Nullable LoginListResult.CBean.ListsBean Data);

  @Nullable
  public LoginListResult.CBean.ListsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemLoginListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root is required by LayoutInflater when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemLoginListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemLoginListBinding>inflateInternal(inflater, R.layout.item_login_list, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemLoginListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemLoginListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null parent with false gives an unattached row without parent layout params.
    return ViewDataBinding.<ItemLoginListBinding>inflateInternal(inflater, R.layout.item_login_list, null, false, bindingComponent);
  }
  @NonNull
  public static ItemLoginListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemLoginListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view has to be the root of an inflated item_login_list layout for this to work.
    return (ItemLoginListBinding)bind(bindingComponent, view, R.layout.item_login_list);
  }
}
