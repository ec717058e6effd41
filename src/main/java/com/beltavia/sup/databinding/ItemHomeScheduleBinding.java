/*
 * Declares the typed binding for one home-page schedule row, holding a nullable ScheduleResult
 * ServerBean in mData. ItemHomeScheduleBindingImpl supplies setData and the view updates. Each
 * inflate and bind overload without a component argument passes DataBindingUtil's default
 * component to the matching deprecated overload. That overload ties the call to the fixed layout
 * item_home_schedule through ViewDataBinding.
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
import com.beltavia.sup.domain.ScheduleResult;

/**
 * Typed binding for R.layout.item_home_schedule: one server opening (game, server, time).
 */
public abstract class ItemHomeScheduleBinding extends ViewDataBinding {

  /**
   * Set only by the subclass's setData, which then notifies property id 2.
   */
  @Bindable protected ScheduleResult.CBean.ServerBean mData;

  /**
   * Local field count is how many observable fields the subclass watches; the implementation
   * passes 0.
   */
  protected ItemHomeScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation must store the value, set its dirty bit and request a rebind so the row
   * redraws.
   */
  public abstract void setData(@Nullable ScheduleResult.CBean.ServerBean Data);

  @Nullable
  public ScheduleResult.CBean.ServerBean getData() {
    return mData;
  }

  @NonNull
  public static ItemHomeScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, LayoutInflater requires a non-null root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemHomeScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemHomeScheduleBinding>inflateInternal(inflater, R.layout.item_home_schedule, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemHomeScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemHomeScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and false, the row is inflated unattached and without parent layout
    // params.
    return ViewDataBinding.<ItemHomeScheduleBinding>inflateInternal(inflater, R.layout.item_home_schedule, null, false, bindingComponent);
  }
  @NonNull
  public static ItemHomeScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemHomeScheduleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Works only on a view that is the root of an inflated item_home_schedule layout.
    return (ItemHomeScheduleBinding)bind(bindingComponent, view, R.layout.item_home_schedule);
  }
}
