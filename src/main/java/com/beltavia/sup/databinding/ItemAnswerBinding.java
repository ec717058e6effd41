/*
 * Declares the typed binding for item_answer around one WebBean variable and leaves setData to the
 * concrete subclass, which writes the bean's title into its own view. Every static inflate and
 * bind overload ends in ViewDataBinding's inflateInternal or bind with the item_answer layout id,
 * and the overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import com.beltavia.sup.domain.WebBean;

/**
 * Typed binding for R.layout.item_answer: one article row (its title).
 */
public abstract class ItemAnswerBinding extends ViewDataBinding {

  /**
   * Written by the subclass's setData, which also marks it dirty and schedules a rebind; getData
   * hands it back as is, null included.
   */
  @Bindable protected WebBean mData;

  /**
   * No view fields are passed up here, because the title TextView is held privately by the
   * subclass.
   */
  protected ItemAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the bean and request a rebind; null is accepted and leaves the title
   * empty on the next pass.
   */
  public abstract void setData(@Nullable WebBean Data);

  @Nullable
  public WebBean getData() {
    return mData;
  }

  @NonNull
  public static ItemAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemAnswerBinding>inflateInternal(inflater, R.layout.item_answer, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Without a parent the row's layout_* attributes are not applied until it is added to a
    // container.
    return ViewDataBinding.<ItemAnswerBinding>inflateInternal(inflater, R.layout.item_answer, null, false, bindingComponent);
  }
  @NonNull
  public static ItemAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemAnswerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast means the view must have been inflated from item_answer, or a ClassCastException
    // follows.
    return (ItemAnswerBinding)bind(bindingComponent, view, R.layout.item_answer);
  }
}
