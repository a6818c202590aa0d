/*
 * Fills the detail bottom sheet from a Radio. The constructor maps the root into 12 slots, stores
 * the typed views, keeps the root and header image in private fields, clears their tags and
 * invalidates. setData records bit 0x1 and requests a rebind. executeBindings takes a snapshot of
 * the bits, reads every Radio field when either bit is set, builds the views label and passes each
 * value to BindingAdapters. No fields are observed, so onFieldChange always returns false.
 */
package com.garrorel.multiplefmstations.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garrorel.multiplefmstations.BR;
import com.garrorel.multiplefmstations.R;
import com.garrorel.multiplefmstations.utils.BindingAdapters;

public class BottomSheetDetailBindingImpl extends BottomSheetDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts.
        sIncludes = null;
        // Views without binding expressions get slots 8 to 11. Slots 0 to 7 are the root, the
        // image and the six text views that are bound.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.materialCardView4, 8);
        sViewsWithIds.put(R.id.textView5, 9);
        sViewsWithIds.put(R.id.textView7, 10);
        sViewsWithIds.put(R.id.imageView5, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public BottomSheetDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private BottomSheetDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing here is observed; this is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // The root and the slot 1 image are kept privately because the superclass exposes no field
        // for them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.radioCountryText.setTag(null);
        this.radioDescriptionText.setTag(null);
        this.radioGenreText.setTag(null);
        this.radioLanguageText.setTag(null);
        this.radioNameText.setTag(null);
        this.radioViewsText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is inside the mask 0x3, so the first pass after invalidation binds every
                // view even when data is null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id other than data returns false.
        boolean variableSet = true;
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
            // Bit 0x1 is the data flag; it is ORed in so that a pending invalidation bit is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so every change notification is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing under the lock lets a setData during this pass set
            // new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garrorel.multiplefmstations.data.network.responses.Radio data = mData;
        java.lang.String dataCountry = null;
        java.lang.String dataLanguage = null;
        java.lang.String dataName = null;
        // Boxed, so a missing count stays null instead of becoming 0.
        java.lang.Integer dataCount = null;
        java.lang.String dataImage = null;
        java.lang.String dataGenres = null;
        java.lang.String dataDescription = null;
        java.lang.String dataCountJavaLangStringViews = null;

        // 0x3 is data (0x1) or invalidate (0x2). The label is built even when data is null: a
        // count of 42 gives "42 views", and a null count gives "null views".
        if ((dirtyFlags & 0x3L) != 0) {



                // When data is null, every field string stays null and is still passed to the
                // adapters below.
                if (data != null) {
                    // read data.country
                    dataCountry = data.getCountry();
                    // read data.language
                    dataLanguage = data.getLanguage();
                    // read data.name
                    dataName = data.getName();
                    // read data.count
                    dataCount = data.getCount();
                    // read data.image
                    dataImage = data.getImage();
                    // read data.genres
                    dataGenres = data.getGenres();
                    // read data.description
                    dataDescription = data.getDescription();
                }


                // read (data.count) + (" views")
                dataCountJavaLangStringViews = (dataCount) + (" views");
        }
        // Runs under the same mask as the reads above, so views are updated only in passes where
        // the values were read.
        if ((dirtyFlags & 0x3L) != 0) {

            // The image string from the Radio goes to BindingAdapters.setImageUri for the header
            // ImageView.
            BindingAdapters.setImageUri(this.mboundView1, dataImage);
            BindingAdapters.setNonEmptyText(this.radioCountryText, dataCountry);
            BindingAdapters.setNonEmptyText(this.radioDescriptionText, dataDescription);
            BindingAdapters.setNonEmptyText(this.radioGenreText, dataGenres);
            BindingAdapters.setNonEmptyText(this.radioLanguageText, dataLanguage);
            BindingAdapters.setNonEmptyText(this.radioNameText, dataName);
            BindingAdapters.setNonEmptyText(this.radioViewsText, dataCountJavaLangStringViews);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
