/*
 * Declares the typed binding for one Lzb-list row, holding a nullable LzbListResult ListsBean in
 * mData. ItemLzbListBindingImpl stores the record and updates the views. Inflate and bind
 * overloads without a component argument pass DataBindingUtil's default component to deprecated
 * overloads. Those give ViewDataBinding the fixed layout item_lzb_list.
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
import com.beltavia.sup.domain.LzbListResult;

/**
 * Typed binding for R.layout.item_lzb_list: one platform-coin movement.
 */
public abstract class ItemLzbListBinding extends ViewDataBinding {

  /**
   * Updated only by the subclass's setData, which notifies property id 2.
   */
  @Bindable protected LzbListResult.CBean.ListsBean mData;

  /**
   * The implementation passes 0, since it watches no observable fields.
   */
  protected ItemLzbListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the record and request a rebind so the row is redrawn.
   */
  public abstract void setData(@Nullable LzbListResult.CBean.ListsBean Data);

  @Nullable
  public LzbListResult.CBean.ListsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemLzbListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // LayoutInflater needs a non-null root when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemLzbListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemLzbListBinding>inflateInternal(inflater, R.layout.item_lzb_list, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemLzbListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemLzbListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and false, the row is returned unattached and gets no parent layout params.
    return ViewDataBinding.<ItemLzbListBinding>inflateInternal(inflater, R.layout.item_lzb_list, null, false, bindingComponent);
  }
  @NonNull
  public static ItemLzbListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemLzbListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Only valid for a view that is the root of an inflated item_lzb_list layout.
    return (ItemLzbListBinding)bind(bindingComponent, view, R.layout.item_lzb_list);
  }
}
