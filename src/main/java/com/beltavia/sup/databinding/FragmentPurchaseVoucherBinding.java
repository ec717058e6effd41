/*
 * Declares the view references and bindable PurchaseViewModel for the fragment_purchase_voucher
 * layout, along with static factories that inflate that layout or bind to a view already inflated
 * from it. A subclass hands the looked-up views to the constructor and implements setData. inflate
 * and bind go through ViewDataBinding with the layout id, so the instance returned is whatever
 * binding that layout resolves to.
 */
package com.beltavia.sup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltavia.sup.R;
import com.beltavia.sup.domain.PurchaseViewModel;

public abstract class FragmentPurchaseVoucherBinding extends ViewDataBinding {
    /**
     * Assigned by a subclass's setData and returned as is by getData, so it stays null until a
     * model is set.
     */
    @Nullable

    @Bindable
    protected PurchaseViewModel mData;

    public final Button btn;
    public final EditText etExt;
    public final EditText etGame;
    public final EditText etUsername;
    public final EditText etVoucher;
    public final TextView tvSearch;
    /**
     * A subclass must pass the views in this parameter order. tvSearch is a TextView, btn a Button
     * and the other four EditTexts. The fields are final and set only here.
     */
    protected FragmentPurchaseVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btn
        , EditText etExt
        , EditText etGame
        , EditText etUsername
        , EditText etVoucher
        , TextView tvSearch
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn = btn;
        this.etExt = etExt;
        this.etGame = etGame;
        this.etUsername = etUsername;
        this.etVoucher = etVoucher;
        this.tvSearch = tvSearch;
    }
    public abstract void setData(@Nullable PurchaseViewModel data);
    @Nullable
    public PurchaseViewModel getData() {
        return mData;
    }

    @NonNull
    public static FragmentPurchaseVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPurchaseVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot has its LayoutInflater meaning: it decides whether the inflated root is
        // added to root.
        return ViewDataBinding.<FragmentPurchaseVoucherBinding>inflateInternal(inflater, R.layout.fragment_purchase_voucher, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPurchaseVoucherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPurchaseVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent given, the root is inflated detached and takes no layout params from a
        // parent.
        return ViewDataBinding.<FragmentPurchaseVoucherBinding>inflateInternal(inflater, R.layout.fragment_purchase_voucher, null, false, component);
    }
    public static FragmentPurchaseVoucherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPurchaseVoucherBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build for the view that is passed
        // in.
        return (FragmentPurchaseVoucherBinding)bind(component, view, R.layout.fragment_purchase_voucher);
    }
}
