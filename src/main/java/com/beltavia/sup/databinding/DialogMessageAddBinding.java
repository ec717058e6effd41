/*
 * Declares the typed binding for the dialog_message_add layout, which pairs two id-only TextViews
 * with one ListsBean variable. The concrete subclass passes the views into the constructor and
 * implements setData, and mData is the state both classes share. Callers get an instance through
 * inflate or bind, which hand the layout id to the data-binding library, and then call setData.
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
import com.beltavia.sup.domain.MessageListResult;

/**
 * Binding of dialog_message_add. It exposes tvCancel and tvConfirm (found by id by the screen's
 * QuickDialog) and holds the bound MessageListResult.CBean.ListsBean.
 */
public abstract class DialogMessageAddBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvConfirm;

    @Bindable
    protected MessageListResult.CBean.ListsBean mData;

    /**
     * _localFieldCount is the number of observable fields the binding watches; the subclass passes
     * 0 because nothing here is observed.
     */
    protected DialogMessageAddBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
    }

    /**
     * Null is accepted; the implementation then empties the three text fields on the next binding
     * pass.
     */
    public abstract void setData(@Nullable MessageListResult.CBean.ListsBean Data);

    @Nullable
    public MessageListResult.CBean.ListsBean getData() {
        // Returns the last value given to setData, or null before any call.
        return mData;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller must add the
     * returned root view itself.
     */
    @NonNull
    public static DialogMessageAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogMessageAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogMessageAddBinding>inflateInternal(inflater, R.layout.dialog_message_add, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so layout_ attributes on the layout's root element have no
     * container to resolve against.
     */
    @NonNull
    public static DialogMessageAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogMessageAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogMessageAddBinding>inflateInternal(inflater, R.layout.dialog_message_add, null, false, component);
    }

    /**
     * Wraps an already inflated dialog_message_add tree instead of inflating a new one.
     */
    @NonNull
    public static DialogMessageAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogMessageAddBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogMessageAddBinding) bind(component, view, R.layout.dialog_message_add);
    }
}
