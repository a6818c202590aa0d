/*
 * Binds the main activity layout and passes a PlayerViewModel, and the current value of its radio
 * LiveData, down to the included bottom-sheet player binding. The constructor maps views from the
 * root into an 11-slot array using the static include and id tables, hands the typed views to the
 * superclass, then invalidates everything to schedule the first bind. Setters and change callbacks
 * set bits in mDirtyFlags under the instance lock. executeBindings takes a snapshot of those bits,
 * clears them and pushes only the affected values into the child binding. Invalidation, lifecycle
 * owner and pending-binding checks are also forwarded to the included binding.
 */
package com.garrorel.multiplefmstations.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garrorel.multiplefmstations.BR;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 11 slots match the size of the bindings array; the include entry puts the
        // bottom_sheet_player layout in slot 2, inside the view held in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"bottom_sheet_player"},
            new int[] {2},
            new int[] {com.garrorel.multiplefmstations.R.layout.bottom_sheet_player});
        // Each id maps to the array index the private constructor casts, for example nav_view to
        // slot 8, cast to BottomNavigationView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.garrorel.multiplefmstations.R.id.sliding_layout, 3);
        sViewsWithIds.put(com.garrorel.multiplefmstations.R.id.container, 4);
        sViewsWithIds.put(com.garrorel.multiplefmstations.R.id.toolbar, 5);
        sViewsWithIds.put(com.garrorel.multiplefmstations.R.id.holder, 6);
        sViewsWithIds.put(com.garrorel.multiplefmstations.R.id.adLayout, 7);
        sViewsWithIds.put(com.garrorel.multiplefmstations.R.id.nav_view, 8);
        sViewsWithIds.put(com.garrorel.multiplefmstations.R.id.cardView, 9);
        sViewsWithIds.put(com.garrorel.multiplefmstations.R.id.imageView3, 10);
    }

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: field 0 is the radio LiveData and field 1 the included
        // player layout, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[8]
            , (com.garrorel.multiplefmstations.databinding.BottomSheetPlayerBinding) bindings[2]
            , (com.sothree.slidinguppanel.SlidingUpPanelLayout) bindings[3]
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            );
        // Clears the tags that mapBindings used to find these views once they are held in fields.
        this.containerMain.setTag(null);
        this.dragView.setTag(null);
        // Attaches the included player binding as a child of this binding.
        setContainedBinding(this.playerLayout);
        setRootTag(root);
        // The field starts with every bit set; invalidateAll then replaces that with the single
        // bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies inside both masks tested in executeBindings (0xd and 0xc), so the
                // next pass re-reads the view model, re-registers the LiveData and sets both child
                // values.
                mDirtyFlags = 0x8L;
        }
        // Invalidates the child as well, so it redraws with the values this binding passes down.
        playerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings are pending if this binding or the included one has dirty bits.
        if (playerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than playerViewModel, telling the caller the
        // variable is not handled here.
        boolean variableSet = true;
        if (BR.playerViewModel == variableId) {
            setPlayerViewModel((com.garrorel.multiplefmstations.ui.player.PlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlayerViewModel(@Nullable com.garrorel.multiplefmstations.ui.player.PlayerViewModel PlayerViewModel) {
        this.mPlayerViewModel = PlayerViewModel;
        synchronized(this) {
            // Bit 0x4 marks the view model as changed. That bit is in both masks, so the next pass
            // reads its radio and resets the child's view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.playerViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the child the same lifecycle owner so that its LiveData observation follows the
        // same lifecycle.
        playerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is registered in executeBindings through updateLiveDataRegistration(0, ...). Any
        // id other than 0 or 1 reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePlayerViewModelRadio((androidx.lifecycle.MutableLiveData<com.garrorel.multiplefmstations.data.network.responses.Radio>) object, fieldId);
            case 1 :
                return onChangePlayerLayout((com.garrorel.multiplefmstations.databinding.BottomSheetPlayerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePlayerViewModelRadio(androidx.lifecycle.MutableLiveData<com.garrorel.multiplefmstations.data.network.responses.Radio> PlayerViewModelRadio, int fieldId) {
        // Only a BR._all notification counts as a change; other field ids return false and set no
        // bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlayerLayout(com.garrorel.multiplefmstations.databinding.BottomSheetPlayerBinding PlayerLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is not part of either mask in executeBindings, so this change only
                    // makes hasPendingBindings true.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing under the lock means changes that arrive during this
            // pass set fresh bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garrorel.multiplefmstations.ui.player.PlayerViewModel playerViewModel = mPlayerViewModel;
        androidx.lifecycle.MutableLiveData<com.garrorel.multiplefmstations.data.network.responses.Radio> playerViewModelRadio = null;
        com.garrorel.multiplefmstations.data.network.responses.Radio playerViewModelRadioGetValue = null;

        // 0xd combines radio (0x1), view model (0x4) and invalidate (0x8). A radio emission alone
        // sets 0x1, and 0x1 & 0xd is nonzero, so the value is read again.
        if ((dirtyFlags & 0xdL) != 0) {



                if (playerViewModel != null) {
                    // read playerViewModel.radio
                    playerViewModelRadio = playerViewModel.getRadio();
                }
                // Registers slot 0 on the current LiveData, possibly null, so that later emissions
                // arrive in onFieldChange with id 0.
                updateLiveDataRegistration(0, playerViewModelRadio);


                // The value stays null when the view model or its LiveData is null.
                if (playerViewModelRadio != null) {
                    // read playerViewModel.radio.getValue()
                    playerViewModelRadioGetValue = playerViewModelRadio.getValue();
                }
        }
        // 0xc leaves out the radio bit, so a radio emission alone does not reset the child's view
        // model.
        if ((dirtyFlags & 0xcL) != 0) {

            playerLayout.setPlayerViewModel(playerViewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            playerLayout.setRadio(playerViewModelRadioGetValue);
        }
        // Runs the child's pending bindings right after its variables have been set.
        executeBindingsOn(playerLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): playerViewModel.radio
        flag 1 (0x2L): playerLayout
        flag 2 (0x4L): playerViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
