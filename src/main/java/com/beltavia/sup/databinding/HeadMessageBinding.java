/*
 * Gives typed access to the views of the head_message layout and to its one bindable value, a
 * username string. Callers get an instance from an inflate overload or from bind, and each of
 * these resolves to the data binding library's ViewDataBinding helpers for R.layout.head_message.
 * The concrete subclass hands the views to the constructor and implements setUsername.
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

public abstract class HeadMessageBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setUsername, so it is null until a value is set; the subclass
   * writes it and getUsername returns it as is.
   */
  @Bindable
  protected String mUsername;

  public final EditText et;

  public final ImageView ivSearch;

  public final TextView tvSend;

  protected HeadMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText et, ImageView ivSearch, TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.ivSearch = ivSearch;
    this.tvSend = tvSend;
  }

  /**
   * The subclass both stores the value and schedules a rebind so that the EditText shows it.
   */
  public abstract void setUsername(@Nullable String username);

  @Nullable
  public String getUsername() {
    return mUsername;
  }

  @NonNull
  public static HeadMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight to inflateInternal together with the head_message layout
    // id.
    return ViewDataBinding.<HeadMessageBinding>inflateInternal(inflater, R.layout.head_message, root, attachToRoot, component);
  }

  @NonNull
  public static HeadMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<HeadMessageBinding>inflateInternal(inflater, R.layout.head_message, null, false, component);
  }

  public static HeadMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated; the cast assumes that the view came from
    // head_message.
    return (HeadMessageBinding)bind(component, view, R.layout.head_message);
  }
}
