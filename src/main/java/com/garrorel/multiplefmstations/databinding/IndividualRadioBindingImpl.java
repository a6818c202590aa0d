/*
 * Puts a Radio's name and image into the individual_radio views. The constructor locates four
 * views, clears their lookup tags and marks everything dirty. setData records the new Radio and
 * asks for a rebind, and executeBindings then passes the values to BindingAdapters.setNonEmptyText
 * and setImageUri. A long of dirty bits, guarded by synchronized(this), connects the setters to
 * executeBindings: bit 0x1 means the Radio changed and bit 0x2 means a full refresh was requested.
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

public class IndividualRadioBindingImpl extends IndividualRadioBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the card has an id without a binding expression; it takes index 3 of the bindings
        // array, after the root and the two tagged views at indices 0 to 2.
        sViewsWithIds.put(R.id.materialCardView3, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public IndividualRadioBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array with the layout's views, in the index order that the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IndividualRadioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings finds views by tag; each tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.radioNameTextView.setTag(null);
        setRootTag(root);
        // Starts the first bind, so the views are filled even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing; during construction this replaces the all-ones
                // starting value of the field with 0x2 alone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, or after any setData, until executeBindings resets the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is known, and any other id returns false without changing
        // anything. A value of the wrong type makes the cast throw ClassCastException.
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
            // OR-ing sets bit 0x1 and keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on the bindable data property about the change, then schedules the
        // refresh.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock, so a setData that arrives during the bind
        // sets new bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garrorel.multiplefmstations.data.network.responses.Radio data = mData;
        java.lang.String dataName = null;
        java.lang.String dataImage = null;

        // The mask 0x3 covers both bits: setData alone gives 0x1 and invalidateAll alone gives
        // 0x2, and each of these ANDed with 0x3 is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no Radio, both strings stay null and are still passed to the adapters
                // below.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.image
                    dataImage = data.getImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.garrorel.multiplefmstations.utils.BindingAdapters.setImageUri(this.mboundView1, dataImage);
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
