/*
 * Holds fourteen typed views of the fragment_home layout and three bindable inputs: a click
 * listener, a home-mode Boolean and a HomeResult to display. The setters are abstract. The shown
 * subclass stores each value in its protected field, marks it dirty and requests a rebind, and the
 * getters here return those fields unchanged. The inflate and bind overloads resolve
 * R.layout.fragment_home and use DataBindingUtil's default component when none is passed.
 */
package com.beltavia.sup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltavia.sup.R;
import com.beltavia.sup.domain.HomeResult;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Base for R.layout.fragment_home: the refresh layout sr (the root), the header labels, the notice
 * bar, the server-table image and the clickable entries, plus the click listener, the home-mode flag
 * and the shown HomeResult.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEvent;

  @NonNull
  public final ImageView ivSchedule;

  @NonNull
  public final ImageView ivServer;

  @NonNull
  public final LinearLayout llMessage;

  @NonNull
  public final SmartRefreshLayout sr;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvWithdrew;

  /**
   * One listener serves several views. The subclass wraps it in a single reusable object rather
   * than storing one listener per view.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * Boxed, so it can be null. The subclass unboxes it with safeUnbox, which treats null like
   * false.
   */
  @Bindable
  protected Boolean mHomeFlag;

  /**
   * May be null or only partly filled. The subclass null-checks each nested part before reading
   * it.
   */
  @Bindable
  protected HomeResult mData;

  /**
   * Parameters are sorted by field name, not by position in the layout. The subclass takes each
   * one from its own slot in the mapped array, for example sr from slot 0 and tvName from slot 25.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEvent, ImageView ivSchedule, ImageView ivServer, LinearLayout llMessage,
      SmartRefreshLayout sr, TextView tv1, TextView tv2, TextView tv3, TextView tv4,
      TextView tvAnswer, TextView tvLevel, TextView tvMessage, TextView tvName,
      TextView tvWithdrew) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEvent = ivEvent;
    this.ivSchedule = ivSchedule;
    this.ivServer = ivServer;
    this.llMessage = llMessage;
    this.sr = sr;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvAnswer = tvAnswer;
    this.tvLevel = tvLevel;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
    this.tvWithdrew = tvWithdrew;
  }

  /**
   * Passing null gives every wired view a null listener at the next rebind, replacing the previous
   * one.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  /**
   * false hides the figures block.
   */
  public abstract void setHomeFlag(@Nullable Boolean homeFlag);

  @Nullable
  public Boolean getHomeFlag() {
    return mHomeFlag;
  }

  /**
   * The subclass reads this object on each rebind but does not observe it. A change made inside it
   * appears only after another setData or invalidateAll.
   */
  public abstract void setData(@Nullable HomeResult data);

  @Nullable
  public HomeResult getData() {
    return mData;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back with no parent attached.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_home for this cast to hold.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
