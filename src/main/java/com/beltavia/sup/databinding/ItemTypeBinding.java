/*
 * Declares the binding for one game-type row, holding a GameTypeResult.CBean in the bindable mData
 * field. Static factories inflate R.layout.item_type or bind a view already inflated from it, all
 * through ViewDataBinding. Overloads without a component pass DataBindingUtil's default to their
 * deprecated twins, which do the work.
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
import com.beltavia.sup.domain.GameTypeResult;

/**
 * Typed binding for R.layout.item_type: one game type, a single TextView root with no view
 * fields; ItemTypeBindingImpl binds it.
 */
public abstract class ItemTypeBinding extends ViewDataBinding {

  /**
   * Read back by getData as the same reference; null is allowed.
   */
  @Bindable protected GameTypeResult.CBean mData;

  protected ItemTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract here; the subclass decides how the bean reaches the views.
   */
  public abstract void setData(@Nullable GameTypeResult.CBean Data);

  @Nullable
  public GameTypeResult.CBean getData() {
    return mData;
  }

  /**
   * With attachToRoot false, root lends only layout parameters and the caller attaches the view.
   */
  @NonNull
  public static ItemTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemTypeBinding>inflateInternal(inflater, R.layout.item_type, root, attachToRoot, bindingComponent);
  }
  /**
   * No parent is passed, so the view is inflated detached.
   */
  @NonNull
  public static ItemTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemTypeBinding>inflateInternal(inflater, R.layout.item_type, null, false, bindingComponent);
  }
  /**
   * Wraps a view inflated from item_type; the cast in the deprecated overload assumes that layout.
   */
  @NonNull
  public static ItemTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemTypeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemTypeBinding)bind(bindingComponent, view, R.layout.item_type);
  }
}
