/*
 * Inflates the generated item layouts with the app theme, binds one sample Radio (or a
 * SearchFilter for the country row), forces the bindings to run, and asserts what the views show.
 * Views that have no id are reached through two recursive helpers. find walks the view tree
 * depth-first in pre-order and collects the views of one type. texts maps the TextViews it finds
 * to strings, so a test can assert by position in the layout.
 */
package com.garrorel.multiplefmstations.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.garrorel.multiplefmstations.R;
import com.garrorel.multiplefmstations.data.network.responses.Radio;
import com.garrorel.multiplefmstations.data.network.responses.SearchFilter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ItemBindingsTest {
    /**
     * Wrapping the application in the app theme lets the theme attributes that the layouts refer
     * to resolve during inflation.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MultipleFmStations));
    /**
     * One shared sample station, whose values are the ones the assertions expect; for example 42
     * shows as "42" or "42 views".
     */
    private final Radio radio = new Radio("7", "Nile FM", null, "Egypt", "Pop", 42, "English", "Hits all day", null);

    @Test
    public void individualRadioShowsLogoAndName() {
        IndividualRadioBinding binding = IndividualRadioBinding.inflate(inflater);
        binding.setData(radio);
        // executePendingBindings applies the binding expressions now rather than on the next
        // frame, so the views can be read straight away.
        binding.executePendingBindings();
        assertEquals("Nile FM", binding.radioNameTextView.getText().toString());
        // The first ImageView found in pre-order must hold a drawable once binding has run.
        assertNotNull(find(binding.getRoot(), ImageView.class).get(0).getDrawable());
    }

    @Test
    public void largeRadioShowsCountNameAndGenresWithCountry() {
        IndividualRadioLargeBinding binding = IndividualRadioLargeBinding.inflate(inflater);
        binding.setData(radio);
        binding.executePendingBindings();
        assertEquals("42", binding.chip1.getText().toString());
        assertEquals("Nile FM", binding.radioNameTextView.getText().toString());
        // Index 2 is the third TextView in pre-order; in this layout it joins genre and country
        // with a pipe, giving "Pop|Egypt".
        assertEquals("Pop|Egypt", texts(binding.getRoot()).get(2));
    }

    @Test
    public void detailsItemShowsNameCountAndGenres() {
        IndividualRadioDetailsItemBinding binding = IndividualRadioDetailsItemBinding.inflate(inflater);
        binding.setData(radio);
        binding.executePendingBindings();
        assertEquals("Nile FM", binding.radioNameTextView.getText().toString());
        assertEquals("42", binding.countTextView.getText().toString());
        // In the details item the third TextView in pre-order shows only the genre.
        assertEquals("Pop", texts(binding.getRoot()).get(2));
    }

    @Test
    public void searchRadioShowsNameBesideItsCard() {
        IndividualRadioSearchBinding binding = IndividualRadioSearchBinding.inflate(inflater);
        binding.setData(radio);
        binding.executePendingBindings();
        TextView name = find(binding.getRoot(), TextView.class).get(0);
        assertEquals("Nile FM", name.getText().toString());
        // The name view has no id, so the binding has no field for it and the test finds it by
        // type.
        assertEquals(View.NO_ID, name.getId());
        // The card must be a direct child of the root, which makes it a sibling of the name view.
        assertEquals(binding.getRoot(), binding.materialCardView3.getParent());
    }

    @Test
    public void countryRowShowsTheFiltersName() {
        CountrySpinnerRowBinding binding = CountrySpinnerRowBinding.inflate(inflater);
        binding.setData(new SearchFilter("Egypt"));
        binding.executePendingBindings();
        assertEquals("Egypt", binding.textViewName.getText().toString());
    }

    @Test
    public void detailSheetShowsEveryDetailAndTheViews() {
        BottomSheetDetailBinding binding = BottomSheetDetailBinding.inflate(inflater);
        binding.setData(radio);
        binding.executePendingBindings();
        assertEquals("Nile FM", binding.radioNameText.getText().toString());
        assertEquals("Egypt", binding.radioCountryText.getText().toString());
        assertEquals("Hits all day", binding.radioDescriptionText.getText().toString());
        assertEquals("Pop", binding.radioGenreText.getText().toString());
        assertEquals("English", binding.radioLanguageText.getText().toString());
        // The view count is shown with a " views" suffix, so 42 becomes "42 views".
        assertEquals("42 views", binding.radioViewsText.getText().toString());
    }

    /**
     * Uses the same pre-order as find, so each list index matches the order of the TextViews in
     * the layout.
     */
    private static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        for (TextView view : find(root, TextView.class)) {
            texts.add(view.getText().toString());
        }
        return texts;
    }

    /**
     * Checks the view itself before its children, and the children in index order. A view that
     * matches and is also a ViewGroup is added and its subtree is still searched. The result is an
     * empty list when nothing matches.
     */
    private static <T extends View> List<T> find(View view, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(find(((ViewGroup) view).getChildAt(i), type));
            }
        }
        return found;
    }
}
