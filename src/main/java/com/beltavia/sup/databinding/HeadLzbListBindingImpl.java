/*
 * Pushes username and a shared click listener into head_lzb_list's views and copies edits in et
 * back into username. Each setter sets one bit in mDirtyFlags (0x1 onClick, 0x2 username) and
 * requests a rebind. executeBindings takes and clears the bits under the lock and updates only the
 * views whose mask matches, with 0x4 standing for a full rebind in every mask. The constructor
 * ends with invalidateAll, so the first pass wires everything.
 */
package com.beltavia.sup.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class HeadLzbListBindingImpl extends HeadLzbListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Without an id table, all five views are located by their layout tags, and the slot numbers
    // cast in the constructor depend on that layout.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  // variables
  @Nullable
  private OnClickListenerImpl mOnClickOnClickAndroidViewViewOnClickListener;
  // Inverse Binding Event Handlers
  private InverseBindingListener etandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of mUsername
      //         is setUsername((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(et);
      // localize variables for thread safety
      // mUsername
      String mUsername = HeadLzbListBindingImpl.this.mUsername;
      // Going through setUsername instead of writing the field directly sets bit 0x2 and notifies
      // property 27, so observers see the edit.
      HeadLzbListBindingImpl impl = HeadLzbListBindingImpl.this;
      if (impl != null) {
        impl.setUsername(callbackArg_0);
      }
    }
  };
  /**
   * -1 sets every bit. The constructor's invalidateAll narrows it to 0x4 before any pass runs.
   */
  private long mDirtyFlags = -1L;

  public HeadLzbListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots, read by the casts below as: 0 the root LinearLayout, 1 tvStart, 2 tvEnd, 3 et, 4
    // ivSearch.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private HeadLzbListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.et.setTag(null);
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
      mDirtyFlags = 0x4L;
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
    // 13 maps to onClick and 27 to username, the same ids the setters pass to
    // notifyPropertyChanged. Any other id returns false.
    if (13 == variableId) {
      setOnClick((OnClickListener) variable);
    }
    else if (27 == variableId) {
      setUsername((String) variable);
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
  public void setUsername(@Nullable String Username) {
    this.mUsername = Username;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(27);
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
    java.lang.String Username = mUsername;
    OnClickListenerImpl OnClickAndroidViewViewOnClickListener = null;

    // Example: setOnClick(l) alone leaves dirtyFlags at 0x1. 0x1 & 0x5 is non-zero, so the wrapper
    // is set up here and installed below, while 0x1 & 0x6 and 0x1 & 0x4 are zero, so et is left
    // alone.
    if ((dirtyFlags & 0x5L) != 0) {

        // A null OnClick leaves the local null, so the three views below lose their listener.
        if (OnClick != null) {
            // reuse the cached wrapper for OnClick::onClick
            OnClickAndroidViewViewOnClickListener = ((mOnClickOnClickAndroidViewViewOnClickListener == null) ? (mOnClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnClickOnClickAndroidViewViewOnClickListener).setValue(OnClick);
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et, Username);
    }
    // The watcher is attached only on a full rebind. It keeps reporting edits after that, so
    // username changes do not attach it again.
    if ((dirtyFlags & 0x4L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et
            , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , etandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x5L) != 0) {

        // All three views share one wrapper instance, so a later setValue redirects all of them at
        // once.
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
      // A null delegate yields no wrapper at all, which is how the views end up with a null
      // listener.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onClick(arg0); 
    }
  }
  /* flag mapping
      flag 0 (0x1L): onClick
      flag 1 (0x2L): Username
      flag 2 (0x4L): null
  flag mapping end*/
}
