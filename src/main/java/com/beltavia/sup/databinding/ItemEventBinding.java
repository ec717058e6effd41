/*
 * Gives callers a typed handle on the item_event layout, which shows one event group. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_event. When the caller passes no component, the overload fills in
 * DataBindingUtil.getDefaultComponent(). The held group lives in mData: the concrete subclass
 * writes it through setData, and getData reads it back.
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
import androidx.recyclerview.widget.RecyclerView;

import com.beltavia.sup.R;
import com.beltavia.sup.domain.EventResult;

/**
 * Typed binding for R.layout.item_event: one event group, its title and rv, the list of
 * its posts (EventActivity gives rv its adapter).
 */
public abstract class ItemEventBinding extends ViewDataBinding {

  /**
   * Handed in by the subclass constructor and final, so it points at the same list view for the
   * life of the binding.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * Written only by setData, and null until the first call; getData returns it without a copy.
   */
  @Bindable protected EventResult.CBean mData;

  protected ItemEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  public abstract void setData(@Nullable EventResult.CBean Data);

  @Nullable
  public EventResult.CBean getData() {
    return mData;
  }

  @NonNull
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, so this overload and the four-argument one inflate the
    // same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // The type argument only fixes the static type of the result; the object returned is whatever
    // binding the framework maps to item_event.
    return ViewDataBinding.<ItemEventBinding>inflateInternal(inflater, R.layout.item_event, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component forwarding as above, for callers with no parent view at hand.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ItemEventBinding>inflateInternal(inflater, R.layout.item_event, null, false, bindingComponent);
  }
  @NonNull
  public static ItemEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemEventBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was built from item_event, the layout id passed alongside it.
    return (ItemEventBinding)bind(bindingComponent, view, R.layout.item_event);
  }
}
