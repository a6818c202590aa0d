/*
 * Declares the typed view holder for the bottom_sheet_player layout. Each final field is a view
 * from that layout, and two @Bindable fields hold the PlayerViewModel and the Radio that the
 * layout's expressions read. Callers get an instance from inflate, which builds the views from the
 * layout resource, or from bind, which wraps a view that is already inflated; both paths end in
 * ViewDataBinding, which returns the concrete subclass. Changing the view model or the radio goes
 * through the abstract setters, whose implementation records what changed and schedules a rebind;
 * the getters only return the stored fields.
 */
package com.garrorel.multiplefmstations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.garrorel.multiplefmstations.R;
import com.garrorel.multiplefmstations.data.network.responses.Radio;
import com.garrorel.multiplefmstations.ui.player.PlayerViewModel;

/**
 * Abstract so that a subclass can supply the setters and the code that applies bound values to the
 * views; each view is fixed at construction and never reassigned.
 */
public abstract class BottomSheetPlayerBinding extends ViewDataBinding {
  /**
   * Root view of the layout; the implementing constructor passes slot 0 of its mapped views here.
   */
  @NonNull
  public final ConstraintLayout bottomSheetPlayer;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final ImageButton btnMinimize;

  @NonNull
  public final LinearLayout buttonHolder;

  @NonNull
  public final TextView countTextView;

  @NonNull
  public final TextView countryTextView;

  @NonNull
  public final ImageButton favoritesButton;

  @NonNull
  public final TextView genreTextView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageButton infoButton;

  @NonNull
  public final MaterialCardView logoCard;

  @NonNull
  public final RelativeLayout logoCardContainer;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final MaterialCardView materialCardView2;

  @NonNull
  public final ImageButton minBtnPlay;

  @NonNull
  public final ImageView minRadioLogoImageView;

  @NonNull
  public final RelativeLayout miniLogoContainer;

  @NonNull
  public final LottieAnimationView miniProgressCircular;

  @NonNull
  public final MaterialCardView minimizedLayout;

  @NonNull
  public final ImageButton nextButton;

  @NonNull
  public final MaterialCardView playCard;

  @NonNull
  public final ImageView playStopImageView;

  @NonNull
  public final ConstraintLayout playerContent;

  @NonNull
  public final ImageButton previousButton;

  @NonNull
  public final LottieAnimationView progressCircular;

  @NonNull
  public final ImageView radioLogoImageView;

  @NonNull
  public final TextView radioNameTextView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ImageButton reportButton;

  @NonNull
  public final ImageButton shareButton;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final ImageButton timerButton;

  @NonNull
  public final TextView timerText;

  /**
   * Read both by the binding pass and by the click handlers; it stays null until
   * setPlayerViewModel runs, and while it is null the buttons that depend on it have no listener
   * or ignore clicks.
   */
  @Bindable
  protected PlayerViewModel mPlayerViewModel;

  /**
   * Station whose name, logo, count, country and genres fill the text and image views; a null
   * radio leaves each of those values null when the bindings run.
   */
  @Bindable
  protected Radio mRadio;

  /**
   * Receives views that the subclass has already located, in the same order as the fields;
   * _localFieldCount is the number of observable objects the binding watches and goes straight to
   * ViewDataBinding.
   */
  protected BottomSheetPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomSheetPlayer, ImageButton btnClose, ImageButton btnMinimize,
      LinearLayout buttonHolder, TextView countTextView, TextView countryTextView,
      ImageButton favoritesButton, TextView genreTextView, ImageView imageView, ImageView imageView2,
      ImageButton infoButton, MaterialCardView logoCard, RelativeLayout logoCardContainer,
      MaterialCardView materialCardView, MaterialCardView materialCardView2,
      ImageButton minBtnPlay, ImageView minRadioLogoImageView, RelativeLayout miniLogoContainer,
      LottieAnimationView miniProgressCircular, MaterialCardView minimizedLayout,
      ImageButton nextButton, MaterialCardView playCard, ImageView playStopImageView,
      ConstraintLayout playerContent, ImageButton previousButton,
      LottieAnimationView progressCircular, ImageView radioLogoImageView, TextView radioNameTextView,
      RelativeLayout relativeLayout, ImageButton reportButton, ImageButton shareButton,
      TextView textView3, TextView textView4, ImageButton timerButton, TextView timerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetPlayer = bottomSheetPlayer;
    this.btnClose = btnClose;
    this.btnMinimize = btnMinimize;
    this.buttonHolder = buttonHolder;
    this.countTextView = countTextView;
    this.countryTextView = countryTextView;
    this.favoritesButton = favoritesButton;
    this.genreTextView = genreTextView;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.infoButton = infoButton;
    this.logoCard = logoCard;
    this.logoCardContainer = logoCardContainer;
    this.materialCardView = materialCardView;
    this.materialCardView2 = materialCardView2;
    this.minBtnPlay = minBtnPlay;
    this.minRadioLogoImageView = minRadioLogoImageView;
    this.miniLogoContainer = miniLogoContainer;
    this.miniProgressCircular = miniProgressCircular;
    this.minimizedLayout = minimizedLayout;
    this.nextButton = nextButton;
    this.playCard = playCard;
    this.playStopImageView = playStopImageView;
    this.playerContent = playerContent;
    this.previousButton = previousButton;
    this.progressCircular = progressCircular;
    this.radioLogoImageView = radioLogoImageView;
    this.radioNameTextView = radioNameTextView;
    this.relativeLayout = relativeLayout;
    this.reportButton = reportButton;
    this.shareButton = shareButton;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.timerButton = timerButton;
    this.timerText = timerText;
  }

  /**
   * getPlayerViewModel only returns mPlayerViewModel, so an implementation has to store the value
   * there as well as triggering a rebind.
   */
  public abstract void setPlayerViewModel(@Nullable PlayerViewModel playerViewModel);



  /**
   * Returns the last value given to setRadio, which can differ from the radio held inside the view
   * model.
   */
  @Nullable
  public Radio getRadio() {
    return mRadio;
  }

  public abstract void setRadio(@Nullable Radio radio);



  @Nullable
  public PlayerViewModel getPlayerViewModel() {
    return mPlayerViewModel;
  }

  /**
   * Delegates using DataBindingUtil's default component; attachToRoot has its LayoutInflater
   * meaning, so when true the inflated layout is added to root.
   */
  @NonNull
  public static BottomSheetPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.bottom_sheet_player and creates the concrete binding for it;
   * component is passed on unchanged.
   */
  @NonNull
  @Deprecated
  public static BottomSheetPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetPlayerBinding>inflateInternal(inflater, R.layout.bottom_sheet_player, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout params are applied and nothing is attached.
   */
  @NonNull
  public static BottomSheetPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetPlayerBinding>inflateInternal(inflater, R.layout.bottom_sheet_player, null, false, component);
  }

  /**
   * The result is cast, so view must be the root of a bottom_sheet_player layout.
   */
  public static BottomSheetPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetPlayerBinding)bind(component, view, R.layout.bottom_sheet_player);
  }
}
