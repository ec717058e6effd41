/*
 * Declares the views of the activity_withdrew layout that carry ids, along with the bound
 * PurchaseViewModel, and leaves setData and the view updates to the concrete subclass. Every
 * static inflate and bind overload ends in a ViewDataBinding helper called with
 * R.layout.activity_withdrew. The overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.beltavia.sup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltavia.sup.R;
import com.beltavia.sup.domain.PurchaseViewModel;
import com.beltavia.sup.view.CountdownView;
import com.beltavia.sup.view.Navigation;

/**
 * Views of activity_withdrew that carry ids, and the observable form model: number is the balance shown,
 * lzb, password and ext are typed in.
 */
public abstract class ActivityWithdrewBinding extends ViewDataBinding {
  @NonNull
  public final Button btn;

  @NonNull
  public final CountdownView btnCode;

  @NonNull
  public final EditText etExt;

  @NonNull
  public final Navigation navigation;

  /**
   * Only the subclass's setData writes this field, and getData reads it back, so it stays null
   * until a model is set.
   */
  @Bindable
  protected PurchaseViewModel mData;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass tracks; the
   * four views arrive already found in the inflated layout.
   */
  protected ActivityWithdrewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btn,
      CountdownView btnCode,
      EditText etExt,
      Navigation navigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.btnCode = btnCode;
    this.etExt = etExt;
    this.navigation = navigation;
  }

  /**
   * ActivityWithdrewBindingImpl moves its change listener to the new model, stores it in mData and
   * requests a rebind, so views update on the next frame rather than during this call.
   */
  public abstract void setData(@Nullable PurchaseViewModel data);

  @Nullable
  public PurchaseViewModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityWithdrewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; with attachToRoot true the inflated tree is added to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWithdrewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrewBinding>inflateInternal(inflater, R.layout.activity_withdrew, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWithdrewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the tree is inflated detached, so the root's layout_
    // attributes have no parent to be resolved against.
    return ViewDataBinding.<ActivityWithdrewBinding>inflateInternal(inflater, R.layout.activity_withdrew, null, false, component);
  }

  @NonNull
  public static ActivityWithdrewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWithdrewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_withdrew, since the result is cast to this
    // type.
    return (ActivityWithdrewBinding)bind(component, view, R.layout.activity_withdrew);
  }
}
