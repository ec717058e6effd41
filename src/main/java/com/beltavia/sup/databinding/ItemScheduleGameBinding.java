/*
 * Declares the row binding for one server opening in the schedule list, holding a
 * ScheduleResult.CBean.ServerBean in the bindable mData field. Its static factories inflate
 * R.layout.item_schedule_game or bind an existing view of it through ViewDataBinding. Each plain
 * overload passes DataBindingUtil's default component to its deprecated twin, and
 * ItemScheduleGameBindingImpl implements setData and fills the views.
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
 * Typed binding for R.layout.item_schedule_game: one server opening of the schedule.
 */
public abstract class ItemScheduleGameBinding extends ViewDataBinding {

  /**
   * Written by setData in ItemScheduleGameBindingImpl; getData returns the same reference,
   * possibly null.
   */
  @Bindable protected ScheduleResult.CBean.ServerBean mData;

  protected ItemScheduleGameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation records the bean and requests a rebind; the icon and texts update on the
   * later executeBindings pass.
   */
  public abstract void setData(@Nullable ScheduleResult.CBean.ServerBean Data);

  @Nullable
  public ScheduleResult.CBean.ServerBean getData() {
    return mData;
  }

  /**
   * When attachToRoot is false, root supplies only layout parameters and the caller adds the
   * returned view.
   */
  @NonNull
  public static ItemScheduleGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemScheduleGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemScheduleGameBinding>inflateInternal(inflater, R.layout.item_schedule_game, root, attachToRoot, bindingComponent);
  }
  /**
   * Inflated without a parent, so the root gets no layout parameters from any container.
   */
  @NonNull
  public static ItemScheduleGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemScheduleGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemScheduleGameBinding>inflateInternal(inflater, R.layout.item_schedule_game, null, false, bindingComponent);
  }
  /**
   * Attaches to a view already inflated from item_schedule_game and casts the result to this type.
   */
  @NonNull
  public static ItemScheduleGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemScheduleGameBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemScheduleGameBinding)bind(bindingComponent, view, R.layout.item_schedule_game);
  }
}
