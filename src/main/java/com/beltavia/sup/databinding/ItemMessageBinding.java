/*
 * Declares the typed binding for one message row, holding a nullable MessageListResult ListsBean
 * in mData. A subclass must implement setData. The inflate and bind overloads without a component
 * argument pass DataBindingUtil's default component to deprecated overloads. Those tie the call to
 * the fixed layout item_message through ViewDataBinding.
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
import com.beltavia.sup.domain.MessageListResult;

/**
 * Typed binding for R.layout.item_message: one sent message.
 */
public abstract class ItemMessageBinding extends ViewDataBinding {

  /**
   * Meant to be set through setData, with the bindable annotation giving it a property id for
   * change notices.
   */
  @Bindable protected MessageListResult.CBean.ListsBean mData;

  /**
   * The count tells ViewDataBinding how many observable fields a subclass will watch.
   */
  protected ItemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A subclass must store the record in mData and request a rebind so the row redraws.
   */
  public abstract void setData(@Nullable MessageListResult.CBean.ListsBean Data);

  @Nullable
  public MessageListResult.CBean.ListsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, LayoutInflater requires a non-null root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, R.layout.item_message, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null parent with false leaves the row unattached and without parent layout params.
    return ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, R.layout.item_message, null, false, bindingComponent);
  }
  @NonNull
  public static ItemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemMessageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of an inflated item_message layout.
    return (ItemMessageBinding)bind(bindingComponent, view, R.layout.item_message);
  }
}
