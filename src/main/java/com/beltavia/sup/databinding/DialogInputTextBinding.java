/*
 * Declares the binding type for dialog_input_text, exposing the title, edit field, cancel and
 * confirm views as final fields set once in the constructor. The inflate and bind overloads all
 * resolve to ViewDataBinding with R.layout.dialog_input_text, and the concrete subclass maps the
 * views into these fields.
 */
package com.beltavia.sup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltavia.sup.R;

/**
 * Handles for dialog_input_text (InputTextDialog): title, input line, cancel and confirm. No
 * variables; the dialog sets the views itself.
 */
public abstract class DialogInputTextBinding extends ViewDataBinding {
  @NonNull
  public final EditText et;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * The argument order is et, tvCancel, tvConfirm, tvTitle. The subclass passes bindings[2], [3],
   * [4], [1] in that order, so a change here must be matched there.
   */
  protected DialogInputTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText et, TextView tvCancel, TextView tvConfirm, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogInputTextBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // This uses the default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DialogInputTextBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, root only shapes the layout params.
    return ViewDataBinding.<DialogInputTextBinding>inflateInternal(inflater, R.layout.dialog_input_text, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static DialogInputTextBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DialogInputTextBinding inflate(LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The view is inflated with no parent and is not attached.
    return ViewDataBinding.<DialogInputTextBinding>inflateInternal(inflater, R.layout.dialog_input_text, null, false, bindingComponent);
  }
  @NonNull
  public static DialogInputTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DialogInputTextBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view came from dialog_input_text.
    return (DialogInputTextBinding)bind(bindingComponent, view, R.layout.dialog_input_text);
  }
}
