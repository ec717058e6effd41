/*
 * Gives callers a typed handle on the item_event_sub layout, which shows one post of an event
 * group. Every inflate and bind overload resolves to inflateInternal or bind with
 * R.layout.item_event_sub. When no component is given, the overload uses
 * DataBindingUtil.getDefaultComponent(). The post sits in mData: the concrete subclass sets it
 * through setData, and getData returns it.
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
import com.beltavia.sup.domain.EventResult;

/**
 * Typed binding for R.layout.item_event_sub: one event post.
 */
public abstract class ItemEventSubBinding extends ViewDataBinding {

  /**
   * Null until setData is first called; getData hands this reference back unchanged.
   */
  @Bindable protected EventResult.CBean.PostsBean mData;

  /**
   * No view is passed up here, because the layout maps no view by id.
   */
  protected ItemEventSubBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable EventResult.CBean.PostsBean Data);

  @Nullable
  public EventResult.CBean.PostsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemEventSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component so this overload behaves like the four-argument one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemEventSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id fixed here is what ties the returned object to item_event_sub.
    return ViewDataBinding.<ItemEventSubBinding>inflateInternal(inflater, R.layout.item_event_sub, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemEventSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemEventSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null parent and attachToRoot false: the caller must attach the returned root itself.
    return ViewDataBinding.<ItemEventSubBinding>inflateInternal(inflater, R.layout.item_event_sub, null, false, bindingComponent);
  }
  @NonNull
  public static ItemEventSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemEventSubBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view came from item_event_sub, the layout id passed with it.
    return (ItemEventSubBinding)bind(bindingComponent, view, R.layout.item_event_sub);
  }
}
