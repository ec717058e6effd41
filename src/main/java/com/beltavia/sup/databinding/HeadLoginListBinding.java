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

/**
 * Binding for R.layout.head_login_list. It holds the search field, the search icon and tvAgent,
 * plus username and agent variables.
 */
public abstract class HeadLoginListBinding extends ViewDataBinding {
  @Bindable
  protected String mUsername;

  /**
   * The picked channel's name, shown by tvAgent. The channel id sent with the query is kept by
   * the screen, not here.
   */
  @Bindable
  protected String mAgent;

  public final EditText et;

  public final ImageView ivSearch;

  public final TextView tvAgent;

  protected HeadLoginListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText et, ImageView ivSearch, TextView tvAgent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.ivSearch = ivSearch;
    this.tvAgent = tvAgent;
  }

  /**
   * The subclass binds this two-way to et. Setting it rewrites the field's text on the next
   * rebind.
   */
  public abstract void setUsername(@Nullable String username);

  @Nullable
  public String getUsername() {
    return mUsername;
  }

  public abstract void setAgent(@Nullable String agent);

  @Nullable
  public String getAgent() {
    return mAgent;
  }

  @NonNull
  public static HeadLoginListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadLoginListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeadLoginListBinding>inflateInternal(inflater, R.layout.head_login_list, root, attachToRoot, component);
  }

  @NonNull
  public static HeadLoginListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadLoginListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_* attributes have nothing to resolve against and are
    // dropped.
    return ViewDataBinding.<HeadLoginListBinding>inflateInternal(inflater, R.layout.head_login_list, null, false, component);
  }

  public static HeadLoginListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadLoginListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view is expected to come from head_login_list.
    return (HeadLoginListBinding)bind(component, view, R.layout.head_login_list);
  }
}
