/*
 * Gives typed access to the individual_radio_large layout: it exposes a chip, a card and the
 * radio-name text view as public fields and keeps the bound Radio in mData. inflate builds a new
 * view tree from R.layout.individual_radio_large, and bind wraps a view that is already inflated.
 * The overloads that take no component fill in DataBindingUtil's default component and call the
 * overloads that do take one. setData is abstract, and the concrete subclass stores the Radio and
 * refreshes the views.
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
import com.google.android.material.chip.Chip;
import com.garrorel.multiplefmstations.R;
import com.garrorel.multiplefmstations.data.network.responses.Radio;

public abstract class IndividualRadioLargeBinding extends ViewDataBinding {
  @NonNull
  public final Chip chip1;

  @NonNull
  public final MaterialCardView materialCardView3;

  @NonNull
  public final TextView radioNameTextView;

  /**
   * Returned by getData; null until the subclass's setData stores a Radio, and null stays a valid
   * value afterwards.
   */
  @Bindable
  protected Radio mData;

  /**
   * The views come already located from the subclass's lookup array; _localFieldCount is the
   * number of observable fields the subclass watches.
   */
  protected IndividualRadioLargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Chip chip1, MaterialCardView materialCardView3,
      TextView radioNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chip1 = chip1;
    this.materialCardView3 = materialCardView3;
    this.radioNameTextView = radioNameTextView;
  }

  public abstract void setData(@Nullable Radio data);

  @Nullable
  public Radio getData() {
    return mData;
  }

  @NonNull
  public static IndividualRadioLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndividualRadioLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through, so the caller decides whether the inflated view is
    // attached to a parent.
    return ViewDataBinding.<IndividualRadioLargeBinding>inflateInternal(inflater, R.layout.individual_radio_large, root, attachToRoot, component);
  }

  @NonNull
  public static IndividualRadioLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndividualRadioLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view.
    return ViewDataBinding.<IndividualRadioLargeBinding>inflateInternal(inflater, R.layout.individual_radio_large, null, false, component);
  }

  public static IndividualRadioLargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndividualRadioLargeBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that was inflated from R.layout.individual_radio_large.
    return (IndividualRadioLargeBinding)bind(component, view, R.layout.individual_radio_large);
  }
}
