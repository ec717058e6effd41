/*
 * Declares the typed binding for dialog_purchase_list: one id-only Button and one
 * PurchaseListResult ListsBean variable. The concrete subclass hands the button in through the
 * constructor and implements setData, and mData is the state they share. Instances come from
 * inflate or bind, after which the caller sets the bean.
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
import com.beltavia.sup.domain.PurchaseListResult;

/**
 * Binding of dialog_purchase_list. It exposes btn (found by id by the screen's QuickDialog) and
 * holds the bound PurchaseListResult.CBean.ListsBean.
 */
public abstract class DialogPurchaseListBinding extends ViewDataBinding {

    /**
     * Carries no binding expression; the subclass takes it from slot 8 of the mapped views.
     */
    @NonNull
    public final Button btn;

    @Bindable
    protected PurchaseListResult.CBean.ListsBean mData;

    /**
     * _localFieldCount is 0 from the subclass, because no observable field is watched.
     */
    protected DialogPurchaseListBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn = btn;
    }

    /**
     * Null is allowed and empties all seven text views on the next pass.
     */
    public abstract void setData(@Nullable PurchaseListResult.CBean.ListsBean Data);

    @Nullable
    public PurchaseListResult.CBean.ListsBean getData() {
        return mData;
    }

    /**
     * With attachToRoot false, root only lends layout parameters and the caller adds the view.
     */
    @NonNull
    public static DialogPurchaseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPurchaseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogPurchaseListBinding>inflateInternal(inflater, R.layout.dialog_purchase_list, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so layout_ attributes on the root element are not applied.
     */
    @NonNull
    public static DialogPurchaseListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPurchaseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogPurchaseListBinding>inflateInternal(inflater, R.layout.dialog_purchase_list, null, false, component);
    }

    /**
     * Wraps a dialog_purchase_list tree that is already inflated.
     */
    @NonNull
    public static DialogPurchaseListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPurchaseListBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogPurchaseListBinding) bind(component, view, R.layout.dialog_purchase_list);
    }
}
