/*
 * Declares the binding for dialog_admin_info: it exposes the btn view and holds the bound
 * BalanceResult, while the concrete subclass implements setData and the text updates. The static
 * inflate and bind overloads resolve R.layout.dialog_admin_info through ViewDataBinding, and the
 * overloads without a component pass DataBindingUtil's default component.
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
import com.beltavia.sup.domain.BalanceResult;

/**
 * Binding of dialog_admin_info. It exposes btn (found by id by the screen's QuickDialog) and holds
 * the bound BalanceResult.
 */
public abstract class DialogAdminInfoBinding extends ViewDataBinding {

    @NonNull
    public final Button btn;

    /**
     * Written by the subclass's setData and read by getData; it stays null until a bean is set.
     */
    @Bindable
    protected BalanceResult mData;

    /**
     * DialogAdminInfoBindingImpl passes 0 here because it registers nothing for change callbacks.
     */
    protected DialogAdminInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn = btn;
    }

    /**
     * The implementation stores the bean and schedules a rebind that copies three of its strings
     * into the dialog's text views.
     */
    public abstract void setData(@Nullable BalanceResult Data);

    @Nullable
    public BalanceResult getData() {
        return mData;
    }

    @NonNull
    public static DialogAdminInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // root may be null; attachToRoot decides whether the inflated dialog view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAdminInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogAdminInfoBinding>inflateInternal(inflater, R.layout.dialog_admin_info, root, attachToRoot, component);
    }

    @NonNull
    public static DialogAdminInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAdminInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and unattached, which suits content handed to a dialog
        // afterwards.
        return ViewDataBinding.<DialogAdminInfoBinding>inflateInternal(inflater, R.layout.dialog_admin_info, null, false, component);
    }

    @NonNull
    public static DialogAdminInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAdminInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated dialog_admin_info, or the cast to this type
        // fails.
        return (DialogAdminInfoBinding) bind(component, view, R.layout.dialog_admin_info);
    }
}
