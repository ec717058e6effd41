/*
 * Defines the typed handle for the dialog_channel layout. The static inflate and bind methods
 * return an instance built by ViewDataBinding, typed as this class. Callers take the two public
 * buttons for their actions. The bound ChannelDetailResult.CBean sits in mData, which the
 * subclass's setData writes and getData returns; it is null until set.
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
import com.beltavia.sup.domain.ChannelDetailResult;

/**
 * Binding of dialog_channel. It exposes btnEdit and btnRatio (found by id by the screen's
 * QuickDialog) and holds the bound ChannelDetailResult.CBean.
 */
public abstract class DialogChannelBinding extends ViewDataBinding {

    /**
     * Taken from array slot 8, which the subclass fills with the view under R.id.btn_edit.
     */
    @NonNull
    public final Button btnEdit;

    /**
     * Taken from array slot 7, which the subclass fills with the view under R.id.btn_ratio.
     */
    @NonNull
    public final Button btnRatio;

    @Bindable
    protected ChannelDetailResult.CBean mData;

    /**
     * The implementation passes 1 here, the single observable slot it uses to watch the bean.
     */
    protected DialogChannelBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnEdit, Button btnRatio) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnEdit = btnEdit;
        this.btnRatio = btnRatio;
    }

    public abstract void setData(@Nullable ChannelDetailResult.CBean Data);

    @Nullable
    public ChannelDetailResult.CBean getData() {
        return mData;
    }

    @NonNull
    public static DialogChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Falls back to the app-wide default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params, and the views are not added
        // to it.
        return ViewDataBinding.<DialogChannelBinding>inflateInternal(inflater, R.layout.dialog_channel, root, attachToRoot, component);
    }

    @NonNull
    public static DialogChannelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout params from a container.
        return ViewDataBinding.<DialogChannelBinding>inflateInternal(inflater, R.layout.dialog_channel, null, false, component);
    }

    @NonNull
    public static DialogChannelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogChannelBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires view to be the root of a dialog_channel layout.
        return (DialogChannelBinding) bind(component, view, R.layout.dialog_channel);
    }
}
