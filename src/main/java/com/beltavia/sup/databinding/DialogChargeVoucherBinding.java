/*
 * Declares the binding type for dialog_charge_voucher: the button handle, the bound voucher bean,
 * and static entry points that inflate or bind that layout. Every inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.dialog_charge_voucher, and the concrete
 * subclass supplies setData and the view updates.
 */
package com.beltavia.sup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltavia.sup.R;
import com.beltavia.sup.domain.ChargeVoucherResult;

/**
 * Binding of dialog_charge_voucher. It exposes btn (found by id by the screen's QuickDialog) and
 * holds the bound ChargeVoucherResult.CBean.ListsBean.
 */
public abstract class DialogChargeVoucherBinding extends ViewDataBinding {

    @NonNull
    public final Button btn;

    /**
     * Only the subclass's setData writes this field. getData returns it unchanged, and it is null
     * until the first setData.
     */
    @Bindable
    protected ChargeVoucherResult.CBean.ListsBean mData;

    /**
     * _localFieldCount is the number of observables the subclass watches; it is handed straight to
     * ViewDataBinding.
     */
    protected DialogChargeVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn = btn;
    }

    public abstract void setData(@Nullable ChargeVoucherResult.CBean.ListsBean Data);

    @Nullable
    public ChargeVoucherResult.CBean.ListsBean getData() {
        return mData;
    }

    @NonNull
    public static DialogChargeVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // This overload passes the app-wide default DataBindingComponent, which is null when none
        // has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogChargeVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout params and the caller adds the
        // view itself.
        return ViewDataBinding.<DialogChargeVoucherBinding>inflateInternal(inflater, R.layout.dialog_charge_voucher, root, attachToRoot, component);
    }

    @NonNull
    public static DialogChargeVoucherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogChargeVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root view gets no layout params from a container and is not
        // attached.
        return ViewDataBinding.<DialogChargeVoucherBinding>inflateInternal(inflater, R.layout.dialog_charge_voucher, null, false, component);
    }

    @NonNull
    public static DialogChargeVoucherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogChargeVoucherBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells bind which binding to build; the cast assumes the view was inflated
        // from dialog_charge_voucher.
        return (DialogChargeVoucherBinding) bind(component, view, R.layout.dialog_charge_voucher);
    }
}
