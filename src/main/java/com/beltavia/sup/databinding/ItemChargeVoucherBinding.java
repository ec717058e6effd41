/*
 * Gives typed access to the item_charge_voucher layout for a single record. The static inflate and
 * bind methods create or attach the binding through ViewDataBinding. The subclass's setData then
 * receives the ListsBean whose fields the row displays.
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
import com.beltavia.sup.domain.ChargeVoucherResult;

/**
 * Typed binding for R.layout.item_charge_voucher: one record (account, amount, game, time).
 */
public abstract class ItemChargeVoucherBinding extends ViewDataBinding {

  /**
   * Holds the value setData last stored; getData returns it unchanged, including null.
   */
  @Bindable protected ChargeVoucherResult.CBean.ListsBean mData;

  protected ItemChargeVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable ChargeVoucherResult.CBean.ListsBean Data);

  @Nullable
  public ChargeVoucherResult.CBean.ListsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemChargeVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Calls the four-argument inflate with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemChargeVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, adding the returned root to a parent is left to the caller.
    return ViewDataBinding.<ItemChargeVoucherBinding>inflateInternal(inflater, R.layout.item_charge_voucher, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemChargeVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemChargeVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is supplied, so the root gets no parent layout parameters.
    return ViewDataBinding.<ItemChargeVoucherBinding>inflateInternal(inflater, R.layout.item_charge_voucher, null, false, bindingComponent);
  }
  @NonNull
  public static ItemChargeVoucherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemChargeVoucherBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast only holds for a view inflated from item_charge_voucher.
    return (ItemChargeVoucherBinding)bind(bindingComponent, view, R.layout.item_charge_voucher);
  }
}
