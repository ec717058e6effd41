/*
 * Holds the views of the channel form that the layout gives ids, and the CBean the form shows; the
 * concrete setData and the two-way wiring come from ActivityChannelEditBindingImpl. Callers get an
 * instance through inflate or bind, which all end in the layout activity_channel_edit. They then
 * call setData before reading getData.
 */
package com.beltavia.sup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltavia.sup.R;
import com.beltavia.sup.domain.ChannelDetailResult;
import com.beltavia.sup.view.Navigation;

/**
 * Views of activity_channel_edit that carry ids, and the channel bean whose fields the form edits in place.
 * rb1 / rb0 stand for the status 在职 / 离职; the screen listens to rg.
 */
public abstract class ActivityChannelEditBinding extends ViewDataBinding {
  @NonNull
  public final Navigation navigation;

  @NonNull
  public final RadioButton rb0;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioGroup rg;

  /**
   * The channel being created or edited. The form writes the typed text back into it.
   */
  @Bindable
  protected ChannelDetailResult.CBean mData;

  /**
   * Views arrive in the alphabetical order of their ids (navigation, rb0, rb1, rg).
   * ActivityChannelEditBindingImpl passes its slots 9, 8, 7 and 10 in that order, with 0 local
   * fields because no bean property is observed.
   */
  protected ActivityChannelEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Navigation navigation,
      RadioButton rb0,
      RadioButton rb1,
      RadioGroup rg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigation = navigation;
    this.rb0 = rb0;
    this.rb1 = rb1;
    this.rg = rg;
  }

  /**
   * The implementation stores the bean, marks it dirty and requests a rebind, so the views update
   * later, not within this call.
   */
  public abstract void setData(@Nullable ChannelDetailResult.CBean data);

  /**
   * Returns the same bean that was set, not a copy, so after editing it already holds the typed
   * text; it is null before any setData.
   */
  @Nullable
  public ChannelDetailResult.CBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityChannelEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChannelEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChannelEditBinding>inflateInternal(inflater, R.layout.activity_channel_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChannelEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChannelEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChannelEditBinding>inflateInternal(inflater, R.layout.activity_channel_edit, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static ActivityChannelEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChannelEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChannelEditBinding)bind(component, view, R.layout.activity_channel_edit);
  }
}
