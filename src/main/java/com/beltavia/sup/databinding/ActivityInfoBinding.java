/*
 * Holds the activity_info views that carry ids and two bindable variables, a Boolean flag and an
 * AuthResult form bean, whose setters are left to a subclass. Every inflate and bind overload
 * resolves to R.layout.activity_info; the non-deprecated ones pass DataBindingUtil's default
 * component to the deprecated ones that do the work.
 */
package com.beltavia.sup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltavia.sup.R;
import com.beltavia.sup.domain.AuthResult;
import com.beltavia.sup.view.CountdownView;
import com.beltavia.sup.view.Navigation;

/**
 * Views of activity_info that carry ids, plus the account form bean and the top flag that picks which of the
 * real-name and code rows is shown.
 */
public abstract class ActivityInfoBinding extends ViewDataBinding {
  @NonNull
  public final CountdownView btnCode;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final Navigation navigation;

  /**
   * True for a top-level channel: the code row shows and the real-name row hides.
   */
  @Bindable
  protected Boolean mTop;

  /**
   * The form bean. The edit texts write back into it.
   */
  @Bindable
  protected AuthResult.CBean mData;

  /**
   * Stores the view references a subclass resolved; _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  protected ActivityInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CountdownView btnCode,
      Button btnConfirm,
      Navigation navigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCode = btnCode;
    this.btnConfirm = btnConfirm;
    this.navigation = navigation;
  }

  public abstract void setTop(@Nullable Boolean top);

  /**
   * Returns the stored flag as is; it stays null until a setter writes it, so callers that unbox
   * it must check for null first.
   */
  @Nullable
  public Boolean getTop() {
    return mTop;
  }

  public abstract void setData(@Nullable AuthResult.CBean data);

  /**
   * Returns the bean reference last stored, or null before any setData.
   */
  @Nullable
  public AuthResult.CBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_info and returns its binding; with attachToRoot false,
    // root only supplies layout parameters, and a null root supplies none.
    return ViewDataBinding.<ActivityInfoBinding>inflateInternal(inflater, R.layout.activity_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInfoBinding>inflateInternal(inflater, R.layout.activity_info, null, false, component);
  }

  @NonNull
  public static ActivityInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from activity_info instead of inflating a new one.
    return (ActivityInfoBinding)bind(component, view, R.layout.activity_info);
  }
}
