/*
 * Declares the views and the two bindable strings of the head_channel layout and offers the ways
 * to obtain a binding for it. The views are fixed at construction; username and status have
 * getters here, while their setters are left to the subclass that writes the views. Every inflate
 * and bind overload ends in the base class's inflateInternal or bind with R.layout.head_channel.
 */
package com.beltavia.sup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltavia.sup.R;

public abstract class HeadChannelBinding extends ViewDataBinding {

    public final EditText et;

    public final ImageView ivSearch;

    public final TextView tvStatus;

    @Bindable
    protected String mUsername;

    @Bindable
    protected String mStatus;

    /**
     * Receives the views the subclass pulled from the layout; the local field count tells the base
     * class how many observables it may register.
     */
    protected HeadChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText et, ImageView ivSearch, TextView tvStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.et = et;
        this.ivSearch = ivSearch;
        this.tvStatus = tvStatus;
    }

    public abstract void setUsername(String Username);

    public String getUsername() {
        return mUsername;
    }

    public abstract void setStatus(String Status);

    public String getStatus() {
        return mStatus;
    }

    @NonNull
    public static HeadChannelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeadChannelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (HeadChannelBinding) inflateInternal(inflater, R.layout.head_channel, root, attachToRoot, component);
    }

    @NonNull
    public static HeadChannelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeadChannelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and unattached, so the root gets no layout params from a parent.
        return (HeadChannelBinding) inflateInternal(inflater, R.layout.head_channel, null, false, component);
    }

    public static HeadChannelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeadChannelBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, treating it as head_channel.
        return (HeadChannelBinding) bind(component, view, R.layout.head_channel);
    }
}
