/*
 * Holds the single TextView of the country_spinner_row layout and a @Bindable SearchFilter that
 * the row's expressions read. An instance comes from inflate, which builds the row from the layout
 * resource, or from bind, which wraps an existing row view. A concrete subclass supplies setData,
 * and getData returns whatever was last stored in mData.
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

import com.garrorel.multiplefmstations.R;
import com.garrorel.multiplefmstations.data.network.responses.SearchFilter;

public abstract class CountrySpinnerRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView textViewName;

  /**
   * Null until setData runs; the getter returns this same reference.
   */
  @Bindable
  protected SearchFilter mData;

  protected CountrySpinnerRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textViewName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewName = textViewName;
  }

  /**
   * getData reads back mData, so an implementation has to store the value there.
   */
  public abstract void setData(@Nullable SearchFilter data);



  @Nullable
  public SearchFilter getData() {
    return mData;
  }

  /**
   * Delegates using DataBindingUtil's default component; attachToRoot has its LayoutInflater
   * meaning.
   */
  @NonNull
  public static CountrySpinnerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountrySpinnerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.country_spinner_row and creates the concrete binding for
    // it.
    return ViewDataBinding.<CountrySpinnerRowBinding>inflateInternal(inflater, R.layout.country_spinner_row, root, attachToRoot, component);
  }

  @NonNull
  public static CountrySpinnerRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountrySpinnerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CountrySpinnerRowBinding>inflateInternal(inflater, R.layout.country_spinner_row, null, false, component);
  }

  /**
   * The result is cast, so view must be the root of a country_spinner_row layout.
   */
  public static CountrySpinnerRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CountrySpinnerRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (CountrySpinnerRowBinding)bind(component, view, R.layout.country_spinner_row);
  }
}
