/*
 * Abstract base for the dialog_withdrew_list binding. It holds the one bindable variable, data,
 * which the implementation writes in setData, and offers static factories that inflate the layout
 * or wrap an existing view. Each factory without a component passes DataBindingUtil's default
 * component to its deprecated overload. Those overloads hand R.layout.dialog_withdrew_list to
 * ViewDataBinding, which creates the matching implementation.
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
import com.beltavia.sup.domain.WithdrewListResult;

/**
 * Binding of dialog_withdrew_list. It holds the bound WithdrewListResult.CBean.ListsBean.
 */
public abstract class DialogWithdrewListBinding extends ViewDataBinding {

    /**
     * Null until setData runs; getData returns it without reading any view.
     */
    @Bindable
    protected WithdrewListResult.CBean.ListsBean mData;

    protected DialogWithdrewListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the bean, mark it dirty, notify id 2 and schedule a rebind.
     */
    public abstract void setData(@Nullable WithdrewListResult.CBean.ListsBean Data);

    @Nullable
    public WithdrewListResult.CBean.ListsBean getData() {
        return mData;
    }

    @NonNull
    public static DialogWithdrewListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogWithdrewListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params.
        return ViewDataBinding.<DialogWithdrewListBinding>inflateInternal(inflater, R.layout.dialog_withdrew_list, root, attachToRoot, component);
    }

    @NonNull
    public static DialogWithdrewListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogWithdrewListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no root, the view gets no parent layout params and is not attached.
        return ViewDataBinding.<DialogWithdrewListBinding>inflateInternal(inflater, R.layout.dialog_withdrew_list, null, false, component);
    }

    @NonNull
    public static DialogWithdrewListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogWithdrewListBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from dialog_withdrew_list; the layout id selects the
        // implementation.
        return (DialogWithdrewListBinding) bind(component, view, R.layout.dialog_withdrew_list);
    }
}
