/*
 * Declares the binding for dialog_auth: it exposes the tvCancel and tvConfirm views and holds the
 * bound AuthResult.CBean, while the concrete subclass implements setData and the two-way fields.
 * The static inflate and bind overloads resolve R.layout.dialog_auth through ViewDataBinding, and
 * the overloads without a component use DataBindingUtil's default component.
 */
package com.beltavia.sup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltavia.sup.R;
import com.beltavia.sup.domain.AuthResult;

/**
 * Binding of dialog_auth. It exposes tvCancel and tvConfirm (found by id by the screen's
 * QuickDialog) and holds the bound AuthResult.CBean.
 */
public abstract class DialogAuthBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvConfirm;

    /**
     * Written by the subclass's setData and read back by getData, including by the text listeners
     * that store typed input into it.
     */
    @Bindable
    protected AuthResult.CBean mData;

    /**
     * DialogAuthBindingImpl passes 0 here because it observes nothing.
     */
    protected DialogAuthBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
    }

    /**
     * The implementation stores the bean and schedules a rebind; from then on, typed text goes
     * into this same object.
     */
    public abstract void setData(@Nullable AuthResult.CBean Data);

    @Nullable
    public AuthResult.CBean getData() {
        return mData;
    }

    @NonNull
    public static DialogAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // root may be null; attachToRoot decides whether the inflated view becomes its child.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogAuthBinding>inflateInternal(inflater, R.layout.dialog_auth, root, attachToRoot, component);
    }

    @NonNull
    public static DialogAuthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached and without a parent, ready to be handed to a dialog.
        return ViewDataBinding.<DialogAuthBinding>inflateInternal(inflater, R.layout.dialog_auth, null, false, component);
    }

    @NonNull
    public static DialogAuthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAuthBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated dialog_auth, or the cast to this type fails.
        return (DialogAuthBinding) bind(component, view, R.layout.dialog_auth);
    }
}
