/*
 * Declares the binding type for dialog_home, which carries one String variable named data and no
 * view handles. Every inflate and bind overload resolves to ViewDataBinding with
 * R.layout.dialog_home, and the subclass turns the string into an image load.
 */
package com.beltavia.sup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltavia.sup.R;

/**
 * Binding of dialog_home. It holds the bound url.
 */
public abstract class DialogHomeBinding extends ViewDataBinding {

    /**
     * The subclass's setData writes this field, and getData reads it; it is null before the first
     * setData.
     */
    @Bindable
    protected String mData;

    /**
     * No view references are passed up, because the layout has no id'd views that callers can
     * reach.
     */
    protected DialogHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable String Data);

    @Nullable
    public String getData() {
        return mData;
    }

    @NonNull
    public static DialogHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, the inflated view is added to root right away.
        return ViewDataBinding.<DialogHomeBinding>inflateInternal(inflater, R.layout.dialog_home, root, attachToRoot, component);
    }

    @NonNull
    public static DialogHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach set to false leaves the caller to place the view.
        return ViewDataBinding.<DialogHomeBinding>inflateInternal(inflater, R.layout.dialog_home, null, false, component);
    }

    @NonNull
    public static DialogHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // This casts whatever bind returns for dialog_home to this type.
        return (DialogHomeBinding) bind(component, view, R.layout.dialog_home);
    }
}
