/*
 * Declares the row binding for a rebate application list: it holds one
 * RebateListResult.CBean.ListsBean in the bindable mData field and has static factories that
 * inflate R.layout.item_rebate_list or attach to a view already inflated from it. Each
 * non-deprecated factory forwards to a deprecated twin with DataBindingUtil's default component,
 * and ItemRebateListBindingImpl supplies setData and the view updates.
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
import com.beltavia.sup.domain.RebateListResult;

/**
 * Typed binding for R.layout.item_rebate_list: one rebate application.
 */
public abstract class ItemRebateListBinding extends ViewDataBinding {

  /**
   * Last bean passed to setData, null allowed; getData hands back this same reference.
   */
  @Bindable protected RebateListResult.CBean.ListsBean mData;

  protected ItemRebateListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the bean and schedules a rebind, so the views change on a later pass, not
   * during this call.
   */
  public abstract void setData(@Nullable RebateListResult.CBean.ListsBean Data);

  @Nullable
  public RebateListResult.CBean.ListsBean getData() {
    return mData;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ItemRebateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemRebateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemRebateListBinding>inflateInternal(inflater, R.layout.item_rebate_list, root, attachToRoot, bindingComponent);
  }
  /**
   * No parent is given, so the row is inflated detached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ItemRebateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemRebateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemRebateListBinding>inflateInternal(inflater, R.layout.item_rebate_list, null, false, bindingComponent);
  }
  /**
   * Wraps a view already inflated from item_rebate_list, using the default component.
   */
  @NonNull
  public static ItemRebateListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemRebateListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemRebateListBinding)bind(bindingComponent, view, R.layout.item_rebate_list);
  }
}
