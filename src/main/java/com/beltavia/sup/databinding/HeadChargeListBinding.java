/*
 * Declares the eight views and five bindable values of the head_charge_list layout: username,
 * total, number and game strings plus a click listener. Getters return the stored fields, while
 * the setters are abstract, so a subclass decides how each value reaches the views. Each inflate
 * and bind overload resolves to R.layout.head_charge_list, and the overloads without a component
 * fill in DataBindingUtil's default one.
 */
package com.beltavia.sup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltavia.sup.R;

public abstract class HeadChargeListBinding extends ViewDataBinding {

    public final EditText et;

    public final EditText etGame;

    public final ImageView ivSearch;

    public final ImageView ivSearchGame;

    public final TextView tvAgent;

    public final TextView tvEnd;

    /**
     * Held as a LinearLayout, not a TextView, despite the name.
     */
    public final LinearLayout tvGame;

    public final TextView tvStart;

    @Bindable
    protected String mUsername;

    @Bindable
    protected String mTotal;

    @Bindable
    protected String mNumber;

    @Bindable
    protected String mGame;

    /**
     * The click listener is a bindable value like the strings and is read back through getOnClick.
     */
    @Bindable
    protected View.OnClickListener mOnClick;

    /**
     * Receives the eight views pulled from the layout by the subclass and stores them in the final
     * fields, which never change afterwards.
     */
    protected HeadChargeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText et, EditText etGame, ImageView ivSearch, ImageView ivSearchGame, TextView tvAgent,
            TextView tvEnd, LinearLayout tvGame, TextView tvStart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.et = et;
        this.etGame = etGame;
        this.ivSearch = ivSearch;
        this.ivSearchGame = ivSearchGame;
        this.tvAgent = tvAgent;
        this.tvEnd = tvEnd;
        this.tvGame = tvGame;
        this.tvStart = tvStart;
    }

    public abstract void setUsername(String Username);

    public String getUsername() {
        return mUsername;
    }

    public abstract void setTotal(String Total);

    public String getTotal() {
        return mTotal;
    }

    public abstract void setNumber(String Number);

    public String getNumber() {
        return mNumber;
    }

    public abstract void setGame(String Game);

    public String getGame() {
        return mGame;
    }

    /**
     * Abstract, so how the listener is attached to views is decided by the subclass.
     */
    public abstract void setOnClick(View.OnClickListener OnClick);

    public View.OnClickListener getOnClick() {
        return mOnClick;
    }

    @NonNull
    public static HeadChargeListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeadChargeListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes root and attachToRoot straight to the inflater; with attachToRoot true the new
        // view is added to root.
        return (HeadChargeListBinding) inflateInternal(inflater, R.layout.head_charge_list, root, attachToRoot, component);
    }

    @NonNull
    public static HeadChargeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeadChargeListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and unattached, leaving the caller to add the view.
        return (HeadChargeListBinding) inflateInternal(inflater, R.layout.head_charge_list, null, false, component);
    }

    public static HeadChargeListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeadChargeListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, treating it as head_charge_list.
        return (HeadChargeListBinding) bind(component, view, R.layout.head_charge_list);
    }
}
