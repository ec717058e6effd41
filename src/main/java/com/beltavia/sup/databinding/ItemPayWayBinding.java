/*
 * Declares the typed handle for the pay way row: the observable mData field, its getter, and
 * static inflate and bind entry points. Each entry point ends in ViewDataBinding with
 * R.layout.item_pay_way. The generated Impl class supplies setData and the view updates.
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
import com.beltavia.sup.domain.PayWayResult;

/**
 * Typed binding for R.layout.item_pay_way: one pay way with its selection mark.
 */
public abstract class ItemPayWayBinding extends ViewDataBinding {

  /**
   * The Bindable mark lets the data property be reported by id. It holds the last bean passed to
   * setData and is null until then.
   */
  @Bindable protected PayWayResult.CBean mData;

  protected ItemPayWayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable PayWayResult.CBean Data);

  @Nullable
  public PayWayResult.CBean getData() {
    return mData;
  }

  @NonNull
  public static ItemPayWayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil. With attachToRoot true the row
    // is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemPayWayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates item_pay_way and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<ItemPayWayBinding>inflateInternal(inflater, R.layout.item_pay_way, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemPayWayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemPayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with false: the view is created without a parent's layout params and is left
    // unattached.
    return ViewDataBinding.<ItemPayWayBinding>inflateInternal(inflater, R.layout.item_pay_way, null, false, bindingComponent);
  }
  @NonNull
  public static ItemPayWayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemPayWayBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from item_pay_way. Binding a view from another layout
    // fails.
    return (ItemPayWayBinding)bind(bindingComponent, view, R.layout.item_pay_way);
  }
}
