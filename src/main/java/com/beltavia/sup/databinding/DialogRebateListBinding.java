/*
 * Base type for the rebate-list dialog's binding. It keeps the root view and the button, stores
 * the bound list entry, and offers static factories that either inflate dialog_rebate_list or wrap
 * a view that is already inflated. Both factory paths end in ViewDataBinding, which returns the
 * concrete subclass, so callers work with this abstract type and pass data in through setData.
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
import com.beltavia.sup.domain.RebateListResult;

/**
 * Binding of dialog_rebate_list. It exposes btn (found by id by the screen's QuickDialog) and
 * holds the bound RebateListResult.CBean.ListsBean.
 */
public abstract class DialogRebateListBinding extends ViewDataBinding {

    /**
     * Final and assigned only in the constructor, so it stays the same Button for the binding's
     * whole life, whatever data is bound later.
     */
    @NonNull
    public final Button btn;

    /**
     * Only the subclass's setData writes this field, and getData reads it back, so it stays null
     * until the first setData call.
     */
    @Bindable
    protected RebateListResult.CBean.ListsBean mData;

    protected DialogRebateListBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn = btn;
    }

    public abstract void setData(@Nullable RebateListResult.CBean.ListsBean Data);

    @Nullable
    public RebateListResult.CBean.ListsBean getData() {
        return mData;
    }

    @NonNull
    public static DialogRebateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates to the four-argument form with the process-wide default component from
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRebateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogRebateListBinding>inflateInternal(inflater, R.layout.dialog_rebate_list, root, attachToRoot, component);
    }

    @NonNull
    public static DialogRebateListBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, any root layout attributes that need a parent's layout params are not
        // applied; use the three-argument form when a container is available.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRebateListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogRebateListBinding>inflateInternal(inflater, R.layout.dialog_rebate_list, null, false, component);
    }

    @NonNull
    public static DialogRebateListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRebateListBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogRebateListBinding) bind(component, view, R.layout.dialog_rebate_list);
    }
}
