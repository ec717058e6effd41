/*
 * Defines the typed handle for the dialog_bind_alipay layout. The static inflate and bind methods
 * get an instance through ViewDataBinding, typed as this class. Callers use the countdown button
 * and the two text actions through public final fields. The bound AlipayBindBean is kept in mData:
 * the subclass's setData writes it, and getData reads it back.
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
import com.beltavia.sup.domain.AlipayBindBean;
import com.beltavia.sup.view.CountdownView;

/**
 * Binding of dialog_bind_alipay. It exposes btn, tvCancel and tvConfirm (found by id by the
 * screen's QuickDialog) and holds the bound AlipayBindBean.
 */
public abstract class DialogBindAlipayBinding extends ViewDataBinding {

    /**
     * Set once in the constructor from the view the subclass maps under R.id.btn, and not
     * reassigned afterwards.
     */
    @NonNull
    public final CountdownView btn;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvConfirm;

    /**
     * Holds the bean from the last setData call. It is null before the first call and after
     * setData(null).
     */
    @Bindable
    protected AlipayBindBean mData;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass tracks. The
     * implementation passes 0 because it never registers the bean.
     */
    protected DialogBindAlipayBinding(Object _bindingComponent, View _root, int _localFieldCount, CountdownView btn, TextView tvCancel, TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn = btn;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
    }

    public abstract void setData(@Nullable AlipayBindBean Data);

    @Nullable
    public AlipayBindBean getData() {
        return mData;
    }

    @NonNull
    public static DialogBindAlipayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the app-wide default component, so this call gives the same result as the
        // deprecated overload called with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBindAlipayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the inflated views are not added to root, and root only
        // supplies layout params.
        return ViewDataBinding.<DialogBindAlipayBinding>inflateInternal(inflater, R.layout.dialog_bind_alipay, root, attachToRoot, component);
    }

    @NonNull
    public static DialogBindAlipayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBindAlipayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root view gets no layout params
        // from a container.
        return ViewDataBinding.<DialogBindAlipayBinding>inflateInternal(inflater, R.layout.dialog_bind_alipay, null, false, component);
    }

    @NonNull
    public static DialogBindAlipayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBindAlipayBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so view must be the root of a dialog_bind_alipay
        // layout.
        return (DialogBindAlipayBinding) bind(component, view, R.layout.dialog_bind_alipay);
    }
}
