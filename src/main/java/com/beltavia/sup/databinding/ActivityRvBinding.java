/*
 * Abstract base for the activity_rv binding, holding the container, navigation, list and refresh
 * layout for the screen to fill. Each inflate overload inflates layout activity_rv and each bind
 * overload binds an existing view of it. The overloads without a component pass the default
 * component.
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
import com.beltavia.sup.view.Navigation;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views of activity_rv, the list screen shared by several activities. Headers are added to ll at index 1,
 * after the navigation.
 */
public abstract class ActivityRvBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final Navigation navigation;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout sr;

  /**
   * Stores the four views the subclass looked up; _localFieldCount is the number of observable
   * fields the subclass tracks.
   */
  protected ActivityRvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ll,
      Navigation navigation,
      RecyclerView rv,
      SmartRefreshLayout sr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
    this.navigation = navigation;
    this.rv = rv;
    this.sr = sr;
  }

  @NonNull
  public static ActivityRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root is only used for layout parameters and the view is not
    // added to it.
    return ViewDataBinding.<ActivityRvBinding>inflateInternal(inflater, R.layout.activity_rv, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller adds the root view itself.
    return ViewDataBinding.<ActivityRvBinding>inflateInternal(inflater, R.layout.activity_rv, null, false, component);
  }

  @NonNull
  public static ActivityRvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRvBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated activity_rv view rather than inflating a new one.
    return (ActivityRvBinding)bind(component, view, R.layout.activity_rv);
  }
}
