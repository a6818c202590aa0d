/*
 * Gives typed access to the individual_radio_details_item layout: it exposes six of its views as
 * public final fields and keeps the bound Radio in mData for getData. Instances come from inflate,
 * which builds a new view tree from R.layout.individual_radio_details_item, or from bind, which
 * wraps a view that is already inflated. Overloads without a component argument use
 * DataBindingUtil's default component and call the matching overload that takes one. setData is
 * abstract, so the concrete subclass decides how the Radio reaches the views.
 */
package com.garrorel.multiplefmstations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.garrorel.multiplefmstations.R;
import com.garrorel.multiplefmstations.data.network.responses.Radio;

public abstract class IndividualRadioDetailsItemBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final TextView countTextView;

  @NonNull
  public final ImageView dot;

  @NonNull
  public final LinearLayout llDetails;

  @NonNull
  public final MaterialCardView logoCard;

  @NonNull
  public final TextView radioNameTextView;

  /**
   * Holds the last Radio given to setData; null is allowed and is the value before any call.
   */
  @Bindable
  protected Radio mData;

  /**
   * Every view argument comes from the subclass's lookup array. _localFieldCount tells the base
   * class how many observable fields the subclass tracks.
   */
  protected IndividualRadioDetailsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView animationView, TextView countTextView,
      ImageView dot, LinearLayout llDetails, MaterialCardView logoCard,
      TextView radioNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.countTextView = countTextView;
    this.dot = dot;
    this.llDetails = llDetails;
    this.logoCard = logoCard;
    this.radioNameTextView = radioNameTextView;
  }

  public abstract void setData(@Nullable Radio data);

  @Nullable
  public Radio getData() {
    return mData;
  }

  @NonNull
  public static IndividualRadioDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndividualRadioDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged, so the caller decides whether the new view
    // joins a parent.
    return ViewDataBinding.<IndividualRadioDetailsItemBinding>inflateInternal(inflater, R.layout.individual_radio_details_item, root, attachToRoot, component);
  }

  @NonNull
  public static IndividualRadioDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndividualRadioDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<IndividualRadioDetailsItemBinding>inflateInternal(inflater, R.layout.individual_radio_details_item, null, false, component);
  }

  public static IndividualRadioDetailsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndividualRadioDetailsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from R.layout.individual_radio_details_item.
    return (IndividualRadioDetailsItemBinding)bind(component, view, R.layout.individual_radio_details_item);
  }
}
