/*
 * Declares the EditText, the search icon, two TextViews and a bindable username for the
 * head_voucher_balance layout, leaving setUsername abstract for a concrete binding. The static
 * inflate and bind overloads pass the layout id to ViewDataBinding, defaulting the component
 * through DataBindingUtil when none is given.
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

public abstract class HeadVoucherBalanceBinding extends ViewDataBinding {
  @NonNull
  public final EditText et;

  @NonNull
  public final ImageView ivSearch;

  /**
   * tv1 and tv2 have no bindable variable here and are held only as typed view references.
   */
  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  /**
   * Read back by getUsername and written only through the abstract setter.
   */
  @Bindable
  protected String mUsername;

  /**
   * Views are supplied already cast by the subclass from its bindings array.
   */
  protected HeadVoucherBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText et, ImageView ivSearch, TextView tv1, TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.ivSearch = ivSearch;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  public abstract void setUsername(@Nullable String Username);

  @Nullable
  public String getUsername() {
    return mUsername;
  }

  @NonNull
  public static HeadVoucherBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadVoucherBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<HeadVoucherBalanceBinding>inflateInternal(inflater, R.layout.head_voucher_balance, root, attachToRoot, component);
  }

  @NonNull
  public static HeadVoucherBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadVoucherBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the returned view detached until the caller adds it.
    return ViewDataBinding.<HeadVoucherBalanceBinding>inflateInternal(inflater, R.layout.head_voucher_balance, null, false, component);
  }

  @NonNull
  public static HeadVoucherBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadVoucherBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from head_voucher_balance.
    return (HeadVoucherBalanceBinding)bind(component, view, R.layout.head_voucher_balance);
  }
}
