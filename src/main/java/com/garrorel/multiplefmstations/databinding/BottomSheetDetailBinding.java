/*
 * Abstract binding for the detail bottom sheet that holds its ten views as final fields and a
 * bindable Radio. A subclass supplies the mapped views through the constructor and implements
 * setData. The static inflate and bind factories all resolve to R.layout.bottom_sheet_detail. The
 * overloads without a component use DataBindingUtil's default component.
 */
package com.garrorel.multiplefmstations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.garrorel.multiplefmstations.R;
import com.garrorel.multiplefmstations.data.network.responses.Radio;

public abstract class BottomSheetDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView5;
    @NonNull
    public final MaterialCardView materialCardView4;
    @NonNull
    public final TextView radioCountryText;
    @NonNull
    public final TextView radioDescriptionText;
    @NonNull
    public final TextView radioGenreText;
    @NonNull
    public final TextView radioLanguageText;
    @NonNull
    public final TextView radioNameText;
    @NonNull
    public final TextView radioViewsText;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final TextView textView7;
    /**
     * Written by the subclass's setData and returned by getData; null until data is set.
     */
    @Bindable
    protected Radio mData;

    /**
     * Views arrive already cast by the subclass from its mapped array; _localFieldCount is the
     * number of observable fields passed on to ViewDataBinding.
     */
    protected BottomSheetDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView5,
            MaterialCardView materialCardView4, TextView radioCountryText, TextView radioDescriptionText,
            TextView radioGenreText, TextView radioLanguageText, TextView radioNameText, TextView radioViewsText,
            TextView textView5, TextView textView7) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView5 = imageView5;
        this.materialCardView4 = materialCardView4;
        this.radioCountryText = radioCountryText;
        this.radioDescriptionText = radioDescriptionText;
        this.radioGenreText = radioGenreText;
        this.radioLanguageText = radioLanguageText;
        this.radioNameText = radioNameText;
        this.radioViewsText = radioViewsText;
        this.textView5 = textView5;
        this.textView7 = textView7;
    }

    /**
     * Implementations store the Radio and schedule a rebind of the views.
     */
    public abstract void setData(@Nullable Radio data);

    @Nullable
    public Radio getData() {
        return mData;
    }

    @NonNull
    public static BottomSheetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout through inflateInternal, attaching it to root only when attachToRoot
        // is true.
        return ViewDataBinding.<BottomSheetDetailBinding>inflateInternal(inflater, R.layout.bottom_sheet_detail, root, attachToRoot, component);
    }
    @NonNull
    public static BottomSheetDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BottomSheetDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the view is returned unattached.
        return ViewDataBinding.<BottomSheetDetailBinding>inflateInternal(inflater, R.layout.bottom_sheet_detail, null, false, component);
    }
    public static BottomSheetDetailBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BottomSheetDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from bottom_sheet_detail.
        return (BottomSheetDetailBinding)bind(component, view, R.layout.bottom_sheet_detail);
    }
}
