/*
 * Gives typed access to the individual_radio layout: it exposes the card and the radio-name text
 * view as public fields and keeps the bound Radio in mData. Callers get an instance through
 * inflate, for a new view tree, or bind, for a view that already exists. Each overload without a
 * component argument passes DataBindingUtil's default component to the overload that takes one,
 * and that overload works on R.layout.individual_radio. setData is left to the concrete subclass,
 * which stores the Radio and schedules the views' refresh.
 */
package com.garrorel.multiplefmstations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.garrorel.multiplefmstations.R;
import com.garrorel.multiplefmstations.data.network.responses.Radio;

public abstract class IndividualRadioBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView materialCardView3;

  @NonNull
  public final TextView radioNameTextView;

  /**
   * Read by getData and written by the subclass's setData; it stays null until a Radio is set, and
   * null is an accepted value.
   */
  @Bindable
  protected Radio mData;

  /**
   * Receives views already located in the inflated layout; _localFieldCount is the number of
   * observable fields the subclass watches.
   */
  protected IndividualRadioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView materialCardView3, TextView radioNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.materialCardView3 = materialCardView3;
    this.radioNameTextView = radioNameTextView;
  }

  public abstract void setData(@Nullable Radio data);

  @Nullable
  public Radio getData() {
    return mData;
  }

  @NonNull
  public static IndividualRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndividualRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With root and attachToRoot passed through, the caller decides whether the inflated view is
    // added to a parent.
    return ViewDataBinding.<IndividualRadioBinding>inflateInternal(inflater, R.layout.individual_radio, root, attachToRoot, component);
  }

  @NonNull
  public static IndividualRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndividualRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a view tree that has no parent.
    return ViewDataBinding.<IndividualRadioBinding>inflateInternal(inflater, R.layout.individual_radio, null, false, component);
  }

  public static IndividualRadioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndividualRadioBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was inflated from R.layout.individual_radio, using the given component.
    return (IndividualRadioBinding)bind(component, view, R.layout.individual_radio);
  }
}
