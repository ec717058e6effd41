/*
 * Abstract binding for the activity_pic_detail layout. It exposes the Navigation and RecyclerView
 * views as public final fields and holds a bindable `page` string that a subclass renders. The
 * static inflate and bind methods all end in ViewDataBinding.inflateInternal or bind with that
 * layout id. The overloads without a component fill in DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.beltavia.sup.R;
import com.beltavia.sup.view.Navigation;

public abstract class ActivityPicDetailBinding extends ViewDataBinding {

    @NonNull
    public final Navigation navigation;
    @NonNull
    public final RecyclerView rv;
    /**
     * Written only through setPage in the subclass. getPage returns it unchanged, including null.
     */
    @Bindable
    protected String mPage;

    protected ActivityPicDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, Navigation navigation, RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.navigation = navigation;
        this.rv = rv;
    }
    /**
     * Implementations store the value, mark it dirty and schedule a rebind.
     */
    public abstract void setPage(@Nullable String Page);
    @Nullable
    public String getPage() {
        return mPage;
    }

    @NonNull
    public static ActivityPicDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with the default component, so only one path reaches
        // inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPicDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_pic_detail into `root`, attaching it only when attachToRoot
        // is true.
        return ViewDataBinding.<ActivityPicDetailBinding>inflateInternal(inflater, R.layout.activity_pic_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPicDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPicDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attaching, so the returned binding's root is not
        // added to any ViewGroup.
        return ViewDataBinding.<ActivityPicDetailBinding>inflateInternal(inflater, R.layout.activity_pic_detail, null, false, component);
    }
    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    public static ActivityPicDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPicDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of ViewDataBinding.bind is cast to this type, so it must have been created
        // for R.layout.activity_pic_detail.
        return (ActivityPicDetailBinding)bind(component, view, R.layout.activity_pic_detail);
    }
}
