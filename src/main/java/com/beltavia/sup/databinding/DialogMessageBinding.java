/*
 * Declares the typed binding for dialog_message, which has no id-only views and one ListsBean
 * variable. The concrete subclass implements setData and reads mData during its binding pass.
 * Callers get an instance from inflate or bind and then set the bean.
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
import com.beltavia.sup.domain.MessageListResult;

/**
 * Binding of dialog_message. It holds the bound MessageListResult.CBean.ListsBean.
 */
public abstract class DialogMessageBinding extends ViewDataBinding {

    @Bindable
    protected MessageListResult.CBean.ListsBean mData;

    /**
     * No views are passed up, because the layout has none that are reachable only by id.
     */
    protected DialogMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Accepts null, which blanks the three text views on the next pass.
     */
    public abstract void setData(@Nullable MessageListResult.CBean.ListsBean Data);

    /**
     * Returns the last bean set, or null before setData runs.
     */
    @Nullable
    public MessageListResult.CBean.ListsBean getData() {
        return mData;
    }

    @NonNull
    public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogMessageBinding>inflateInternal(inflater, R.layout.dialog_message, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller adds the returned root view itself.
     */
    @NonNull
    public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogMessageBinding>inflateInternal(inflater, R.layout.dialog_message, null, false, component);
    }

    /**
     * Wraps an already inflated dialog_message tree.
     */
    @NonNull
    public static DialogMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogMessageBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogMessageBinding) bind(component, view, R.layout.dialog_message);
    }
}
