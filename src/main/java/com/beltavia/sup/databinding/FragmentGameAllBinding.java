/*
 * Declares typed handles for the views of the all-games layout and a game search-text variable,
 * plus static entry points that create the binding. Every inflate overload ends in inflateInternal
 * with R.layout.fragment_game_all, and every bind overload ends in ViewDataBinding.bind with that
 * same id. The shorter forms only add DataBindingUtil's default component. A concrete subclass
 * supplies setGame and the view updates, and getGame reads back the protected mGame that the
 * subclass writes.
 */
package com.beltavia.sup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.beltavia.sup.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Base for R.layout.fragment_game_all: the search field et (two-way with game), the type list
 * rvType and the refreshable game list sr/rv.
 */
public abstract class FragmentGameAllBinding extends ViewDataBinding {
  @NonNull
  public final EditText et;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvType;

  @NonNull
  public final SmartRefreshLayout sr;

  /**
   * Written by the subclass's setGame and starts as null, so getGame returns null until a value is
   * set.
   */
  @Bindable
  protected String mGame;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The four views arrive
   * already resolved from the subclass's mapped view array.
   */
  protected FragmentGameAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText et, RecyclerView rv, RecyclerView rvType, SmartRefreshLayout sr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.rv = rv;
    this.rvType = rvType;
    this.sr = sr;
  }

  /**
   * getGame returns the stored value; typed text reaches it through the implementation's inverse
   * listener.
   */
  public abstract void setGame(@Nullable String game);

  @Nullable
  public String getGame() {
    return mGame;
  }

  @NonNull
  public static FragmentGameAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read at call time, so it must be configured before the first
    // inflate if custom adapters are needed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGameAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGameAllBinding>inflateInternal(inflater, R.layout.fragment_game_all, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGameAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGameAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, which the caller must add to
    // a view tree itself.
    return ViewDataBinding.<FragmentGameAllBinding>inflateInternal(inflater, R.layout.fragment_game_all, null, false, component);
  }

  public static FragmentGameAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of an inflated fragment_game_all.
    return (FragmentGameAllBinding)bind(component, view, R.layout.fragment_game_all);
  }
}
