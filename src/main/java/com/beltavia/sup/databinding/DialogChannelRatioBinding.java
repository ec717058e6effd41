/*
 * Defines the typed handle for the dialog_channel_ratio layout. Static inflate and bind methods
 * get an instance through ViewDataBinding, typed as this class. Callers use the cancel and confirm
 * text views through public final fields. The bound ChannelRatioResult.CBean is held in mData:
 * only the subclass's setData writes it, and getData returns it, null until the first call.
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
import com.beltavia.sup.domain.ChannelRatioResult;

/**
 * Binding of dialog_channel_ratio. It exposes tvCancel and tvConfirm (found by id by the screen's
 * QuickDialog) and holds the bound ChannelRatioResult.CBean.
 */
public abstract class DialogChannelRatioBinding extends ViewDataBinding {

    /**
     * Taken from array slot 2, which the subclass fills with the view under R.id.tv_cancel.
     */
    @NonNull
    public final TextView tvCancel;

    /**
     * Taken from array slot 3, which the subclass fills with the view under R.id.tv_confirm.
     */
    @NonNull
    public final TextView tvConfirm;

    /**
     * Holds the bean from the last setData call. The ratio field's inverse listener writes into
     * whatever bean is here.
     */
    @Bindable
    protected ChannelRatioResult.CBean mData;

    /**
     * The implementation passes 0 because it never registers the bean for change notices.
     */
    protected DialogChannelRatioBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
    }

    public abstract void setData(@Nullable ChannelRatioResult.CBean Data);

    @Nullable
    public ChannelRatioResult.CBean getData() {
        return mData;
    }

    @NonNull
    public static DialogChannelRatioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Falls back to the app-wide default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogChannelRatioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params, and the views are not added
        // to it.
        return ViewDataBinding.<DialogChannelRatioBinding>inflateInternal(inflater, R.layout.dialog_channel_ratio, root, attachToRoot, component);
    }

    @NonNull
    public static DialogChannelRatioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogChannelRatioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout params from a container.
        return ViewDataBinding.<DialogChannelRatioBinding>inflateInternal(inflater, R.layout.dialog_channel_ratio, null, false, component);
    }

    @NonNull
    public static DialogChannelRatioBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogChannelRatioBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires view to be the root of a dialog_channel_ratio layout.
        return (DialogChannelRatioBinding) bind(component, view, R.layout.dialog_channel_ratio);
    }
}
