/*
 * Defines the typed handle for the dialog_charge_list layout. Static inflate and bind methods get
 * an instance through ViewDataBinding, typed as this class. Callers reach the single button
 * through a public final field. The bound ChargeDetailResult.CBean is kept in mData, which the
 * subclass's setData writes and getData returns; it is null until the first call.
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
import com.beltavia.sup.domain.ChargeDetailResult;

/**
 * Binding of dialog_charge_list. It exposes btn (found by id by the screen's QuickDialog) and
 * holds the bound ChargeDetailResult.CBean.
 */
public abstract class DialogChargeListBinding extends ViewDataBinding {

    /**
     * Set once in the constructor from the view the subclass supplies, and not reassigned
     * afterwards.
     */
    @NonNull
    public final Button btn;

    /**
     * Holds the bean from the last setData call, or null before any call or after setData(null).
     */
    @Bindable
    protected ChargeDetailResult.CBean mData;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks, passed on to the
     * base class.
     */
    protected DialogChargeListBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn = btn;
    }

    public abstract void setData(@Nullable ChargeDetailResult.CBean Data);

    @Nullable
    public ChargeDetailResult.CBean getData() {
        return mData;
    }

    @NonNull
    public static DialogChargeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Falls back to the app-wide default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogChargeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params, and the views are not added
        // to it.
        return ViewDataBinding.<DialogChargeListBinding>inflateInternal(inflater, R.layout.dialog_charge_list, root, attachToRoot, component);
    }

    @NonNull
    public static DialogChargeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogChargeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout params from a container.
        return ViewDataBinding.<DialogChargeListBinding>inflateInternal(inflater, R.layout.dialog_charge_list, null, false, component);
    }

    @NonNull
    public static DialogChargeListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogChargeListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires view to be the root of a dialog_charge_list layout.
        return (DialogChargeListBinding) bind(component, view, R.layout.dialog_charge_list);
    }
}
