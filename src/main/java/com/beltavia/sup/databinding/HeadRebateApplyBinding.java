/*
 * Gives typed access to the EditText and the search ImageView of the head_rebate_apply layout and
 * holds two bindable strings, a username and a status. An inflate overload or bind produces the
 * instance through the data binding library's ViewDataBinding helpers for
 * R.layout.head_rebate_apply. The concrete subclass implements both setters, and the getters
 * return whatever those setters last stored.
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

public abstract class HeadRebateApplyBinding extends ViewDataBinding {
  /**
   * Null until setUsername runs; the subclass also writes it into et.
   */
  @Bindable
  protected String mUsername;

  /**
   * Stored by setStatus; the subclass's executeBindings never reads it, so it only comes back
   * through getStatus.
   */
  @Bindable
  protected String mStatus;

  public final EditText et;

  public final ImageView ivSearch;

  protected HeadRebateApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText et, ImageView ivSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.ivSearch = ivSearch;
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
  public static HeadRebateApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadRebateApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go unchanged to inflateInternal with the head_rebate_apply layout id.
    return ViewDataBinding.<HeadRebateApplyBinding>inflateInternal(inflater, R.layout.head_rebate_apply, root, attachToRoot, component);
  }

  @NonNull
  public static HeadRebateApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadRebateApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must attach the returned root view itself.
    return ViewDataBinding.<HeadRebateApplyBinding>inflateInternal(inflater, R.layout.head_rebate_apply, null, false, component);
  }

  public static HeadRebateApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadRebateApplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view was inflated from head_rebate_apply.
    return (HeadRebateApplyBinding)bind(component, view, R.layout.head_rebate_apply);
  }
}
