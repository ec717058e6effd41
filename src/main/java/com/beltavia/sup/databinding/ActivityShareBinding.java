/*
 * Typed handle for the activity_share layout: twelve public view fields and two bindable
 * variables. The fields cover copy, link and video buttons, a picture row, the Navigation bar, a
 * QR-code image and five text views. data holds a ShareGameResult.CBean and game holds a
 * GameDetailResult.CBean; each has an abstract setter implemented by the concrete binding and a
 * getter returning the stored field. The inflate and bind factories all resolve to
 * R.layout.activity_share, and they use DataBindingUtil.getDefaultComponent() when no component is
 * passed.
 */
package com.beltavia.sup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beltavia.sup.R;
import com.beltavia.sup.domain.GameDetailResult;
import com.beltavia.sup.domain.ShareGameResult;
import com.beltavia.sup.view.Navigation;

public abstract class ActivityShareBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCopy;

  @NonNull
  public final Button btnUrl1;

  @NonNull
  public final Button btnUrl3;

  @NonNull
  public final Button btnVideo;

  @NonNull
  public final LinearLayout llPic;

  @NonNull
  public final Navigation navigation;

  @NonNull
  public final ImageView qrcode;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvQq;

  @NonNull
  public final TextView tvQzone;

  @NonNull
  public final TextView tvTimeline;

  @NonNull
  public final TextView tvWx;

  /**
   * The concrete binding reads only its QR-code string from this value; null until setData is
   * called.
   */
  @Bindable
  protected ShareGameResult.CBean mData;

  /**
   * Supplies every other bound value in the concrete binding: name, description, notice, two
   * images and the inputs for hiding the link, video and first-pay views.
   */
  @Bindable
  protected GameDetailResult.CBean mGame;

  /**
   * The twelve views are stored in parameter order; several share Button or TextView types, so a
   * subclass that swaps two arguments would still compile but wire the wrong view.
   */
  protected ActivityShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCopy, Button btnUrl1, Button btnUrl3, Button btnVideo, LinearLayout llPic,
      Navigation navigation, ImageView qrcode, TextView tvName, TextView tvQq, TextView tvQzone,
      TextView tvTimeline, TextView tvWx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopy = btnCopy;
    this.btnUrl1 = btnUrl1;
    this.btnUrl3 = btnUrl3;
    this.btnVideo = btnVideo;
    this.llPic = llPic;
    this.navigation = navigation;
    this.qrcode = qrcode;
    this.tvName = tvName;
    this.tvQq = tvQq;
    this.tvQzone = tvQzone;
    this.tvTimeline = tvTimeline;
    this.tvWx = tvWx;
  }

  /**
   * Implemented to store the value, set its own dirty bit and queue a rebind; getData then returns
   * it.
   */
  public abstract void setData(@Nullable ShareGameResult.CBean data);

  @Nullable
  public ShareGameResult.CBean getData() {
    return mData;
  }

  /**
   * Implemented like setData but with a separate dirty bit, so a game change rebinds only the
   * game-driven views.
   */
  public abstract void setGame(@Nullable GameDetailResult.CBean game);

  @Nullable
  public GameDetailResult.CBean getGame() {
    return mGame;
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters; with true the inflated
    // view is also added to it.
    return ViewDataBinding.<ActivityShareBinding>inflateInternal(inflater, R.layout.activity_share, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout attributes are not applied until the caller adds it
    // to a container.
    return ViewDataBinding.<ActivityShareBinding>inflateInternal(inflater, R.layout.activity_share, null, false, component);
  }

  @NonNull
  public static ActivityShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_share layout.
    return (ActivityShareBinding)bind(component, view, R.layout.activity_share);
  }
}
