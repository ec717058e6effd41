/*
 * Exposes the three views of the fragment_rv layout as final fields and offers static factories
 * that inflate or attach that layout. Each overload without a component argument fills in
 * DataBindingUtil's default component and forwards to its deprecated twin, which passes
 * R.layout.fragment_rv to ViewDataBinding.inflateInternal or bind. The concrete subclass sets the
 * fields once, in its constructor.
 */
package com.beltavia.sup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.beltavia.sup.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Gives access to the views of R.layout.fragment_rv: the root LinearLayout ll (list headers are
 * added to it), the SmartRefreshLayout sr and its RecyclerView rv. The layout has no bound variables.
 */
public abstract class FragmentRvBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout sr;

  /**
   * FragmentRvBindingImpl passes the views in the order ll, rv, sr, taking them from its bindings
   * slots 0, 2 and 1.
   */
  protected FragmentRvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll, RecyclerView rv, SmartRefreshLayout sr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
    this.rv = rv;
    this.sr = sr;
  }

  @NonNull
  public static FragmentRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root view comes back unattached, and root only supplies its
    // layout params.
    return ViewDataBinding.<FragmentRvBinding>inflateInternal(inflater, R.layout.fragment_rv, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no layout params from a container, and the
    // caller must add it to one.
    return ViewDataBinding.<FragmentRvBinding>inflateInternal(inflater, R.layout.fragment_rv, null, false, component);
  }

  public static FragmentRvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRvBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated fragment_rv layout.
    return (FragmentRvBinding)bind(component, view, R.layout.fragment_rv);
  }
}
