/*
 * Declares the binding type for dialog_lzb_list, holding the bound LzbListResult.CBean.ListsBean
 * and offering the usual inflate and bind entry points. All of them resolve to ViewDataBinding
 * with R.layout.dialog_lzb_list; the subclass supplies setData and writes the views.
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
import com.beltavia.sup.domain.LzbListResult;

/**
 * Binding of dialog_lzb_list. It holds the bound LzbListResult.CBean.ListsBean.
 */
public abstract class DialogLzbListBinding extends ViewDataBinding {

    /**
     * The subclass's setData sets this field, and it is null until then.
     */
    @Bindable
    protected LzbListResult.CBean.ListsBean mData;

    /**
     * No view fields are passed up, so callers reach the views only through the root.
     */
    protected DialogLzbListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable LzbListResult.CBean.ListsBean Data);

    @Nullable
    public LzbListResult.CBean.ListsBean getData() {
        return mData;
    }

    @NonNull
    public static DialogLzbListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // This uses the default component, which may be null when none is set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogLzbListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the view is added to root right away.
        return ViewDataBinding.<DialogLzbListBinding>inflateInternal(inflater, R.layout.dialog_lzb_list, root, attachToRoot, component);
    }

    @NonNull
    public static DialogLzbListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogLzbListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the caller is responsible for attaching the view.
        return ViewDataBinding.<DialogLzbListBinding>inflateInternal(inflater, R.layout.dialog_lzb_list, null, false, component);
    }

    @NonNull
    public static DialogLzbListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogLzbListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view being inflated from dialog_lzb_list.
        return (DialogLzbListBinding) bind(component, view, R.layout.dialog_lzb_list);
    }
}
