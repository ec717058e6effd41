package com.beltavia.sup.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HeadWithdrewListBindingImpl extends HeadWithdrewListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No id lookup here. All three views carry binding tags, so mapBindings finds each one by tag.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  // variables
  @Nullable
  private OnClickListenerImpl mOnClickOnClickAndroidViewViewOnClickListener;
  private long mDirtyFlags = -1L;

  public HeadWithdrewListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots. bindings[1] is tvStart, [2] is tvEnd and [3] is ivSearch, which is not the
    // order of the constructor parameters.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private HeadWithdrewListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.ivSearch.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvEnd.setTag(null);
    this.tvStart.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the full-rebind bit. The mask 0x3 includes it, so the first pass sets the
      // listeners.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 13 is the id that setOnClick passes to notifyPropertyChanged. Other ids return false.
    if (13 == variableId) {
      setOnClick((OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClick(@Nullable OnClickListener OnClick) {
    this.mOnClick = OnClick;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener OnClick = mOnClick;
    OnClickListenerImpl OnClickAndroidViewViewOnClickListener = null;

    // A null listener leaves the local wrapper null. The three views below then have their
    // listener cleared, instead of getting a wrapper around null.
    if ((dirtyFlags & 0x3L) != 0) {

        if (OnClick != null) {
            // reuse the cached wrapper for OnClick::onClick
            OnClickAndroidViewViewOnClickListener = ((mOnClickOnClickAndroidViewViewOnClickListener == null) ? (mOnClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnClickOnClickAndroidViewViewOnClickListener).setValue(OnClick);
        }
    }
    // Same mask as the wrapper step above, so the views always receive the value computed there.
    if ((dirtyFlags & 0x3L) != 0) {

        this.ivSearch.setOnClickListener(OnClickAndroidViewViewOnClickListener);
        this.tvEnd.setOnClickListener(OnClickAndroidViewViewOnClickListener);
        this.tvStart.setOnClickListener(OnClickAndroidViewViewOnClickListener);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private OnClickListener value;
    public OnClickListenerImpl setValue(OnClickListener value) {
      this.value = value;
      // Returning null for a null value keeps a wrapper with no target from being installed.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onClick(arg0); 
    }
  }
  /* flag mapping
      flag 0 (0x1L): onClick
      flag 1 (0x2L): null
  flag mapping end*/
}
