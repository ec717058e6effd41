/*
 * Abstract binding for the fragment_voucher_back layout. It exposes a Button, four EditTexts and a
 * TextView as final fields, plus a bindable PurchaseViewModel, and offers static inflate and bind
 * helpers typed to this class. setData is abstract, so storing and applying the model is left to
 * the concrete subclass. getData returns whatever mData holds, which is null until something
 * assigns it.
 */
package com.beltavia.sup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltavia.sup.R;
import com.beltavia.sup.domain.PurchaseViewModel;

public abstract class FragmentVoucherBackBinding extends ViewDataBinding {
  @NonNull
  public final Button btn;

  @NonNull
  public final EditText etExt;

  @NonNull
  public final EditText etGame;

  @NonNull
  public final EditText etUsername;

  @NonNull
  public final EditText etVoucher;

  @NonNull
  public final TextView tvSearch;

  @Bindable
  protected PurchaseViewModel mData;

  /**
   * The concrete subclass passes in the views it has located, and they are stored unchanged; the
   * field count goes to ViewDataBinding.
   */
  protected FragmentVoucherBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btn, EditText etExt, EditText etGame, EditText etUsername, EditText etVoucher,
      TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.etExt = etExt;
    this.etGame = etGame;
    this.etUsername = etUsername;
    this.etVoucher = etVoucher;
    this.tvSearch = tvSearch;
  }

  public abstract void setData(@Nullable PurchaseViewModel Data);

  @Nullable
  public PurchaseViewModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentVoucherBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVoucherBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_voucher_back under root, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentVoucherBackBinding>inflateInternal(inflater, R.layout.fragment_voucher_back, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVoucherBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVoucherBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root is detached and the
    // caller must add it.
    return ViewDataBinding.<FragmentVoucherBackBinding>inflateInternal(inflater, R.layout.fragment_voucher_back, null, false, component);
  }

  public static FragmentVoucherBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVoucherBackBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view; the cast assumes the view came from fragment_voucher_back.
    return (FragmentVoucherBackBinding)bind(component, view, R.layout.fragment_voucher_back);
  }
}
