/*
 * Fills the individual_radio_details_item views from a Radio's name, genres, count and image. The
 * constructor maps nine views, keeps the ones the layout uses, clears their lookup tags and
 * requests a first bind. setData stores the Radio, sets dirty bit 0x1 and schedules a rebind,
 * while invalidateAll sets bit 0x2. executeBindings takes and clears the bits under the lock,
 * reads the Radio's getters when either bit is set, turns the count into text and hands each value
 * to BindingAdapters.
 */
package com.garrorel.multiplefmstations.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrorel.multiplefmstations.BR;
import com.garrorel.multiplefmstations.R;

public class IndividualRadioDetailsItemBindingImpl extends IndividualRadioDetailsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Four views that have ids but no expressions take slots 5 to 8; slots 0 to 4 hold the
        // root card and the tagged views that receive data.
        sViewsWithIds.put(R.id.llDetails, 5);
        sViewsWithIds.put(R.id.animation_view, 6);
        sViewsWithIds.put(R.id.dot, 7);
        sViewsWithIds.put(R.id.logo_card, 8);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public IndividualRadioDetailsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8, in the order the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private IndividualRadioDetailsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the count text and slot 1 the name text; slots 3 and 4, which hold the genres
        // text and the logo image, are kept in private fields below.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        // Clears each lookup tag once its view is stored.
        this.countTextView.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.radioNameTextView.setTag(null);
        setRootTag(root);
        // Marks the views for a first fill without waiting for setData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the starting all-ones flags with the full-refresh bit only.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from construction, setData or invalidateAll, counts as pending until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.data returns false; a value that is not a Radio makes the cast
        // throw.
        if (BR.data == variableId) {
            setData((com.garrorel.multiplefmstations.data.network.responses.Radio) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.garrorel.multiplefmstations.data.network.responses.Radio Data) {
        this.mData = Data;
        synchronized(this) {
            // OR-ing keeps a full-refresh bit that has not yet been consumed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the constructor passes 0, so there are no
        // field changes to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and resetting the flags in one locked block means a setData during the bind
        // schedules another pass instead of being cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garrorel.multiplefmstations.data.network.responses.Radio data = mData;
        java.lang.String dataGenres = null;
        java.lang.String dataCountString = null;
        java.lang.String dataImage = null;
        java.lang.String dataName = null;
        java.lang.Integer dataCount = null;

        // Either bit, 0x1 or 0x2, passes the 0x3 mask, so a data change and a full refresh are
        // handled the same way.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null Radio, all four values stay null.
                if (data != null) {
                    // read data.genres
                    dataGenres = data.getGenres();
                    // read data.count
                    dataCount = data.getCount();
                    // read data.image
                    dataImage = data.getImage();
                    // read data.name
                    dataName = data.getName();
                }


                // read (data.count).toString()
                if (dataCount != null) {
                    // Integer.toString gives decimal text, so a count of 1250 becomes "1250"; a
                    // null count, or no Radio, leaves the string null.
                    dataCountString = (dataCount).toString();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Every adapter is called whenever a bit is set, even with null values, so
            // setData(null) sends nulls to all four views.
            com.garrorel.multiplefmstations.utils.BindingAdapters.setNonEmptyText(this.countTextView, dataCountString);
            com.garrorel.multiplefmstations.utils.BindingAdapters.setNonEmptyText(this.mboundView3, dataGenres);
            com.garrorel.multiplefmstations.utils.BindingAdapters.setImageUri(this.mboundView4, dataImage);
            com.garrorel.multiplefmstations.utils.BindingAdapters.setNonEmptyText(this.radioNameTextView, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
