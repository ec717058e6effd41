/*
 * Declares the abstract binding for fragment_purchase_ptb. It holds four views with ids and a
 * PurchaseViewModel under data, and a subclass supplies setData and the binding logic. Each
 * inflate overload ends in ViewDataBinding.inflateInternal, and bind ends in ViewDataBinding.bind.
 * The overloads without a component pass DataBindingUtil's default component to their deprecated
 * counterparts.
 */
package com.beltavia.sup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltavia.sup.R;
import com.beltavia.sup.domain.PurchaseViewModel;

/**
 * Base binding for the platform-coin purchase layout. Its public fields are the views with ids,
 * handed in by the subclass constructor.
 */
public abstract class FragmentPurchasePtbBinding extends ViewDataBinding {
    /**
     * Protected so the subclass can store the model; getData only reads it back, and it is null
     * until assigned.
     */
    @Nullable

    @Bindable
    protected PurchaseViewModel mData;

    /**
     * These fields are assigned once, in the constructor, from the views the subclass maps.
     */
    public final Button btn;
    public final EditText etExt;
    public final EditText etPtb;
    public final EditText etUsername;
    /**
     * _localFieldCount is the number of observables the subclass watches, and it goes unchanged to
     * ViewDataBinding.
     */
    protected FragmentPurchasePtbBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btn
        , EditText etExt
        , EditText etPtb
        , EditText etUsername
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn = btn;
        this.etExt = etExt;
        this.etPtb = etPtb;
        this.etUsername = etUsername;
    }
    public abstract void setData(@Nullable PurchaseViewModel data);
    @Nullable
    public PurchaseViewModel getData() {
        return mData;
    }

    @NonNull
    public static FragmentPurchasePtbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This forwards to the four-argument overload with the default component, so both paths
        // inflate the same layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPurchasePtbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_purchase_ptb; the result is cast to this type, so the layout must be
        // a data binding layout.
        return ViewDataBinding.<FragmentPurchasePtbBinding>inflateInternal(inflater, R.layout.fragment_purchase_ptb, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPurchasePtbBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPurchasePtbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is null and attachToRoot is false, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<FragmentPurchasePtbBinding>inflateInternal(inflater, R.layout.fragment_purchase_ptb, null, false, component);
    }
    public static FragmentPurchasePtbBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPurchasePtbBinding bind(@NonNull View view, @Nullable Object component) {
        // Unlike inflate, this wraps a view already inflated from this layout and casts the result
        // to this type.
        return (FragmentPurchasePtbBinding)bind(component, view, R.layout.fragment_purchase_ptb);
    }
}
