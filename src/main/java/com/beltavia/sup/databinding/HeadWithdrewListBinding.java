/*
 * Abstract binding for head_withdrew_list that exposes the search icon, the start and end date
 * labels and one bindable click listener. The inflate overloads without a component pass the
 * default DataBindingComponent to the deprecated overloads, and those call inflateInternal with
 * the layout id. bind does the same for a view that is already inflated. The implementing class
 * supplies setOnClick.
 */
package com.beltavia.sup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltavia.sup.R;

/**
 * Binding for R.layout.head_withdrew_list. It holds the search icon and the start and end date
 * labels, plus a click-listener variable.
 */
public abstract class HeadWithdrewListBinding extends ViewDataBinding {
  /**
   * This is written by the subclass's setOnClick. getOnClick returns the last value stored, which
   * is null until one is set.
   */
  @Bindable
  protected OnClickListener mOnClick;

  public final ImageView ivSearch;

  public final TextView tvEnd;

  public final TextView tvStart;

  protected HeadWithdrewListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSearch, TextView tvEnd, TextView tvStart) {
    // The subclass passes 0 for _localFieldCount, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSearch = ivSearch;
    this.tvEnd = tvEnd;
    this.tvStart = tvStart;
  }

  public abstract void setOnClick(@Nullable OnClickListener onClick);

  @Nullable
  public OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static HeadWithdrewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadWithdrewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<HeadWithdrewListBinding>inflateInternal(inflater, R.layout.head_withdrew_list, root, attachToRoot, component);
  }

  @NonNull
  public static HeadWithdrewListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadWithdrewListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and is not attached, so the caller must add the
    // returned root view itself.
    return ViewDataBinding.<HeadWithdrewListBinding>inflateInternal(inflater, R.layout.head_withdrew_list, null, false, component);
  }

  public static HeadWithdrewListBinding bind(@NonNull View view) {
    // The default component is used, the same as in the inflate overloads without one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadWithdrewListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view is expected to come from head_withdrew_list.
    return (HeadWithdrewListBinding)bind(component, view, R.layout.head_withdrew_list);
  }
}
