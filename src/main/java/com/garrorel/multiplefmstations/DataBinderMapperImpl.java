/*
 * Maps a layout resource id and its root view to the matching binding class. getDataBinder first
 * turns the resource id into a small local key through INTERNAL_LAYOUT_ID_LOOKUP. It then checks
 * the root view's tag against the single string expected for that layout and only then builds the
 * binding. getLayoutId goes the other way, from tag string to resource id, and convertBrIdToString
 * turns a BR id back into the variable's name. All tables are static and are filled once, when
 * their class loads.
 */
package com.garrorel.multiplefmstations;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.garrorel.multiplefmstations.databinding.ActivityMainBindingImpl;
import com.garrorel.multiplefmstations.databinding.BottomSheetDetailBindingImpl;
import com.garrorel.multiplefmstations.databinding.BottomSheetPlayerBindingImpl;
import com.garrorel.multiplefmstations.databinding.CountrySpinnerRowBindingImpl;
import com.garrorel.multiplefmstations.databinding.IndividualRadioBindingImpl;
import com.garrorel.multiplefmstations.databinding.IndividualRadioDetailsItemBindingImpl;
import com.garrorel.multiplefmstations.databinding.IndividualRadioLargeBindingImpl;
import com.garrorel.multiplefmstations.databinding.IndividualRadioSearchBindingImpl;
import java.util.HashMap;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local keys start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can only
   * mean a layout this mapper doesn't know.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_BOTTOMSHEETDETAIL = 2;

  private static final int LAYOUT_BOTTOMSHEETPLAYER = 3;

  private static final int LAYOUT_COUNTRYSPINNERROW = 4;

  private static final int LAYOUT_INDIVIDUALRADIO = 5;

  private static final int LAYOUT_INDIVIDUALRADIODETAILSITEM = 6;

  private static final int LAYOUT_INDIVIDUALRADIOLARGE = 7;

  private static final int LAYOUT_INDIVIDUALRADIOSEARCH = 8;

  /**
   * Keyed by R.layout id, with one entry per layout; the capacity of 8 matches the eight puts
   * below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garrorel.multiplefmstations.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garrorel.multiplefmstations.R.layout.bottom_sheet_detail, LAYOUT_BOTTOMSHEETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garrorel.multiplefmstations.R.layout.bottom_sheet_player, LAYOUT_BOTTOMSHEETPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garrorel.multiplefmstations.R.layout.country_spinner_row, LAYOUT_COUNTRYSPINNERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garrorel.multiplefmstations.R.layout.individual_radio, LAYOUT_INDIVIDUALRADIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garrorel.multiplefmstations.R.layout.individual_radio_details_item, LAYOUT_INDIVIDUALRADIODETAILSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garrorel.multiplefmstations.R.layout.individual_radio_large, LAYOUT_INDIVIDUALRADIOLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.garrorel.multiplefmstations.R.layout.individual_radio_search, LAYOUT_INDIVIDUALRADIOSEARCH);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id missing from the table yields 0, which fails the test below and falls through to the
    // null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is the only thing that ties the view to a layout variant, so a view without one
      // can't be matched and this throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // Only the _0 tag is accepted for each layout; any other value, for example
          // "layout/activity_main_1", reaches the IllegalArgumentException below.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETDETAIL: {
          if ("layout/bottom_sheet_detail_0".equals(tag)) {
            return new BottomSheetDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETPLAYER: {
          if ("layout/bottom_sheet_player_0".equals(tag)) {
            return new BottomSheetPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_player is invalid. Received: " + tag);
        }
        case  LAYOUT_COUNTRYSPINNERROW: {
          if ("layout/country_spinner_row_0".equals(tag)) {
            return new CountrySpinnerRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for country_spinner_row is invalid. Received: " + tag);
        }
        case  LAYOUT_INDIVIDUALRADIO: {
          if ("layout/individual_radio_0".equals(tag)) {
            return new IndividualRadioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for individual_radio is invalid. Received: " + tag);
        }
        case  LAYOUT_INDIVIDUALRADIODETAILSITEM: {
          if ("layout/individual_radio_details_item_0".equals(tag)) {
            return new IndividualRadioDetailsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for individual_radio_details_item is invalid. Received: " + tag);
        }
        case  LAYOUT_INDIVIDUALRADIOLARGE: {
          if ("layout/individual_radio_large_0".equals(tag)) {
            return new IndividualRadioLargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for individual_radio_large is invalid. Received: " + tag);
        }
        case  LAYOUT_INDIVIDUALRADIOSEARCH: {
          if ("layout/individual_radio_search_0".equals(tag)) {
            return new IndividualRadioSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for individual_radio_search is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids missing from the table, because every key stored there (1 to 8) has a
    // case that either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This overload binds nothing for any layout id and always returns null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and a tag missing from the map both give 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 3.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Nested holder class: under Java's class-initialization rules its table is built only when
   * convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Keys mirror the BR constants, so for example 2 maps back to "playerViewModel".
      sKeys.put(0, "_all");
      sKeys.put(1, "data");
      sKeys.put(2, "playerViewModel");
      sKeys.put(3, "radio");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      // Each tag is the same string getDataBinder tests for that layout, so getLayoutId and
      // getDataBinder agree on every layout.
      sKeys.put("layout/activity_main_0", com.garrorel.multiplefmstations.R.layout.activity_main);
      sKeys.put("layout/bottom_sheet_detail_0", com.garrorel.multiplefmstations.R.layout.bottom_sheet_detail);
      sKeys.put("layout/bottom_sheet_player_0", com.garrorel.multiplefmstations.R.layout.bottom_sheet_player);
      sKeys.put("layout/country_spinner_row_0", com.garrorel.multiplefmstations.R.layout.country_spinner_row);
      sKeys.put("layout/individual_radio_0", com.garrorel.multiplefmstations.R.layout.individual_radio);
      sKeys.put("layout/individual_radio_details_item_0", com.garrorel.multiplefmstations.R.layout.individual_radio_details_item);
      sKeys.put("layout/individual_radio_large_0", com.garrorel.multiplefmstations.R.layout.individual_radio_large);
      sKeys.put("layout/individual_radio_search_0", com.garrorel.multiplefmstations.R.layout.individual_radio_search);
    }
  }
}
