/*
 * Base type for the binding of dialog_wechat. It holds two TextViews and one String value, and
 * offers factories that either inflate that layout or attach to an existing view. The subclass
 * returned by the library supplies setData, while getData only reads back the stored field.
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

/**
 * Binding of dialog_wechat. It exposes tv and tv2 (found by id by the screen's QuickDialog) and
 * holds the bound url.
 */
public abstract class DialogWechatBinding extends ViewDataBinding {

    /**
     * Both text views are final and set together in the constructor, in the order tv then tv2 as
     * the subclass passes them.
     */
    @NonNull
    public final TextView tv;

    @NonNull
    public final TextView tv2;

    /**
     * Null until a subclass stores a value; getData returns this field as it is.
     */
    @Bindable
    protected String mData;

    protected DialogWechatBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tv, TextView tv2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv = tv;
        this.tv2 = tv2;
    }

    public abstract void setData(@Nullable String Data);

    @Nullable
    public String getData() {
        return mData;
    }

    @NonNull
    public static DialogWechatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogWechatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // When a parent is given, the root's layout params are resolved against it even if the
        // root is not attached.
        return ViewDataBinding.<DialogWechatBinding>inflateInternal(inflater, R.layout.dialog_wechat, root, attachToRoot, component);
    }

    @NonNull
    public static DialogWechatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogWechatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogWechatBinding>inflateInternal(inflater, R.layout.dialog_wechat, null, false, component);
    }

    @NonNull
    public static DialogWechatBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from dialog_wechat, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogWechatBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogWechatBinding) bind(component, view, R.layout.dialog_wechat);
    }
}
