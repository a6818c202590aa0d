/*
 * Instances come from two kinds of entry points. inflate builds the layout and its binding
 * together, while bind wraps a root view that already exists. Both pass the fixed
 * R.layout.activity_main id down to ViewDataBinding. The overloads without a component argument
 * use DataBindingUtil's default component, and the overloads that take one are deprecated.
 */
package com.garrorel.multiplefmstations.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.garrorel.multiplefmstations.R;
import com.garrorel.multiplefmstations.ui.player.PlayerViewModel;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

/**
 * Holds the views of R.layout.activity_main, the included player sheet's binding and the player view
 * model. The subclass fills these and applies the bindings.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adLayout;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RelativeLayout containerMain;

  @NonNull
  public final FrameLayout dragView;

  @NonNull
  public final FrameLayout holder;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final BottomNavigationView navView;

  /**
   * This is a binding rather than a view: the included sheet's views are reached through it, for
   * example with playerLayout.getRoot().
   */
  @NonNull
  public final BottomSheetPlayerBinding playerLayout;

  @NonNull
  public final SlidingUpPanelLayout slidingLayout;

  @NonNull
  public final AppBarLayout toolbar;

  /**
   * Only the setter may write this, so the view is marked dirty and rebound.
   */
  @Bindable
  protected PlayerViewModel mPlayerViewModel;

  /**
   * Views arrive already looked up, so the constructor only stores them. _localFieldCount is the
   * number of observable slots the subclass tracks and is passed straight to the superclass.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adLayout, CardView cardView, ConstraintLayout container,
      RelativeLayout containerMain, FrameLayout dragView, FrameLayout holder, ImageView imageView3,
      BottomNavigationView navView, BottomSheetPlayerBinding playerLayout,
      SlidingUpPanelLayout slidingLayout, AppBarLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adLayout = adLayout;
    this.cardView = cardView;
    this.container = container;
    this.containerMain = containerMain;
    this.dragView = dragView;
    this.holder = holder;
    this.imageView3 = imageView3;
    this.navView = navView;
    this.playerLayout = playerLayout;
    this.slidingLayout = slidingLayout;
    this.toolbar = toolbar;
  }

  public abstract void setPlayerViewModel(@Nullable PlayerViewModel playerViewModel);

  @Nullable
  public PlayerViewModel getPlayerViewModel() {
    return mPlayerViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both overloads inflate the same way when no
    // component is chosen.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal's generic result be returned without a cast.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root element's layout params aren't resolved against any
    // container until the caller attaches it.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is fixed, so the mapper tests view's tag against activity_main's tag. A root
    // from another layout fails that test instead of becoming the wrong binding type.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
