/*
 * Base type for the update dialog's binding. It holds the root view and one Button, and provides
 * factories that either inflate dialog_update or wrap an existing view. There is no data to pass
 * in, so once the binding is created it serves only as a handle to that button.
 */
package com.beltavia.sup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltavia.sup.R;

/**
 * Binding of dialog_update. It exposes bg (found by id by the screen's QuickDialog) and has no
 * variable.
 */
public abstract class DialogUpdateBinding extends ViewDataBinding {

    /**
     * Final and set only by the constructor, so it refers to the same Button for the binding's
     * whole life.
     */
    @NonNull
    public final Button bg;

    protected DialogUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount, Button bg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bg = bg;
    }

    @NonNull
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogUpdateBinding>inflateInternal(inflater, R.layout.dialog_update, root, attachToRoot, component);
    }

    @NonNull
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The returned root is not attached to any parent, so the caller adds it wherever it is
        // needed.
        return ViewDataBinding.<DialogUpdateBinding>inflateInternal(inflater, R.layout.dialog_update, null, false, component);
    }

    @NonNull
    public static DialogUpdateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogUpdateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the library's lookup is typed as the general binding.
        return (DialogUpdateBinding) bind(component, view, R.layout.dialog_update);
    }
}
