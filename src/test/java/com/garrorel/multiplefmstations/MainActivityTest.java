/*
 * Checks under Robolectric that the main activity's data binding uses the activity-scoped
 * PlayerViewModel and has the activity as its lifecycle owner. It then checks that a radio set on
 * the view model's LiveData fills the player sheet's text views.
 */
package com.garrorel.multiplefmstations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.garrorel.multiplefmstations.data.network.responses.Radio;
import com.garrorel.multiplefmstations.databinding.ActivityMainBinding;
import com.garrorel.multiplefmstations.ui.player.PlayerViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithThePlayerSheetFollowingTheViewModelsRadio() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ActivityMainBinding binding = DataBindingUtil.findBinding(activity.findViewById(R.id.container_main));
        // A ViewModelProvider keyed on the activity hands back the activity's own instance, so
        // assertSame proves the binding and the activity share one view model.
        PlayerViewModel viewModel = new ViewModelProvider(activity).get(PlayerViewModel.class);
        assertSame(viewModel, binding.getPlayerViewModel());
        // The binding needs a lifecycle owner to observe LiveData, so without it the texts below
        // would never update.
        assertSame(activity, binding.getLifecycleOwner());

        viewModel.getRadio().setValue(new Radio("7", "Nile FM", null, "Egypt", "Pop", 42, "English", "Hits", null));
        // The binding's rebind after the LiveData change is posted to the main thread, so the
        // looper must run before any text is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Nile FM", text(activity, R.id.radio_name_text_view));
        assertEquals("Nile FM", text(activity, R.id.textView3));
        // Country and genre are joined by a hyphen: "Egypt" and "Pop" give "Egypt-Pop".
        assertEquals("Egypt-Pop", text(activity, R.id.country_text_view));
        assertEquals("42", text(activity, R.id.count_text_view));
        assertEquals("Pop", text(activity, R.id.textView4));
    }

    /**
     * Throws ClassCastException if the view with that id is not a TextView.
     */
    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
