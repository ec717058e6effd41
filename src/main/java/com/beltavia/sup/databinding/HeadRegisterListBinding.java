/*
 * Declares typed view references and four bindable variables for the head_register_list layout,
 * leaving the setters abstract for the concrete binding. The static inflate and bind methods pass
 * the layout id to ViewDataBinding, so callers get a binding without naming the concrete class.
 * The overloads without a component argument pass DataBindingUtil's default component. The getters
 * return whatever the last setter call stored.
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

public abstract class HeadRegisterListBinding extends ViewDataBinding {
  @NonNull
  public final EditText et;

  @NonNull
  public final EditText etGame;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivSearchGame;

  @NonNull
  public final TextView tvAgent;

  @NonNull
  public final TextView tvEnd;

  /**
   * Despite its prefix, this field holds a LinearLayout, matching the cast in the concrete
   * constructor.
   */
  @NonNull
  public final LinearLayout tvGame;

  @NonNull
  public final TextView tvStart;

  /**
   * Written by the subclass setters and read back by the getters below.
   */
  @Bindable
  protected String mUsername;

  @Bindable
  protected String mNumber;

  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected String mGame;

  /**
   * The view arguments arrive already cast from the subclass's bindings array; the shown subclass
   * passes 0 for _localFieldCount because it watches no observable fields.
   */
  protected HeadRegisterListBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * The shown implementation stores the value, sets dirty bit 0x1 and schedules a rebind.
   */
  public abstract void setUsername(@Nullable String Username);

  @Nullable
  public String getUsername() {
    return mUsername;
  }

  public abstract void setNumber(@Nullable String Number);

  @Nullable
  public String getNumber() {
    return mNumber;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener OnClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setGame(@Nullable String Game);

  @Nullable
  public String getGame() {
    return mGame;
  }

  @NonNull
  public static HeadRegisterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadRegisterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<HeadRegisterListBinding>inflateInternal(inflater, R.layout.head_register_list, root, attachToRoot, component);
  }

  @NonNull
  public static HeadRegisterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadRegisterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view has no parent until the caller adds it.
    return ViewDataBinding.<HeadRegisterListBinding>inflateInternal(inflater, R.layout.head_register_list, null, false, component);
  }

  @NonNull
  public static HeadRegisterListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadRegisterListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from head_register_list; the cast assumes the view came
    // from that layout.
    return (HeadRegisterListBinding)bind(component, view, R.layout.head_register_list);
  }
}
