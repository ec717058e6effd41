/*
 * Gives typed access to the item_charge_list layout for a single record. The static inflate and
 * bind methods create or attach the binding through ViewDataBinding. setData, implemented in the
 * subclass, then receives the ListsBean the row shows.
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
import com.beltavia.sup.domain.ChargeListResult;

/**
 * Typed binding for R.layout.item_charge_list: one record (account, amount, game, time).
 */
public abstract class ItemChargeListBinding extends ViewDataBinding {

  /**
   * Holds the last value given to setData; getData returns exactly that reference, or null.
   */
  @Bindable protected ChargeListResult.CBean.ListsBean mData;

  protected ItemChargeListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable ChargeListResult.CBean.ListsBean Data);

  @Nullable
  public ChargeListResult.CBean.ListsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemChargeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument inflate with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemChargeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // If attachToRoot is false, the parent only provides layout parameters and the caller attaches
    // the root.
    return ViewDataBinding.<ItemChargeListBinding>inflateInternal(inflater, R.layout.item_charge_list, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemChargeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemChargeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflated without a parent, so no parent layout parameters are applied.
    return ViewDataBinding.<ItemChargeListBinding>inflateInternal(inflater, R.layout.item_charge_list, null, false, bindingComponent);
  }
  @NonNull
  public static ItemChargeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemChargeListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast succeeds only for a view from an item_charge_list layout.
    return (ItemChargeListBinding)bind(bindingComponent, view, R.layout.item_charge_list);
  }
}
