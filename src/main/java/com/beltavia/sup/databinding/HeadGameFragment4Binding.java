/*
 * Gives head_game_fragment4 its typed entry points. Each inflate overload either builds the layout
 * through inflateInternal or, when no component is passed, forwards to the matching overload with
 * DataBindingUtil's default component. bind wraps an existing root view in the same way. The class
 * adds no fields, so the root view is its only state.
 */
package com.beltavia.sup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltavia.sup.R;

/**
 * Base class for head_game_fragment4. The layout has no views with ids and no variables, so this
 * class holds nothing beyond the root view.
 */
public abstract class HeadGameFragment4Binding extends ViewDataBinding {
  /**
   * The generated subclass passes 0 for _localFieldCount because it has no observable fields to
   * watch.
   */
  protected HeadGameFragment4Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HeadGameFragment4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadGameFragment4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return ViewDataBinding.<HeadGameFragment4Binding>inflateInternal(inflater, R.layout.head_game_fragment4, root, attachToRoot, component);
  }

  @NonNull
  public static HeadGameFragment4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadGameFragment4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root to a
    // parent itself.
    return ViewDataBinding.<HeadGameFragment4Binding>inflateInternal(inflater, R.layout.head_game_fragment4, null, false, component);
  }

  @NonNull
  public static HeadGameFragment4Binding bind(@NonNull View view) {
    // Expects the root view of an inflated head_game_fragment4 layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadGameFragment4Binding bind(@NonNull View view, @Nullable Object component) {
    return (HeadGameFragment4Binding)bind(component, view, R.layout.head_game_fragment4);
  }
}
