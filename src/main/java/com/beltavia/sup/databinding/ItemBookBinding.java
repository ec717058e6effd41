/*
 * Declares the typed binding for item_book, exposing the row's RecyclerView as a public field and
 * holding a BookGameResult.Day variable that the concrete subclass binds through setData. Each
 * static inflate and bind overload goes to ViewDataBinding with the item_book layout id, using the
 * default component when none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.beltavia.sup.R;
import com.beltavia.sup.domain.BookGameResult;

/**
 * Typed binding for R.layout.item_book: one release day and rv, the list of its games
 * (GameFragment3 gives rv its adapter).
 */
public abstract class ItemBookBinding extends ViewDataBinding {

  /**
   * Set once in the constructor from the mapped views and final, so callers configure its adapter
   * and layout manager rather than replace it.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * Written by the subclass's setData; getData returns it unchanged, null included.
   */
  @Bindable protected BookGameResult.Day mData;

  protected ItemBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass passes the RecyclerView it found in the inflated layout.
    this.rv = rv;
  }

  /**
   * Implementations store the day and schedule a rebind rather than updating views immediately.
   */
  public abstract void setData(@Nullable BookGameResult.Day Data);

  @Nullable
  public BookGameResult.Day getData() {
    return mData;
  }

  @NonNull
  public static ItemBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters for the inflated row.
    return ViewDataBinding.<ItemBookBinding>inflateInternal(inflater, R.layout.item_book, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the root's layout_* attributes are not applied at inflation.
    return ViewDataBinding.<ItemBookBinding>inflateInternal(inflater, R.layout.item_book, null, false, bindingComponent);
  }
  @NonNull
  public static ItemBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemBookBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast requires a view inflated from item_book.
    return (ItemBookBinding)bind(bindingComponent, view, R.layout.item_book);
  }
}
