/*
 * Declares the row binding for one star-coin balance, with a VoucherBalanceResult.CBean.ListsBean
 * as its bindable mData. All factories reach ViewDataBinding with R.layout.item_star_balance:
 * inflate builds a new row, bind wraps an existing one, and the overloads without a component use
 * DataBindingUtil's default. ItemStarBalanceBindingImpl supplies setData and writes the two texts.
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
import com.beltavia.sup.domain.VoucherBalanceResult;

/**
 * Typed binding for R.layout.item_star_balance: one player's star-coin balance.
 */
public abstract class ItemStarBalanceBinding extends ViewDataBinding {

  /**
   * The same reference that getData returns; when it is null the row shows no account or amount.
   */
  @Bindable protected VoucherBalanceResult.CBean.ListsBean mData;

  protected ItemStarBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the bean and schedules a rebind, so the texts change on the later
   * pass.
   */
  public abstract void setData(@Nullable VoucherBalanceResult.CBean.ListsBean Data);

  @Nullable
  public VoucherBalanceResult.CBean.ListsBean getData() {
    return mData;
  }

  /**
   * If attachToRoot is false, root lends only layout parameters and the caller adds the view.
   */
  @NonNull
  public static ItemStarBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemStarBalanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemStarBalanceBinding>inflateInternal(inflater, R.layout.item_star_balance, root, attachToRoot, bindingComponent);
  }
  /**
   * Inflated with no parent and not attached, so no container layout parameters apply.
   */
  @NonNull
  public static ItemStarBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemStarBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemStarBalanceBinding>inflateInternal(inflater, R.layout.item_star_balance, null, false, bindingComponent);
  }
  /**
   * Wraps a view already inflated from item_star_balance; the deprecated overload casts the
   * result.
   */
  @NonNull
  public static ItemStarBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemStarBalanceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemStarBalanceBinding)bind(bindingComponent, view, R.layout.item_star_balance);
  }
}
