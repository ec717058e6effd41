/*
 * Declares the EditText, the search icon and a bindable username for the head_star_balance layout,
 * with an abstract setter that the concrete binding implements. The static inflate and bind
 * overloads pass the layout id to ViewDataBinding, using DataBindingUtil's default component when
 * none is given.
 */
package com.beltavia.sup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltavia.sup.R;

public abstract class HeadStarBalanceBinding extends ViewDataBinding {
  @NonNull
  public final EditText et;

  @NonNull
  public final ImageView ivSearch;

  @Bindable
  protected String mUsername;

  /**
   * Views arrive cast from the subclass's bindings array; the shown subclass passes 0 local fields
   * because the username is a plain string.
   */
  protected HeadStarBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText et, ImageView ivSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.ivSearch = ivSearch;
  }

  /**
   * The shown implementation stores the value, sets bit 0x1 and schedules a rebind.
   */
  public abstract void setUsername(@Nullable String Username);

  @Nullable
  public String getUsername() {
    return mUsername;
  }

  @NonNull
  public static HeadStarBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadStarBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<HeadStarBalanceBinding>inflateInternal(inflater, R.layout.head_star_balance, root, attachToRoot, component);
  }

  @NonNull
  public static HeadStarBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadStarBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the returned view is detached until the caller adds it.
    return ViewDataBinding.<HeadStarBalanceBinding>inflateInternal(inflater, R.layout.head_star_balance, null, false, component);
  }

  @NonNull
  public static HeadStarBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadStarBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from head_star_balance.
    return (HeadStarBalanceBinding)bind(component, view, R.layout.head_star_balance);
  }
}
