/*
 * Declares the typed handle for a purchase row: the observable mData field holding one ListsBean,
 * its getter, and static inflate and bind entry points. Each entry point resolves to
 * ViewDataBinding with R.layout.item_purchase_list. The generated Impl class supplies setData and
 * writes the bean's fields into the row's text views.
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
import com.beltavia.sup.domain.PurchaseListResult;

/**
 * Typed binding for R.layout.item_purchase_list: one purchase (voucher or star coin).
 */
public abstract class ItemPurchaseListBinding extends ViewDataBinding {

  /**
   * The Bindable mark lets the data property be reported by id. It holds the last bean passed to
   * setData and is null until then.
   */
  @Bindable protected PurchaseListResult.CBean.ListsBean mData;

  /**
   * _localFieldCount is the number of observed sub-objects. The Impl passes zero, since the bean
   * itself is not watched.
   */
  protected ItemPurchaseListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable PurchaseListResult.CBean.ListsBean Data);

  @Nullable
  public PurchaseListResult.CBean.ListsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemPurchaseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil. With attachToRoot true the row
    // is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemPurchaseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates item_purchase_list and returns the binding created for it, cast to
    // this type.
    return ViewDataBinding.<ItemPurchaseListBinding>inflateInternal(inflater, R.layout.item_purchase_list, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemPurchaseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemPurchaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with false: the view is created without a parent's layout params and is left
    // unattached.
    return ViewDataBinding.<ItemPurchaseListBinding>inflateInternal(inflater, R.layout.item_purchase_list, null, false, bindingComponent);
  }
  @NonNull
  public static ItemPurchaseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemPurchaseListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from item_purchase_list. Binding another layout's
    // view fails.
    return (ItemPurchaseListBinding)bind(bindingComponent, view, R.layout.item_purchase_list);
  }
}
