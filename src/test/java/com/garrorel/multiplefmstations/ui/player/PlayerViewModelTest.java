/*
 * Drives the player controls of MainActivity under Robolectric and checks the effects through
 * ShadowMediaPlayer and the view model. setUp resets the view-model factory singleton and
 * registers fake media info for the three stations' URLs so their players can prepare. It also
 * records every MediaPlayer created, builds the activity through its full lifecycle, and makes
 * station a current within the list a, b, c. Every click is followed by running the main looper,
 * so posted work is done before anything is asserted. state() reads the first player created,
 * because the tests expect one player to be reused across station changes.
 */
package com.garrorel.multiplefmstations.ui.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;

import com.garrorel.multiplefmstations.MainActivity;
import com.garrorel.multiplefmstations.R;
import com.garrorel.multiplefmstations.data.network.responses.Radio;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class PlayerViewModelTest {
    /**
     * station() derives id, name, description and URL from one letter, so the three stations
     * differ only in those.
     */
    private final Radio a = station("a");
    private final Radio b = station("b");
    private final Radio c = station("c");
    /**
     * Filled in construction order by the create listener; the tests treat index 0 as the player
     * under test.
     */
    private final List<MediaPlayer> players = new ArrayList<>();
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private PlayerViewModel viewModel;

    @Before
    public void setUp() throws ReflectiveOperationException {
        // The factory that makes AndroidViewModels keeps the first Application of the process; each test has its own.
        Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        // With the static set to null, the next ViewModelProvider builds a new factory for the
        // current Application. A missing field fails the test with a ReflectiveOperationException.
        factory.set(null, null);
        for (Radio radio : Arrays.asList(a, b, c)) {
            // ShadowMediaPlayer can only prepare a data source that has registered media info. The
            // duration is 600,000,000 ms (about 166 hours), so no stream ends during the 20-minute
            // timer tests. A preparation delay of 0 makes preparation finish at once.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(radio.getUrl()),
                    new ShadowMediaPlayer.MediaInfo(600_000_000, 0));
        }
        // The create listener is static in ShadowMediaPlayer, so each setUp points it at the list
        // of the current test instance.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        viewModel = new ViewModelProvider(activity).get(PlayerViewModel.class);
        // Passing the whole list here lets next and previous move through a, b, c.
        viewModel.setRadio(a, Arrays.asList(a, b, c));
        idle();
    }

    @Test
    public void playStreamsTheStationAndASecondClickStops() {
        // The mini play button and the play card both toggle playback.
        click(R.id.min_btn_play);
        assertEquals(ShadowMediaPlayer.State.STARTED, state());
        assertEquals(DataSource.toDataSource(a.getUrl()), shadowOf(players.get(0)).getDataSource());

        click(R.id.play_card);
        assertEquals(ShadowMediaPlayer.State.IDLE, state());
    }

    @Test
    public void aStreamThatFailedPlaysAgainOnTheNextClick() {
        click(R.id.play_card);
        // Firing the error listener stands in for a failed stream; the next click has to start
        // playback again.
        shadowOf(players.get(0)).invokeErrorListener(MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        click(R.id.play_card);
        assertEquals(ShadowMediaPlayer.State.STARTED, state());
    }

    @Test
    public void anotherStationReplacesThePlayingOneAndClearingReleases() {
        click(R.id.play_card);
        viewModel.getRadio().setValue(b);
        click(R.id.play_card);
        // Switching station resets and reloads the same MediaPlayer, so only one was ever created.
        assertEquals(1, players.size());
        assertEquals(ShadowMediaPlayer.State.STARTED, state());
        assertEquals(DataSource.toDataSource(b.getUrl()), shadowOf(players.get(0)).getDataSource());

        // Destroying the activity releases the player, and a released ShadowMediaPlayer reports
        // END.
        controller.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, state());
    }

    @Test
    public void playWithNoStationDoesNothing() {
        viewModel.getRadio().setValue(null);
        // With a null station the click must not even create a MediaPlayer.
        click(R.id.min_btn_play);
        assertTrue(players.isEmpty());
    }

    @Test
    public void nextAndPreviousWrapAroundTheList() {
        // Previous from the first station wraps to the last one (a to c). It also starts c playing
        // and updates the name view; next from c then wraps to a, and next again gives b.
        click(R.id.previous_button);
        assertSame(c, viewModel.getRadio().getValue());
        assertEquals(ShadowMediaPlayer.State.STARTED, state());
        assertEquals(DataSource.toDataSource(c.getUrl()), shadowOf(players.get(0)).getDataSource());
        assertEquals("Station c", ((TextView) activity.findViewById(R.id.radio_name_text_view)).getText().toString());

        click(R.id.next_button);
        assertSame(a, viewModel.getRadio().getValue());
        click(R.id.next_button);
        assertSame(b, viewModel.getRadio().getValue());
    }

    @Test
    public void theChosenSleepTimeStopsThePlayback() {
        click(R.id.play_card);
        chooseSleepTime("15 minutes");
        // idleFor moves the fake clock forward: after 14 minutes playback is still running, and
        // the extra minute reaches the chosen 15 and stops it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(14));
        assertEquals(ShadowMediaPlayer.State.STARTED, state());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertEquals(ShadowMediaPlayer.State.IDLE, state());
    }

    @Test
    public void offCancelsTheSleepTimer() {
        click(R.id.play_card);
        chooseSleepTime("15 minutes");
        // Choosing "Off" after a 15-minute timer must cancel it, so playback is still running 20
        // minutes later.
        chooseSleepTime("Off");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(20));
        assertEquals(ShadowMediaPlayer.State.STARTED, state());
    }

    @Test
    public void shareOffersTheStationsName() {
        click(R.id.share_button);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("Station a"));
    }

    @Test
    public void infoShowsTheStationsDetailsInABottomSheet() {
        click(R.id.info_button);
        BottomSheetDialog dialog = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Station a", ((TextView) dialog.findViewById(R.id.radio_name_text)).getText().toString());
        assertEquals("About a", ((TextView) dialog.findViewById(R.id.radio_description_text)).getText().toString());
    }

    @Test
    public void infoWithNoStationShowsNothing() {
        viewModel.getRadio().setValue(null);
        idle();
        activity.findViewById(R.id.info_button).performClick();
        // No dialog has been shown in this test, so getLatestDialog stays null if the click opens
        // nothing.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void favoritesAddsTheStationAndASecondClickRemovesIt() {
        click(R.id.favorites_button);
        // Favourites are stored as a set of station ids in the "favorites" preference file under
        // the key "favorites". Removing the last one leaves an empty set, not null.
        assertEquals(Set.of("a"), favorites());
        click(R.id.favorites_button);
        assertEquals(Set.of(), favorites());
    }

    @Test
    public void reportMailsTheStationsId() {
        click(R.id.report_button);
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:", mail.getDataString());
        assertTrue(mail.getStringExtra(Intent.EXTRA_SUBJECT).contains("a"));
        // The subject holds the id and the body contains "id a ".
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("id a "));

        // With no mail app to take it, the click does not crash the app.
        shadowOf(activity.getApplication()).checkActivities(true);
        // With checkActivities(true), Robolectric throws from startActivity when no activity
        // resolves the intent, so this click has to handle that.
        click(R.id.report_button);
    }

    /**
     * Opens the timer dialog, clicks each row whose label equals item, then runs the looper; if no
     * label matches, no row is clicked.
     */
    private void chooseSleepTime(String item) {
        click(R.id.timer_button);
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        for (int i = 0; i < list.getCount(); i++) {
            if (item.equals(list.getItemAtPosition(i).toString())) {
                list.performItemClick(list.getChildAt(i), i, i);
            }
        }
        idle();
    }

    private Set<String> favorites() {
        // Returns null if no favourite was ever written.
        return activity.getSharedPreferences("favorites", Context.MODE_PRIVATE).getStringSet("favorites", null);
    }

    private ShadowMediaPlayer.State state() {
        // Throws IndexOutOfBoundsException if no MediaPlayer has been created yet.
        return shadowOf(players.get(0)).getState();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Radio station(String id) {
        // Each id gets its own URL, so every media info registered in setUp belongs to exactly one
        // station.
        return new Radio(id, "Station " + id, null, "Egypt", "Pop", 1, "Arabic", "About " + id,
                "http://127.0.0.1/" + id);
    }
}
