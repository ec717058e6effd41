/*
 * Declares the typed surface of head_lzb_list: four child views fixed at construction, two
 * bindable variables whose setters a subclass implements, and static inflate and bind helpers that
 * return this type. The subclass reads mUsername and mOnClick during binding and writes mUsername
 * back when et is edited.
 */
package com.beltavia.sup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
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
 * Binding for R.layout.head_lzb_list. It holds the search field, the search icon, and start
 * and end labels, plus username and click-listener variables.
 */
public abstract class HeadLzbListBinding extends ViewDataBinding {
  /**
   * Read by getUsername. The subclass's setter also fills it from et's text, so it tracks the
   * user's edits.
   */
  @Bindable
  protected String mUsername;

  /**
   * One listener serves ivSearch, tvStart and tvEnd. The subclass wraps it instead of setting it
   * on the views directly.
   */
  @Bindable
  protected OnClickListener mOnClick;

  public final EditText et;

  public final ImageView ivSearch;

  public final TextView tvEnd;

  public final TextView tvStart;

  /**
   * The views come from the subclass's slot array and stay fixed for the life of the binding,
   * because the fields are final.
   */
  protected HeadLzbListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText et, ImageView ivSearch, TextView tvEnd, TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.ivSearch = ivSearch;
    this.tvEnd = tvEnd;
    this.tvStart = tvStart;
  }

  public abstract void setUsername(@Nullable String username);

  @Nullable
  public String getUsername() {
    return mUsername;
  }

  /**
   * The implementation flags the change and requests a rebind. The views get the new listener only
   * in the next binding pass.
   */
  public abstract void setOnClick(@Nullable OnClickListener onClick);

  @Nullable
  public OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static HeadLzbListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadLzbListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeadLzbListBinding>inflateInternal(inflater, R.layout.head_lzb_list, root, attachToRoot, component);
  }

  @NonNull
  public static HeadLzbListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadLzbListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeadLzbListBinding>inflateInternal(inflater, R.layout.head_lzb_list, null, false, component);
  }

  public static HeadLzbListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadLzbListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view is expected to come from head_lzb_list.
    return (HeadLzbListBinding)bind(component, view, R.layout.head_lzb_list);
  }
}
