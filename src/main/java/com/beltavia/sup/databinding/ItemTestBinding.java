/*
 * Declares the binding for a one-line text row whose data is a plain String in the bindable mData
 * field. Factories inflate R.layout.item_test or bind an existing view of it, taking the default
 * component from DataBindingUtil where none is given; ItemTestBindingImpl implements setData.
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

/**
 * Typed binding for R.layout.item_test: one text row.
 */
public abstract class ItemTestBinding extends ViewDataBinding {

  /**
   * The raw text; null is allowed and clears the row when bound.
   */
  @Bindable protected String mData;

  protected ItemTestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Stores the String and schedules a rebind; the text appears on the later pass.
   */
  public abstract void setData(@Nullable String Data);

  @Nullable
  public String getData() {
    return mData;
  }

  /**
   * With attachToRoot false, root only provides layout parameters and the caller adds the view.
   */
  @NonNull
  public static ItemTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemTestBinding>inflateInternal(inflater, R.layout.item_test, root, attachToRoot, bindingComponent);
  }
  /**
   * No parent: the row is inflated detached, without container layout parameters.
   */
  @NonNull
  public static ItemTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemTestBinding>inflateInternal(inflater, R.layout.item_test, null, false, bindingComponent);
  }
  /**
   * Binds to a view already inflated from item_test; the result is cast to this type.
   */
  @NonNull
  public static ItemTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemTestBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemTestBinding)bind(bindingComponent, view, R.layout.item_test);
  }
}
