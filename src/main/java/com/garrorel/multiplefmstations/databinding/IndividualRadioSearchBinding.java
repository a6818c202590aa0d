/*
 * Gives typed access to the individual_radio_search layout, exposing only its card view as a
 * public field and keeping the bound Radio in mData for getData. inflate creates a fresh view tree
 * from R.layout.individual_radio_search, and bind wraps a view that is already inflated. The
 * overloads without a component argument supply DataBindingUtil's default component and call the
 * ones that take it. setData is abstract, so the subclass decides how the Radio reaches the views.
 */
package com.garrorel.multiplefmstations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.garrorel.multiplefmstations.R;
import com.garrorel.multiplefmstations.data.network.responses.Radio;

public abstract class IndividualRadioSearchBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView materialCardView3;

  /**
   * Holds whatever the subclass's setData last stored; null before the first call and a valid
   * value afterwards.
   */
  @Bindable
  protected Radio mData;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the card
   * view comes from the subclass's lookup.
   */
  protected IndividualRadioSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView materialCardView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.materialCardView3 = materialCardView3;
  }

  public abstract void setData(@Nullable Radio data);

  @Nullable
  public Radio getData() {
    return mData;
  }

  @NonNull
  public static IndividualRadioSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndividualRadioSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through, so whether the view is attached to a parent is up to
    // the caller.
    return ViewDataBinding.<IndividualRadioSearchBinding>inflateInternal(inflater, R.layout.individual_radio_search, root, attachToRoot, component);
  }

  @NonNull
  public static IndividualRadioSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndividualRadioSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the view.
    return ViewDataBinding.<IndividualRadioSearchBinding>inflateInternal(inflater, R.layout.individual_radio_search, null, false, component);
  }

  public static IndividualRadioSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IndividualRadioSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that was inflated from R.layout.individual_radio_search.
    return (IndividualRadioSearchBinding)bind(component, view, R.layout.individual_radio_search);
  }
}
