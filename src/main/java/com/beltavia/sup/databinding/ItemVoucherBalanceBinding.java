/*
 * Declares the binding for the item_voucher_balance layout. It exposes that layout's tv1 TextView
 * and holds the VoucherBalanceResult.CBean.ListsBean being shown, while a subclass supplies
 * setData and the work of refreshing the views. The static inflate and bind overloads are the ways
 * to get an instance. Each overload without a component argument passes DataBindingUtil's default
 * component to its deprecated counterpart.
 */
package com.beltavia.sup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltavia.sup.R;
import com.beltavia.sup.domain.VoucherBalanceResult;

public abstract class ItemVoucherBalanceBinding extends ViewDataBinding {

  @NonNull
  public final TextView tv1;

  /**
   * Holds the bean last given to setData and may be null. Subclasses write it and getData returns
   * it unchanged.
   */
  @Bindable protected VoucherBalanceResult.CBean.ListsBean mData;

  /**
   * _localFieldCount and tv1 come from the subclass constructor, which takes tv1 from the mapped
   * view array.
   */
  protected ItemVoucherBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
  }

  public abstract void setData(VoucherBalanceResult.CBean.ListsBean Data);

  public VoucherBalanceResult.CBean.ListsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemVoucherBalanceBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemVoucherBalanceBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot decides whether the inflated layout is added to root or only measured against
    // it.
    return ViewDataBinding.<ItemVoucherBalanceBinding>inflateInternal(inflater, R.layout.item_voucher_balance, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemVoucherBalanceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemVoucherBalanceBinding inflate(LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the returned root is not attached to any ViewGroup.
    return ViewDataBinding.<ItemVoucherBalanceBinding>inflateInternal(inflater, R.layout.item_voucher_balance, null, false, bindingComponent);
  }
  @NonNull
  public static ItemVoucherBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemVoucherBalanceBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view already inflated from item_voucher_balance instead of inflating a new one.
    return (ItemVoucherBalanceBinding)bind(bindingComponent, view, R.layout.item_voucher_balance);
  }
}
