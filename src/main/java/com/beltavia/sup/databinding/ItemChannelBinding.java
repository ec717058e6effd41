/*
 * Gives typed access to the item_channel layout for one sub-channel entry. The static inflate and
 * bind methods create or attach the binding through ViewDataBinding, and setData, implemented by
 * the subclass, supplies the ListsBean those views show.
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
import com.beltavia.sup.domain.ChannelListResult;

/**
 * Typed binding for R.layout.item_channel: one sub-channel row.
 */
public abstract class ItemChannelBinding extends ViewDataBinding {

  /**
   * Holds the value last passed to setData; getData hands back that same reference or null.
   */
  @Bindable protected ChannelListResult.CBean.ListsBean mData;

  protected ItemChannelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable ChannelListResult.CBean.ListsBean Data);

  @Nullable
  public ChannelListResult.CBean.ListsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component and forwards to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, the caller is responsible for adding the returned root to a parent.
    return ViewDataBinding.<ItemChannelBinding>inflateInternal(inflater, R.layout.item_channel, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so parent layout parameters do not reach the inflated root.
    return ViewDataBinding.<ItemChannelBinding>inflateInternal(inflater, R.layout.item_channel, null, false, bindingComponent);
  }
  @NonNull
  public static ItemChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemChannelBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast is valid only when the view belongs to an item_channel layout.
    return (ItemChannelBinding)bind(bindingComponent, view, R.layout.item_channel);
  }
}
