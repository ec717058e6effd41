/*
 * Gives callers a typed handle on the item_game_photo layout, which shows one screenshot of a
 * game. Each static inflate and bind overload ends in inflateInternal or bind with
 * R.layout.item_game_photo. When no component is passed, DataBindingUtil.getDefaultComponent() is
 * used. The photo bean is kept in mData: the concrete subclass writes it through setData, and
 * getData reads it back.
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
 * Typed binding for R.layout.item_game_photo: one screenshot of a game.
 */
public abstract class ItemGamePhotoBinding extends ViewDataBinding {

  /**
   * Null until setData is called; getData returns this reference as stored.
   */
  @Bindable protected GameDetailResult.CBean.PhotoBean mData;

  /**
   * No view reference is passed up from the subclass, so the photo layout exposes no view field
   * here.
   */
  protected ItemGamePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable GameDetailResult.CBean.PhotoBean Data);

  @Nullable
  public GameDetailResult.CBean.PhotoBean getData() {
    return mData;
  }

  @NonNull
  public static ItemGamePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component so this overload inflates just as the four-argument one does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemGamePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // R.layout.item_game_photo is the only layout that these overloads build.
    return ViewDataBinding.<ItemGamePhotoBinding>inflateInternal(inflater, R.layout.item_game_photo, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemGamePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemGamePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the caller must attach the returned root view
    // itself.
    return ViewDataBinding.<ItemGamePhotoBinding>inflateInternal(inflater, R.layout.item_game_photo, null, false, bindingComponent);
  }
  @NonNull
  public static ItemGamePhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemGamePhotoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was built from item_game_photo, the layout id passed alongside it.
    return (ItemGamePhotoBinding)bind(bindingComponent, view, R.layout.item_game_photo);
  }
}
