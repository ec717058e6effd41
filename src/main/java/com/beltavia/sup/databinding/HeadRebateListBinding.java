/*
 * Gives typed access to the EditText, the search ImageView and the status TextView of the
 * head_rebate_list layout, and declares two bindable strings, a username and a status. Instances
 * come from an inflate overload or from bind, which resolve to the data binding library's
 * ViewDataBinding helpers for R.layout.head_rebate_list. Both setters are abstract, so a concrete
 * subclass decides how each value reaches the views, while the getters return the protected fields
 * it writes.
 */
package com.beltavia.sup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltavia.sup.R;

public abstract class HeadRebateListBinding extends ViewDataBinding {
  /**
   * Null until a subclass setter stores a value; getUsername returns it unchanged.
   */
  @Bindable
  protected String mUsername;

  /**
   * Null until setStatus is implemented and called by a subclass; getStatus returns it unchanged.
   */
  @Bindable
  protected String mStatus;

  public final EditText et;

  public final ImageView ivSearch;

  public final TextView tvStatus;

  protected HeadRebateListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText et, ImageView ivSearch, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.ivSearch = ivSearch;
    this.tvStatus = tvStatus;
  }

  public abstract void setUsername(@Nullable String username);

  @Nullable
  public String getUsername() {
    return mUsername;
  }

  public abstract void setStatus(@Nullable String status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  @NonNull
  public static HeadRebateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadRebateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go unchanged to inflateInternal with the head_rebate_list layout id.
    return ViewDataBinding.<HeadRebateListBinding>inflateInternal(inflater, R.layout.head_rebate_list, root, attachToRoot, component);
  }

  @NonNull
  public static HeadRebateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadRebateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is not yet attached anywhere.
    return ViewDataBinding.<HeadRebateListBinding>inflateInternal(inflater, R.layout.head_rebate_list, null, false, component);
  }

  public static HeadRebateListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadRebateListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view came from head_rebate_list.
    return (HeadRebateListBinding)bind(component, view, R.layout.head_rebate_list);
  }
}
