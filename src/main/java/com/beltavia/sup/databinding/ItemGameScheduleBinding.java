/*
 * Declares the typed binding for one game-schedule row, holding a nullable ServersBean in mData.
 * ItemGameScheduleBindingImpl stores it and schedules the redraw. The static inflate and bind
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads. Those hand the fixed layout id item_game_schedule to ViewDataBinding.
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
import com.beltavia.sup.domain.GameDetailResult;

/**
 * Typed binding for R.layout.item_game_schedule: one server opening of a game.
 */
public abstract class ItemGameScheduleBinding extends ViewDataBinding {

  /**
   * Written only through setData in the subclass, which notifies property id 2 after each change.
   */
  @Bindable protected GameDetailResult.CBean.ServersBean mData;

  /**
   * The count is the number of observable fields the subclass watches; the implementation passes
   * 0.
   */
  protected ItemGameScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value in mData, mark it dirty and request a rebind, or the row
   * never redraws.
   */
  public abstract void setData(@Nullable GameDetailResult.CBean.ServersBean Data);

  @Nullable
  public GameDetailResult.CBean.ServersBean getData() {
    return mData;
  }

  @NonNull
  public static ItemGameScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // If attachToRoot is true, LayoutInflater needs a non-null root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemGameScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemGameScheduleBinding>inflateInternal(inflater, R.layout.item_game_schedule, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemGameScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemGameScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the inflated view is left unattached and gets no parent layout
    // params.
    return ViewDataBinding.<ItemGameScheduleBinding>inflateInternal(inflater, R.layout.item_game_schedule, null, false, bindingComponent);
  }
  @NonNull
  public static ItemGameScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemGameScheduleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of an inflated item_game_schedule layout for this lookup and cast
    // to succeed.
    return (ItemGameScheduleBinding)bind(bindingComponent, view, R.layout.item_game_schedule);
  }
}
