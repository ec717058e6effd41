/*
 * Declares the typed binding for the purchase form layout. The generated subclass passes in the
 * six views with ids and implements the three setters, which store onClick, data and pay in the
 * protected fields that the getters read. The subclass reads those fields when it rebinds, so the
 * amount views follow onClick and data.lzb, and the list follows pay. The inflate and bind
 * factories go through ViewDataBinding with the layout id, and the shorter overloads supply
 * DataBindingUtil's default component.
 */
package com.beltavia.sup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.beltavia.sup.R;
import com.beltavia.sup.domain.PayWayResult;
import com.beltavia.sup.domain.PurchaseViewModel;

import java.util.List;

/**
 * Base for R.layout.fragment_lzb_purchase: the amount buttons tv1-tv4, the pay-way list rv and the
 * submit button btn, plus the click listener of the amounts, the bound PurchaseViewModel and the
 * pay ways shown in rv.
 */
public abstract class FragmentLzbPurchaseBinding extends ViewDataBinding {
  @NonNull
  public final Button btn;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  /**
   * Only tv1-tv4 use this listener; the subclass wraps it, and a null value leaves those four
   * views with no click listener.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected PurchaseViewModel mData;

  /**
   * May be null. The subclass hands it to the adapter's setList as it is, and only when rv already
   * holds a BaseQuickAdapter.
   */
  @Bindable
  protected List<PayWayResult.CBean> mPay;

  protected FragmentLzbPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btn, RecyclerView rv, TextView tv1, TextView tv2, TextView tv3, TextView tv4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.rv = rv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  /**
   * The implementation stores the listener, marks it dirty and schedules a rebind; the setter
   * itself touches no view.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  /**
   * The implementation also moves its change listener to the new model and schedules a rebind.
   */
  public abstract void setData(@Nullable PurchaseViewModel data);

  @Nullable
  public PurchaseViewModel getData() {
    return mData;
  }

  /**
   * The implementation hands the list to the adapter that the fragment set on rv.
   */
  public abstract void setPay(@Nullable List<PayWayResult.CBean> pay);

  @Nullable
  public List<PayWayResult.CBean> getPay() {
    return mPay;
  }

  @NonNull
  public static FragmentLzbPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLzbPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit binding component; as with LayoutInflater,
    // attachToRoot adds the inflated tree to root when true.
    return ViewDataBinding.<FragmentLzbPurchaseBinding>inflateInternal(inflater, R.layout.fragment_lzb_purchase, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLzbPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLzbPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLzbPurchaseBinding>inflateInternal(inflater, R.layout.fragment_lzb_purchase, null, false, component);
  }

  public static FragmentLzbPurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLzbPurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_lzb_purchase, and the cast returns the
    // subclass typed as this class.
    return (FragmentLzbPurchaseBinding)bind(component, view, R.layout.fragment_lzb_purchase);
  }
}
