/*
 * Abstract base for the activity_web binding: it exposes the navigation and the WebView and stores
 * the page title, whose setter the concrete subclass supplies. The inflate and bind overloads all
 * go through layout activity_web, using the default component where none is given.
 */
package com.beltavia.sup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltavia.sup.R;
import com.beltavia.sup.view.Navigation;

/**
 * Views of activity_web that carry ids, and the page title shown in the navigation.
 */
public abstract class ActivityWebBinding extends ViewDataBinding {
  @NonNull
  public final Navigation navigation;

  @NonNull
  public final WebView wv;

  /**
   * Read back by getTitle; null until a title is stored.
   */
  @Bindable
  protected String mTitle;

  protected ActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Navigation navigation,
      WebView wv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigation = navigation;
    this.wv = wv;
  }

  /**
   * Declared here and implemented in the subclass; getTitle only returns what is stored in mTitle.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_web under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching.
    return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, null, false, component);
  }

  @NonNull
  public static ActivityWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWebBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing activity_web view rather than inflating one.
    return (ActivityWebBinding)bind(component, view, R.layout.activity_web);
  }
}
