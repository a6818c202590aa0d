/*
 * Shows a Radio in the individual_radio_large views: its name, its image, its count in a chip, and
 * its genres and country joined by a bar. The constructor maps six views, clears their lookup tags
 * and requests a first bind. setData sets dirty bit 0x1 and invalidateAll sets bit 0x2, both under
 * synchronized(this). executeBindings takes and clears those bits, reads five getters from the
 * Radio, builds the derived strings and hands every value to BindingAdapters.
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

public class IndividualRadioLargeBindingImpl extends IndividualRadioLargeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the card has an id without an expression; it sits in slot 5, after the root and the
        // four data-bound views in slots 0 to 4.
        sViewsWithIds.put(R.id.materialCardView3, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;

    public IndividualRadioLargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5, read by the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IndividualRadioLargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the count chip and slot 3 the name text; slot 1 (the image) and slot 4 (the
        // genres and country text) are kept in private fields.
        super(bindingComponent, root, 0
            , (com.google.android.material.chip.Chip) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Lookup tags are cleared once each view is stored in a field.
        this.chip1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.radioNameTextView.setTag(null);
        setRootTag(root);
        // Forces a first fill so the views reflect mData, even when it is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags, so during construction the all-ones starting value becomes
                // 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true until executeBindings has taken and cleared every set bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is handled; other ids return false, and a value that is not a Radio makes
        // the cast throw.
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
            // Bit 0x1 is OR-ed in so that a pending full refresh (0x2) is kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells data-property listeners about the change, then schedules the refresh.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the constructor passed 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags together under the lock means a concurrent setData
            // sets new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garrorel.multiplefmstations.data.network.responses.Radio data = mData;
        java.lang.String dataName = null;
        java.lang.String dataCountString = null;
        java.lang.String dataImage = null;
        java.lang.String dataCountry = null;
        java.lang.String dataGenresJavaLangStringDataCountry = null;
        java.lang.String dataGenres = null;
        java.lang.Integer dataCount = null;

        // The mask 0x3 accepts a data change (0x1), a full refresh (0x2) or both (0x3).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null Radio, all five fields stay null; the joined text is still built
                // below.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.image
                    dataImage = data.getImage();
                    // read data.country
                    dataCountry = data.getCountry();
                    // read data.genres
                    dataGenres = data.getGenres();
                    // read data.count
                    dataCount = data.getCount();
                }


                // read (data.genres) + ("|")
                dataGenresJavaLangStringDataCountry = (dataGenres) + ("|");
                // read (data.count).toString()
                if (dataCount != null) {
                    // The count is turned into text only when present, so 87 becomes "87";
                    // otherwise the chip gets null.
                    dataCountString = (dataCount).toString();
                }


                // read (((data.genres) + ("|")) + (data.country))
                dataGenresJavaLangStringDataCountry = ((dataGenresJavaLangStringDataCountry) + (dataCountry));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The chip shows the count as text.
            com.garrorel.multiplefmstations.utils.BindingAdapters.setNonEmptyText(this.chip1, dataCountString);
            com.garrorel.multiplefmstations.utils.BindingAdapters.setImageUri(this.mboundView1, dataImage);
            // The text is built as genres + "|" + country, so "Jazz" and "Canada" give
            // "Jazz|Canada". Java string concatenation writes a null part as the text null, so
            // with no Radio the value is "null|null" instead of null.
            com.garrorel.multiplefmstations.utils.BindingAdapters.setNonEmptyText(this.mboundView4, dataGenresJavaLangStringDataCountry);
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
