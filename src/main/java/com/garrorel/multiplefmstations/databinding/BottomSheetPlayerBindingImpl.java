/*
 * Applies a PlayerViewModel and a Radio to the player bottom sheet's views and sends its button
 * clicks back to the view model. Each setter stores a value, sets a bit in mDirtyFlags and
 * requests a rebind; executeBindings later takes and clears those bits under the lock and updates
 * only the views tied to the changed inputs. Text and images go through BindingAdapters. Clicks
 * take one of two routes: six numbered callbacks that all arrive in _internalCallbackOnClick, or
 * three reusable listener objects that forward to the view model's previous, next and timer
 * handlers. The view model and radio fields are state shared by the binding pass and the click
 * handlers.
 */
package com.garrorel.multiplefmstations.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garrorel.multiplefmstations.BR;
import com.garrorel.multiplefmstations.R;

public class BottomSheetPlayerBindingImpl extends BottomSheetPlayerBinding implements com.garrorel.multiplefmstations.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps 18 view ids to slots 17 to 34 of the array the constructor reads; slots 0 to 16 are not
     * in this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.minimized_layout, 17);
        sViewsWithIds.put(R.id.imageView2, 18);
        sViewsWithIds.put(R.id.mini_logo_container, 19);
        sViewsWithIds.put(R.id.materialCardView, 20);
        sViewsWithIds.put(R.id.mini_progress_circular, 21);
        sViewsWithIds.put(R.id.btn_close, 22);
        sViewsWithIds.put(R.id.player_content, 23);
        sViewsWithIds.put(R.id.btn_minimize, 24);
        sViewsWithIds.put(R.id.imageView, 25);
        sViewsWithIds.put(R.id.logo_card_container, 26);
        sViewsWithIds.put(R.id.logo_card, 27);
        sViewsWithIds.put(R.id.progress_circular, 28);
        sViewsWithIds.put(R.id.genre_text_view, 29);
        sViewsWithIds.put(R.id.button_holder, 30);
        sViewsWithIds.put(R.id.relativeLayout, 31);
        sViewsWithIds.put(R.id.materialCardView2, 32);
        sViewsWithIds.put(R.id.play_stop_image_view, 33);
        sViewsWithIds.put(R.id.timer_text, 34);
    }
    /**
     * Listeners for the buttons whose handlers read the radio or the view model at click time;
     * each one is built with its own number, which selects the matching case in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // listeners
    private OnClickListenerImpl mPlayerViewModelOnPreviousClickedAndroidViewViewOnClickListener;
    /**
     * Created lazily in executeBindings and reused on later passes; only the view model they point
     * at is swapped.
     */
    private OnClickListenerImpl1 mPlayerViewModelOnNextClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPlayerViewModelOnTimerClickedAndroidViewViewOnClickListener;

    /**
     * Asks mapBindings for 35 slots, 18 located by id plus slots 0 to 16, and hands the array to
     * the private constructor.
     */
    public BottomSheetPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because no observable objects are tracked, then casts each
     * slot to the view type the base constructor expects in that position, for example slot 22 to
     * btnClose and slot 34 to timerText.
     */
    private BottomSheetPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageButton) bindings[22]
            , (android.widget.ImageButton) bindings[24]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageButton) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[27]
            , (android.widget.RelativeLayout) bindings[26]
            , (com.google.android.material.card.MaterialCardView) bindings[20]
            , (com.google.android.material.card.MaterialCardView) bindings[32]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[19]
            , (com.airbnb.lottie.LottieAnimationView) bindings[21]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (android.widget.ImageButton) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (android.widget.ImageView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.ImageButton) bindings[15]
            , (com.airbnb.lottie.LottieAnimationView) bindings[28]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.TextView) bindings[34]
            );
        // Clears the tags on the views at slots 0 to 16 before setRootTag records this binding on
        // the root.
        this.bottomSheetPlayer.setTag(null);
        this.countTextView.setTag(null);
        this.countryTextView.setTag(null);
        this.favoritesButton.setTag(null);
        this.infoButton.setTag(null);
        this.minBtnPlay.setTag(null);
        this.minRadioLogoImageView.setTag(null);
        this.nextButton.setTag(null);
        this.playCard.setTag(null);
        this.previousButton.setTag(null);
        this.radioLogoImageView.setTag(null);
        this.radioNameTextView.setTag(null);
        this.reportButton.setTag(null);
        this.shareButton.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        this.timerButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.garrorel.multiplefmstations.generated.callback.OnClickListener(this, 6);
        mCallback2 = new com.garrorel.multiplefmstations.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.garrorel.multiplefmstations.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.garrorel.multiplefmstations.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.garrorel.multiplefmstations.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.garrorel.multiplefmstations.generated.callback.OnClickListener(this, 3);
        // Runs only after every field and callback exists, so the first binding pass can attach
        // them; it sets flag 0x4, which every block in executeBindings tests.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x4 alone, which is enough because both masks used in
     * executeBindings, 0x5 and 0x6, include 0x4, so every group of views is refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Stays true while a setter or invalidateAll has flagged work that executeBindings has not yet
     * taken; it reads under the same lock those methods write under.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a variable by its BR id; an object of the wrong type makes the cast throw
     * ClassCastException, and an unknown id returns false without changing anything.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 2: playerViewModel
        if (BR.playerViewModel == variableId) {
            setPlayerViewModel((com.garrorel.multiplefmstations.ui.player.PlayerViewModel) variable);
        }
        // variable id 3: radio
        else if (BR.radio == variableId) {
            setRadio((com.garrorel.multiplefmstations.data.network.responses.Radio) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value before setting bit 0x1 under the lock, so a binding pass that picks up the
     * bit also sees the new value; notifyPropertyChanged then tells this binding's observers about
     * the change.
     */
    public void setPlayerViewModel(@Nullable com.garrorel.multiplefmstations.ui.player.PlayerViewModel PlayerViewModel) {
        this.mPlayerViewModel = PlayerViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.playerViewModel);
        super.requestRebind();
    }
    /**
     * Same order as setPlayerViewModel but with bit 0x2; null is accepted and makes the next pass
     * bind null values.
     */
    public void setRadio(@Nullable com.garrorel.multiplefmstations.data.network.responses.Radio Radio) {
        this.mRadio = Radio;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.radio);
        super.requestRebind();
    }

    /**
     * Returns false because no observable fields are registered, so nothing apart from the setters
     * and invalidateAll marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the bits in one locked step, so a setter that runs during this pass sets
     * new bits and gets a pass of its own instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garrorel.multiplefmstations.ui.player.PlayerViewModel playerViewModel = mPlayerViewModel;
        java.lang.Integer radioCount = null;
        java.lang.String radioCountryAndGenres = null;
        com.garrorel.multiplefmstations.data.network.responses.Radio radio = mRadio;
        java.lang.String radioLogo = null;
        java.lang.String radioGenres = null;
        java.lang.String radioCountry = null;
        java.lang.String radioName = null;
        OnClickListenerImpl playerViewModelOnPreviousClicked = null;
        OnClickListenerImpl1 playerViewModelOnNextClicked = null;
        OnClickListenerImpl2 playerViewModelOnTimerClicked = null;

        // Bits 0x5 mean the view model changed or everything is invalid; with a null view model
        // the three listener locals stay null, and that later removes the listeners from the next,
        // previous and timer buttons.
        if ((dirtyFlags & 0x5L) != 0) {
                if (playerViewModel != null) {
                    // read playerViewModel::onPreviousClicked
                    if (mPlayerViewModelOnPreviousClickedAndroidViewViewOnClickListener == null) {
                        mPlayerViewModelOnPreviousClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue points the shared listener at the current view model and, since
                    // that value is not null here, returns the listener itself.
                    playerViewModelOnPreviousClicked = mPlayerViewModelOnPreviousClickedAndroidViewViewOnClickListener.setValue(playerViewModel);
                    // read playerViewModel::onNextClicked
                    if (mPlayerViewModelOnNextClickedAndroidViewViewOnClickListener == null) {
                        mPlayerViewModelOnNextClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    playerViewModelOnNextClicked = mPlayerViewModelOnNextClickedAndroidViewViewOnClickListener.setValue(playerViewModel);
                    // read playerViewModel::onTimerClicked
                    if (mPlayerViewModelOnTimerClickedAndroidViewViewOnClickListener == null) {
                        mPlayerViewModelOnTimerClickedAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    playerViewModelOnTimerClicked = mPlayerViewModelOnTimerClickedAndroidViewViewOnClickListener.setValue(playerViewModel);
                }
        }
        // Bits 0x6 cover a new radio or a full refresh.
        if ((dirtyFlags & 0x6L) != 0) {



                if (radio != null) {
                    // read radio.count
                    radioCount = radio.getCount();
                    // read radio.country
                    radioCountry = radio.getCountry();
                    // read radio.image
                    radioLogo = radio.getImage();
                    // read radio.name
                    radioName = radio.getName();
                    // read radio.genres
                    radioGenres = radio.getGenres();
                }
            // This string is built even when radio is null, and Java concatenation then gives
            // "null-null"; a country "FR" with genres "Jazz" gives "FR-Jazz".
            radioCountryAndGenres = (radioCountry) + ("-");
            radioCountryAndGenres = (radioCountryAndGenres) + (radioGenres);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Concatenation turns the Integer count into text, so a count of 42 shows "42" while a
            // null count or a null radio shows "null"; both logo views get the same image string,
            // and radioName fills two text views.
            com.garrorel.multiplefmstations.utils.BindingAdapters.setNonEmptyText(this.countTextView, "" + radioCount);
            com.garrorel.multiplefmstations.utils.BindingAdapters.setNonEmptyText(this.countryTextView, radioCountryAndGenres);
            com.garrorel.multiplefmstations.utils.BindingAdapters.setImageUri(this.minRadioLogoImageView, radioLogo);
            com.garrorel.multiplefmstations.utils.BindingAdapters.setImageUri(this.radioLogoImageView, radioLogo);
            com.garrorel.multiplefmstations.utils.BindingAdapters.setNonEmptyText(this.radioNameTextView, radioName);
            com.garrorel.multiplefmstations.utils.BindingAdapters.setNonEmptyText(this.textView3, radioName);
            com.garrorel.multiplefmstations.utils.BindingAdapters.setNonEmptyText(this.textView4, radioGenres);
        }
        // The numbered callbacks are fixed objects that read the fields only when clicked, so they
        // are attached just on a full invalidation and not on each variable change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.favoritesButton.setOnClickListener(mCallback5);
            this.infoButton.setOnClickListener(mCallback4);
            this.minBtnPlay.setOnClickListener(mCallback1);
            this.playCard.setOnClickListener(mCallback6);
            this.reportButton.setOnClickListener(mCallback2);
            this.shareButton.setOnClickListener(mCallback3);
        }
        // A null listener removes the click handler from these buttons until a view model is set.
        if ((dirtyFlags & 0x5L) != 0) {

            this.nextButton.setOnClickListener(playerViewModelOnNextClicked);
            this.previousButton.setOnClickListener(playerViewModelOnPreviousClicked);
            this.timerButton.setOnClickListener(playerViewModelOnTimerClicked);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each callback was built with; every case first copies the fields
        // into locals so a setter running at the same time cannot change them partway through, and
        // the click does nothing while the view model is null.
        switch(sourceId) {
            // minBtnPlay plays the radio held in the view model's LiveData, not mRadio; the call
            // is skipped when getRadio returns null, but a LiveData with no value passes null to
            // onPlayClicked.
            case 1: {
                // localize variables for thread safety
                // playerViewModel
                com.garrorel.multiplefmstations.ui.player.PlayerViewModel playerViewModel = mPlayerViewModel;
                // playerViewModel != null
                boolean playerViewModelJavaLangObjectNull = false;



                playerViewModelJavaLangObjectNull = (playerViewModel) != (null);
                if (playerViewModelJavaLangObjectNull) {
                    androidx.lifecycle.MutableLiveData<com.garrorel.multiplefmstations.data.network.responses.Radio> playerViewModelRadio = playerViewModel.getRadio();
                    if (playerViewModelRadio != null) {




                        playerViewModel.onPlayClicked(playerViewModelRadio.getValue());
                    }
                }
                break;
            }
            // Report reads the radio's id, so it needs both objects; if either is null the click
            // is ignored.
            case 2: {
                // localize variables for thread safety
                // radio
                com.garrorel.multiplefmstations.data.network.responses.Radio radio = mRadio;
                // playerViewModel
                com.garrorel.multiplefmstations.ui.player.PlayerViewModel playerViewModel = mPlayerViewModel;
                // playerViewModel != null
                boolean playerViewModelJavaLangObjectNull = false;
                // radio != null
                boolean radioJavaLangObjectNull = false;



                playerViewModelJavaLangObjectNull = (playerViewModel) != (null);
                radioJavaLangObjectNull = (radio) != (null);
                if (playerViewModelJavaLangObjectNull) {
                    if (radioJavaLangObjectNull) {




                        playerViewModel.onReportClicked(callbackArg_0, radio.getId());
                    }
                }
                break;
            }
            // Share reads the radio's name, so it is likewise skipped when there is no radio.
            case 3: {
                // localize variables for thread safety
                // radio
                com.garrorel.multiplefmstations.data.network.responses.Radio radio = mRadio;
                // playerViewModel
                com.garrorel.multiplefmstations.ui.player.PlayerViewModel playerViewModel = mPlayerViewModel;
                // playerViewModel != null
                boolean playerViewModelJavaLangObjectNull = false;
                // radio != null
                boolean radioJavaLangObjectNull = false;



                playerViewModelJavaLangObjectNull = (playerViewModel) != (null);
                radioJavaLangObjectNull = (radio) != (null);
                if (playerViewModelJavaLangObjectNull) {
                    if (radioJavaLangObjectNull) {




                        playerViewModel.onShareClicked(callbackArg_0, radio.getName());
                    }
                }
                break;
            }
            // Info is guarded only on the view model, so onInfoClicked can receive a null radio.
            case 4: {
                // localize variables for thread safety
                // radio
                com.garrorel.multiplefmstations.data.network.responses.Radio radio = mRadio;
                // playerViewModel
                com.garrorel.multiplefmstations.ui.player.PlayerViewModel playerViewModel = mPlayerViewModel;
                // playerViewModel != null
                boolean playerViewModelJavaLangObjectNull = false;



                playerViewModelJavaLangObjectNull = (playerViewModel) != (null);
                if (playerViewModelJavaLangObjectNull) {




                    playerViewModel.onInfoClicked(callbackArg_0, radio);
                }
                break;
            }
            // As with info, onFavoritesClicked can receive a null radio.
            case 5: {
                // localize variables for thread safety
                // radio
                com.garrorel.multiplefmstations.data.network.responses.Radio radio = mRadio;
                // playerViewModel
                com.garrorel.multiplefmstations.ui.player.PlayerViewModel playerViewModel = mPlayerViewModel;
                // playerViewModel != null
                boolean playerViewModelJavaLangObjectNull = false;



                playerViewModelJavaLangObjectNull = (playerViewModel) != (null);
                if (playerViewModelJavaLangObjectNull) {




                    playerViewModel.onFavoritesClicked(radio);
                }
                break;
            }
            // playCard behaves exactly like minBtnPlay in case 1.
            case 6: {
                // localize variables for thread safety
                // playerViewModel
                com.garrorel.multiplefmstations.ui.player.PlayerViewModel playerViewModel = mPlayerViewModel;
                // playerViewModel != null
                boolean playerViewModelJavaLangObjectNull = false;



                playerViewModelJavaLangObjectNull = (playerViewModel) != (null);
                if (playerViewModelJavaLangObjectNull) {
                    androidx.lifecycle.MutableLiveData<com.garrorel.multiplefmstations.data.network.responses.Radio> playerViewModelRadio = playerViewModel.getRadio();
                    if (playerViewModelRadio != null) {




                        playerViewModel.onPlayClicked(playerViewModelRadio.getValue());
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): playerViewModel
        flag 1 (0x2L): radio
        flag 2 (0x4L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks forward to; it is replaced on each binding pass, so one
         * instance serves any number of view model changes.
         */
        private com.garrorel.multiplefmstations.ui.player.PlayerViewModel value;
        /**
         * Returns null when given null, so the caller can pass the result straight to
         * setOnClickListener and clear the handler.
         */
        public OnClickListenerImpl setValue(com.garrorel.multiplefmstations.ui.player.PlayerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is not null here as long as this object is only attached through a non-null
            // setValue result, which is the only way executeBindings attaches it.
            this.value.onPreviousClicked(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwarding to onNextClicked.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.garrorel.multiplefmstations.ui.player.PlayerViewModel value;
        public OnClickListenerImpl1 setValue(com.garrorel.multiplefmstations.ui.player.PlayerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onNextClicked(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwarding to onTimerClicked.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.garrorel.multiplefmstations.ui.player.PlayerViewModel value;
        public OnClickListenerImpl2 setValue(com.garrorel.multiplefmstations.ui.player.PlayerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onTimerClicked(arg0);
        }
    }
}
