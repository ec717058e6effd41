/*
 * Holds the activity_main views that carry ids (three tab text views and a ViewPager2) plus a
 * bindable int for the selected tab whose setter is left to a subclass. Every inflate and bind
 * overload resolves to R.layout.activity_main, and the non-deprecated ones pass DataBindingUtil's
 * default component.
 */
package com.beltavia.sup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.beltavia.sup.R;

/**
 * Views of activity_main that carry ids, and the index of the selected bottom tab (0 home, 1 game, 2 user).
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvGame;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvUser;

  @NonNull
  public final ViewPager2 vp;

  /**
   * A primitive int, so it reads 0 until setSelected writes it and is never null.
   */
  @Bindable
  protected int mSelected;

  /**
   * Stores the view references the subclass resolved; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvGame,
      TextView tvHome,
      TextView tvUser,
      ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGame = tvGame;
    this.tvHome = tvHome;
    this.tvUser = tvUser;
    this.vp = vp;
  }

  public abstract void setSelected(int selected);

  public int getSelected() {
    return mSelected;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_main and returns its binding; with attachToRoot false, root only lends
    // layout parameters.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is left unattached and gets no layout parameters from
    // one.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from activity_main.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
