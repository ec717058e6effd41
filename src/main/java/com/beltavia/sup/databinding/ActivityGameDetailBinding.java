/*
 * Declares typed handles for every view with an id in activity_game_detail, and the
 * GameDetailResult.CBean they display; setData and the view updates are left to a concrete
 * subclass. The static inflate and bind methods are the entry points. Each overload without a
 * component forwards to its deprecated twin with DataBindingUtil's default component, and those
 * call into ViewDataBinding with the fixed layout id. The view fields are final and set once, in
 * the constructor.
 */
package com.beltavia.sup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.beltavia.sup.R;
import com.beltavia.sup.domain.GameDetailResult;
import com.beltavia.sup.view.Navigation;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Views of activity_game_detail that carry ids, and the game detail bean the screen shows. The three lists are
 * filled from the bean by the subclass; the four text sections are folded by the screen.
 */
public abstract class ActivityGameDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btn;

  /**
   * llIntro, llRebate, llVip and llWelfare pair by suffix with tvIntro/tvMoreIntro and so on,
   * giving each of the four sections one container, one text and one "more" view.
   */
  @NonNull
  public final LinearLayout llIntro;

  @NonNull
  public final LinearLayout llRebate;

  @NonNull
  public final LinearLayout llVip;

  @NonNull
  public final LinearLayout llWelfare;

  @NonNull
  public final Navigation navigation;

  @NonNull
  public final RecyclerView rvNews;

  @NonNull
  public final RecyclerView rvPic;

  @NonNull
  public final RecyclerView rvSchedule;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final TextView tvMoreIntro;

  @NonNull
  public final TextView tvMoreRebate;

  @NonNull
  public final TextView tvMoreVip;

  @NonNull
  public final TextView tvMoreWelfare;

  @NonNull
  public final TextView tvRebate;

  @NonNull
  public final TextView tvVip;

  @NonNull
  public final TextView tvWelfare;

  /**
   * Null until the detail request returns.
   */
  @Bindable
  protected GameDetailResult.CBean mData;

  /**
   * Parameters follow the alphabetical order of the view ids. A subclass must pass its views in
   * exactly this order, since each is assigned to the field in the same position. Swapping two
   * views of the same type, such as tvVip and tvWelfare, compiles without error.
   */
  protected ActivityGameDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar,
      Button btn,
      LinearLayout llIntro,
      LinearLayout llRebate,
      LinearLayout llVip,
      LinearLayout llWelfare,
      Navigation navigation,
      RecyclerView rvNews,
      RecyclerView rvPic,
      RecyclerView rvSchedule,
      TextView tvIntro,
      TextView tvMoreIntro,
      TextView tvMoreRebate,
      TextView tvMoreVip,
      TextView tvMoreWelfare,
      TextView tvRebate,
      TextView tvVip,
      TextView tvWelfare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.btn = btn;
    this.llIntro = llIntro;
    this.llRebate = llRebate;
    this.llVip = llVip;
    this.llWelfare = llWelfare;
    this.navigation = navigation;
    this.rvNews = rvNews;
    this.rvPic = rvPic;
    this.rvSchedule = rvSchedule;
    this.tvIntro = tvIntro;
    this.tvMoreIntro = tvMoreIntro;
    this.tvMoreRebate = tvMoreRebate;
    this.tvMoreVip = tvMoreVip;
    this.tvMoreWelfare = tvMoreWelfare;
    this.tvRebate = tvRebate;
    this.tvVip = tvVip;
    this.tvWelfare = tvWelfare;
  }

  /**
   * getData reads mData, so an implementation must store the bean there for getData to return it.
   */
  public abstract void setData(@Nullable GameDetailResult.CBean data);

  @Nullable
  public GameDetailResult.CBean getData() {
    return mData;
  }

  /**
   * With attachToRoot true the inflated root view is added to root; with false, root only supplies
   * layout parameters and the caller attaches the view.
   */
  @NonNull
  public static ActivityGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGameDetailBinding>inflateInternal(inflater, R.layout.activity_game_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the returned
   * binding's root view itself, for example as the content view.
   */
  @NonNull
  public static ActivityGameDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGameDetailBinding>inflateInternal(inflater, R.layout.activity_game_detail, null, false, component);
  }

  @NonNull
  public static ActivityGameDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGameDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGameDetailBinding)bind(component, view, R.layout.activity_game_detail);
  }
}
