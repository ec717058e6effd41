/*
 * Keeps the head_message EditText and the username value in sync in both directions. Setting a
 * username sets a dirty bit and requests a rebind. executeBindings later reads and clears the bits
 * under the object lock and pushes the value into the EditText. Typing goes the other way: the
 * inverse listener, attached on the first full refresh, reads the text and calls setUsername. All
 * dirty state lives in one long, whose bits are listed in the closing flag mapping.
 */
package com.beltavia.sup.databinding;

import android.util.SparseIntArray;
import android.view.View;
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

import com.beltavia.sup.R;

public class HeadMessageBindingImpl extends HeadMessageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Gives iv_search and tv_send fixed slots 2 and 3 in the four-slot array that mapBindings
    // fills; slot 0 holds the root layout and slot 1 holds the EditText.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_search, 2);
    sViewsWithIds.put(R.id.tv_send, 3);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  // Inverse Binding Event Handlers
  private InverseBindingListener etandroidTextAttrChanged = new InverseBindingListener() {
    // Runs on each text change of et; passing the text to setUsername keeps mUsername equal to
    // what the user typed.
    @Override
    public void onChange() {
      // Inverse of mUsername
      //         is setUsername((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(et);
      // localize variables for thread safety
      // mUsername
      String mUsername = HeadMessageBindingImpl.this.mUsername;
      HeadMessageBindingImpl impl = HeadMessageBindingImpl.this;
      if (impl != null) {
        impl.setUsername(callbackArg_0);
      }
    }
  };
  /**
   * Starts with every bit set, so the binding counts as pending even before invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  public HeadMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private HeadMessageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.et.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first executeBindings both sets the text and attaches the
    // text watcher.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, because 0x2 alone is the full-refresh bit and the 0x3 text mask
      // in executeBindings already includes it.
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
    // Only the id 27, which setUsername also notifies, is accepted; any other id returns false so
    // the caller knows nothing was applied.
    if (27 == variableId) {
      setUsername((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUsername(@Nullable String Username) {
    this.mUsername = Username;
    synchronized(this) {
      // Sets only the username bit, so the next executeBindings updates the text but does not
      // attach the text watcher again.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so no field change ever triggers a rebind here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copying and clearing under the lock means that a setUsername arriving during binding sets
      // a fresh bit and gets its own rebind.
      mDirtyFlags = 0;
    }
    java.lang.String Username = mUsername;

    // Example: after setUsername alone the flags are 0x1; 0x1 & 0x3 is non-zero so the text is
    // set, while 0x1 & 0x2 is zero so the watcher block is skipped.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et, Username);
    }
    if ((dirtyFlags & 0x2L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et
          , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
          , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
          , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
          , etandroidTextAttrChanged);
    }
  }
  /* flag mapping
      flag 0 (0x1L): Username
      flag 1 (0x2L): null
  flag mapping end*/
}
