/*
 * Typed handle for the activity_service_manager layout: three LinearLayout rows, a Navigation bar,
 * and one bindable UserResult.UserBean variable. setData is abstract; the concrete binding stores
 * the bean, marks itself dirty and requests a rebind, while getData returns the stored mData. The
 * inflate and bind factories all resolve to R.layout.activity_service_manager, and they substitute
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.beltavia.sup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltavia.sup.R;
import com.beltavia.sup.domain.UserResult;
import com.beltavia.sup.view.Navigation;

public abstract class ActivityServiceManagerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llQq;

  @NonNull
  public final LinearLayout llQqqun;

  @NonNull
  public final LinearLayout llWechat;

  @NonNull
  public final Navigation navigation;

  /**
   * Holds the last value given to setData and is null until then; read back by getData and by the
   * concrete binding when it fills its text views.
   */
  @Bindable
  protected UserResult.UserBean mData;

  /**
   * The four views are stored in parameter order, and three of them share the LinearLayout type,
   * so a swapped argument in a subclass would still compile.
   */
  protected ActivityServiceManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llQq, LinearLayout llQqqun, LinearLayout llWechat, Navigation navigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llQq = llQq;
    this.llQqqun = llQqqun;
    this.llWechat = llWechat;
    this.navigation = navigation;
  }

  public abstract void setData(@Nullable UserResult.UserBean data);

  @Nullable
  public UserResult.UserBean getData() {
    // Returns the stored reference, which is null if setData was never called or was given null.
    return mData;
  }

  @NonNull
  public static ActivityServiceManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityServiceManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters; with true the inflated
    // view is also added to it.
    return ViewDataBinding.<ActivityServiceManagerBinding>inflateInternal(inflater, R.layout.activity_service_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityServiceManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout attributes are not applied until the caller adds it
    // to a container.
    return ViewDataBinding.<ActivityServiceManagerBinding>inflateInternal(inflater, R.layout.activity_service_manager, null, false, component);
  }

  @NonNull
  public static ActivityServiceManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityServiceManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_service_manager layout.
    return (ActivityServiceManagerBinding)bind(component, view, R.layout.activity_service_manager);
  }
}
