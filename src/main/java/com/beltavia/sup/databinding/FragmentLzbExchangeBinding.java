/*
 * Declares the typed binding for the exchange form layout. The generated subclass passes in the
 * two views with ids through the constructor and implements setData, while this class keeps the
 * bound model readable through getData. Every inflate and bind factory goes through
 * ViewDataBinding with this layout id, and the shorter overloads fill in DataBindingUtil's default
 * component.
 */
package com.beltavia.sup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltavia.sup.R;
import com.beltavia.sup.domain.PurchaseViewModel;

/**
 * Base for R.layout.fragment_lzb_exchange: the submit button btn, the remark field etExt and the
 * bound PurchaseViewModel.
 */
public abstract class FragmentLzbExchangeBinding extends ViewDataBinding {
  @NonNull
  public final Button btn;

  @NonNull
  public final EditText etExt;

  /**
   * Only the subclass's setData writes this, and it stays null until a model is bound; the
   * subclass skips every model read while it is null.
   */
  @Bindable
  protected PurchaseViewModel mData;

  protected FragmentLzbExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btn, EditText etExt) {
    // The subclass passes a local field count of 1, which is the model it observes in slot 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.etExt = etExt;
  }

  /**
   * The implementation also moves its change listener to the new model and schedules a rebind.
   */
  public abstract void setData(@Nullable PurchaseViewModel data);

  @Nullable
  public PurchaseViewModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentLzbExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLzbExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and binds it in one step; as with LayoutInflater, attachToRoot decides
    // whether the new tree is added to root.
    return ViewDataBinding.<FragmentLzbExchangeBinding>inflateInternal(inflater, R.layout.fragment_lzb_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLzbExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLzbExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLzbExchangeBinding>inflateInternal(inflater, R.layout.fragment_lzb_exchange, null, false, component);
  }

  public static FragmentLzbExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLzbExchangeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that is already inflated rather than inflating a new one, and the cast
    // returns the subclass typed as this class.
    return (FragmentLzbExchangeBinding)bind(component, view, R.layout.fragment_lzb_exchange);
  }
}
