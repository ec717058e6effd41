/*
 * Declares the typed handle for a picture row whose root view is the ImageView iv. It keeps the
 * picture's String in mData and offers static inflate and bind entry points, all ending in
 * ViewDataBinding with R.layout.item_pic_detail. The Impl class passes iv in from its single
 * binding slot and loads the String into it.
 */
package com.beltavia.sup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltavia.sup.R;

/**
 * Typed binding for R.layout.item_pic_detail: one picture of the viewer; the root
 * ImageView iv (long press saves it).
 */
public abstract class ItemPicDetailBinding extends ViewDataBinding {

  /**
   * Public so callers can reach the image view directly. It is the same view as the row root.
   */
  @NonNull
  public final ImageView iv;

  /**
   * The last String given to setData, null until the first call.
   */
  @Bindable protected String mData;

  /**
   * iv arrives from the subclass, taken from slot 0 of its mapped bindings.
   */
  protected ItemPicDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
  }

  /**
   * The implementation stores the value and schedules a rebind that loads it into iv.
   */
  public abstract void setData(@Nullable String Data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static ItemPicDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil. With attachToRoot true the view
    // is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemPicDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemPicDetailBinding>inflateInternal(inflater, R.layout.item_pic_detail, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemPicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemPicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with false: the view is created without a parent's layout params and is left
    // unattached.
    return ViewDataBinding.<ItemPicDetailBinding>inflateInternal(inflater, R.layout.item_pic_detail, null, false, bindingComponent);
  }
  @NonNull
  public static ItemPicDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemPicDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view came from item_pic_detail. A view from another layout fails here.
    return (ItemPicDetailBinding)bind(bindingComponent, view, R.layout.item_pic_detail);
  }
}
