/*
 * Abstract base for the fragment_affiliation binding. It keeps the three referenced views as final
 * public fields and declares the two bindable variables, text and result, whose setters the
 * implementation provides. The getters return the stored values without reading any view. The
 * static factories fall back to the default component and pass R.layout.fragment_affiliation to
 * ViewDataBinding.
 */
package com.beltavia.sup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltavia.sup.R;
import com.beltavia.sup.domain.AffiliationResult;

/**
 * Base for R.layout.fragment_affiliation: the search field et (two-way with text), the search icon
 * iv, the copy button btn, and the shown lookup result.
 */
public abstract class FragmentAffiliationBinding extends ViewDataBinding {
  @NonNull
  public final Button btn;

  @NonNull
  public final EditText et;

  @NonNull
  public final ImageView iv;

  @Bindable
  protected String mText;

  /**
   * Null until setResult runs; the implementation hides the result block while it is null.
   */
  @Bindable
  protected AffiliationResult.CBean mResult;

  /**
   * The implementation passes these views from its mapBindings slots, so they stay fixed for the
   * life of the binding.
   */
  protected FragmentAffiliationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btn, EditText et, ImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.et = et;
    this.iv = iv;
  }

  /**
   * getText returns the stored value; typed text reaches it through the implementation's inverse
   * listener.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  /**
   * Implementations store the value, set bit 0x1, notify id 20 and schedule a rebind.
   */
  public abstract void setResult(@Nullable AffiliationResult.CBean result);

  @Nullable
  public AffiliationResult.CBean getResult() {
    return mResult;
  }

  @NonNull
  public static FragmentAffiliationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAffiliationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added.
    return ViewDataBinding.<FragmentAffiliationBinding>inflateInternal(inflater, R.layout.fragment_affiliation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAffiliationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAffiliationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root, the inflated view gets no parent layout params.
    return ViewDataBinding.<FragmentAffiliationBinding>inflateInternal(inflater, R.layout.fragment_affiliation, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_affiliation, using the default component.
   */
  public static FragmentAffiliationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAffiliationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAffiliationBinding)bind(component, view, R.layout.fragment_affiliation);
  }
}
