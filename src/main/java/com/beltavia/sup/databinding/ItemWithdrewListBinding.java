/*
 * Declares the binding for the item_withdrew_list layout and holds the
 * WithdrewListResult.CBean.ListsBean currently shown. It exposes no view fields, so callers can
 * reach the views only through the root. A subclass provides setData and the refresh logic. The
 * static inflate and bind overloads create or attach an instance; the ones without a component
 * argument pass DataBindingUtil's default component on.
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
import com.beltavia.sup.domain.WithdrewListResult;

public abstract class ItemWithdrewListBinding extends ViewDataBinding {

  /**
   * Last bean given to setData and read back by getData; it may be null.
   */
  @Bindable protected WithdrewListResult.CBean.ListsBean mData;

  /**
   * No views are passed in, because none of this layout's views are exposed as public fields.
   */
  protected ItemWithdrewListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(WithdrewListResult.CBean.ListsBean Data);

  public WithdrewListResult.CBean.ListsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemWithdrewListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemWithdrewListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // view itself.
    return ViewDataBinding.<ItemWithdrewListBinding>inflateInternal(inflater, R.layout.item_withdrew_list, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemWithdrewListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemWithdrewListBinding inflate(LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent means the inflated root is not attached anywhere.
    return ViewDataBinding.<ItemWithdrewListBinding>inflateInternal(inflater, R.layout.item_withdrew_list, null, false, bindingComponent);
  }
  @NonNull
  public static ItemWithdrewListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemWithdrewListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Builds the binding around a view already inflated from item_withdrew_list instead of
    // inflating a new one.
    return (ItemWithdrewListBinding)bind(bindingComponent, view, R.layout.item_withdrew_list);
  }
}
