/*
 * Gives callers a typed handle on the item_game_news layout, which shows one news entry of a game.
 * Every inflate and bind overload resolves to inflateInternal or bind with
 * R.layout.item_game_news. When no component is passed, DataBindingUtil.getDefaultComponent()
 * fills the gap. The entry is kept in mData: the concrete subclass sets it through setData, and
 * getData returns it.
 */
package com.beltavia.sup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltavia.sup.R;
import com.beltavia.sup.domain.GameDetailResult;

/**
 * Typed binding for R.layout.item_game_news: one news link of a game.
 */
public abstract class ItemGameNewsBinding extends ViewDataBinding {

  /**
   * Null until the first setData; getData returns it without a copy.
   */
  @Bindable protected GameDetailResult.CBean.NewsBean.ListsBean mData;

  /**
   * No view is passed up, because the layout maps no view by id.
   */
  protected ItemGameNewsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable GameDetailResult.CBean.NewsBean.ListsBean Data);

  @Nullable
  public GameDetailResult.CBean.NewsBean.ListsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemGameNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component so this form matches the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemGameNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id passed here fixes which view tree is built.
    return ViewDataBinding.<ItemGameNewsBinding>inflateInternal(inflater, R.layout.item_game_news, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemGameNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemGameNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The root is not attached anywhere; the caller must add it to a parent.
    return ViewDataBinding.<ItemGameNewsBinding>inflateInternal(inflater, R.layout.item_game_news, null, false, bindingComponent);
  }
  @NonNull
  public static ItemGameNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemGameNewsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from item_game_news, the id given with it.
    return (ItemGameNewsBinding)bind(bindingComponent, view, R.layout.item_game_news);
  }
}
