/*
 * Base type for the registration-detail dialog's binding. It owns the root view and a Button
 * field, remembers the bound registration record, and supplies factories that either inflate
 * dialog_register_list or attach to an existing view. Callers hold this abstract type, while
 * ViewDataBinding returns the concrete class, which fills the fields through the protected
 * constructor.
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
import com.beltavia.sup.domain.RegisterDetailResult;

/**
 * Binding of dialog_register_list. It exposes btn (found by id by the screen's QuickDialog) and
 * holds the bound RegisterDetailResult.CBean.
 */
public abstract class DialogRegisterListBinding extends ViewDataBinding {

    /**
     * Assigned once from the subclass's view array and never changed; being public, it can be
     * reached directly by code that holds the binding.
     */
    @NonNull
    public final Button btn;

    /**
     * Null until setData runs; getData returns exactly what was last passed in, including null.
     */
    @Bindable
    protected RegisterDetailResult.CBean mData;

    protected DialogRegisterListBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn = btn;
    }

    public abstract void setData(@Nullable RegisterDetailResult.CBean Data);

    @Nullable
    public RegisterDetailResult.CBean getData() {
        return mData;
    }

    @NonNull
    public static DialogRegisterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRegisterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Passing the parent lets the root's layout params resolve against it even when
        // attachToRoot is false.
        return ViewDataBinding.<DialogRegisterListBinding>inflateInternal(inflater, R.layout.dialog_register_list, root, attachToRoot, component);
    }

    @NonNull
    public static DialogRegisterListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRegisterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogRegisterListBinding>inflateInternal(inflater, R.layout.dialog_register_list, null, false, component);
    }

    @NonNull
    public static DialogRegisterListBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from dialog_register_list, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRegisterListBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogRegisterListBinding) bind(component, view, R.layout.dialog_register_list);
    }
}
