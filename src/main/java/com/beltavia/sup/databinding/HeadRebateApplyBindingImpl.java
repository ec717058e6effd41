/*
 * Binds the head_rebate_apply EditText to the username in both directions, and stores a status
 * string without showing it. setUsername sets bit 0x2 and requests a rebind. executeBindings takes
 * and clears the bits under the lock before writing the text. The inverse listener, attached on
 * the first full refresh, sends typed text back through setUsername. No setter uses bit 0x1.
 */
package com.beltavia.sup.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.beltavia.sup.R;

public class HeadRebateApplyBindingImpl extends HeadRebateApplyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Puts iv_search in slot 2 of the three-slot array that mapBindings fills; slot 0 is the root
    // layout and slot 1 is the EditText.
    sViewsWithIds.put(R.id.iv_search, 2);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  // Inverse Binding Event Handlers
  private InverseBindingListener etandroidTextAttrChanged = new InverseBindingListener() {
    // Called on each text change of et; it copies the text into mUsername through setUsername.
    @Override
    public void onChange() {
      // Inverse of mUsername
      //         is setUsername((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(et);
      // localize variables for thread safety
      // mUsername
      String mUsername = HeadRebateApplyBindingImpl.this.mUsername;
      HeadRebateApplyBindingImpl impl = HeadRebateApplyBindingImpl.this;
      if (impl != null) {
        impl.setUsername(callbackArg_0);
      }
    }
  };
  /**
   * All bits start set, so the binding counts as pending until the first executeBindings clears
   * them.
   */
  private long mDirtyFlags = -1L;

  public HeadRebateApplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private HeadRebateApplyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[1]
        , (android.widget.ImageView) bindings[2]
        );
    this.et.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the full-refresh bit and also lies inside the 0x6 text mask, so one full refresh
      // both sets the text and attaches the watcher.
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
    // Id 22 goes to setStatus and id 27 to setUsername; any other id returns false.
    if (22 == variableId) {
      setStatus((String) variable);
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
  public void setStatus(@Nullable String Status) {
    // Only stores the value: it sets no dirty bit and sends no change notification, so a new
    // status never triggers a rebind or a view update.
    this.mStatus = Status;
  }
  @Override
  public void setUsername(@Nullable String Username) {
    this.mUsername = Username;
    synchronized(this) {
      // Example: flags of 0x2 pass the 0x6 mask and update the text, but they fail the 0x4 mask,
      // so the watcher is not attached again.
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
      // Clearing inside the lock means that a setUsername arriving during binding sets its bit
      // again and is picked up by the rebind it requests.
      mDirtyFlags = 0;
    }
    java.lang.String Username = mUsername;

    if ((dirtyFlags & 0x6L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.et, Username);
    }
    if ((dirtyFlags & 0x4L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.et
          , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
          , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
          , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
          , etandroidTextAttrChanged);
    }
  }
  /* flag mapping
      flag 1 (0x2L): Username
      flag 2 (0x4L): null
  flag mapping end*/
}
