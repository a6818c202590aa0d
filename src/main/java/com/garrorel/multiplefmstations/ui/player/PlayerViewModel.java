/*
 * Holds the player sheet's state across configuration changes. setRadio supplies the shown station
 * and the list that step walks through. play and stop share one lazily created MediaPlayer, and
 * playing records which Radio the current stream belongs to, compared by identity. The sleep timer
 * posts a stop runnable on a main-thread handler. onCleared cancels that runnable and releases the
 * player.
 */
package com.garrorel.multiplefmstations.ui.player;

import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.garrorel.multiplefmstations.R;
import com.garrorel.multiplefmstations.data.network.responses.Radio;
import com.garrorel.multiplefmstations.databinding.BottomSheetDetailBinding;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The player sheet's state and actions: the station in the player, its playback, the sleep timer and
 * the station's share, info, favourite and report actions.
 */
public class PlayerViewModel extends AndroidViewModel {
    private static final String FAVORITES = "favorites";

    private final MutableLiveData<Radio> radio = new MutableLiveData<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * One fixed Runnable instance, so removeCallbacks cancels exactly the task that postDelayed
     * queued.
     */
    private final Runnable sleep = this::stop;
    /**
     * Starts empty, so next and previous do nothing until setRadio supplies a list.
     */
    private List<Radio> radios = Collections.emptyList();
    private MediaPlayer mediaPlayer;
    /**
     * Null when nothing is loading or playing; it is set only after prepareAsync has been called.
     */
    private Radio playing;

    public PlayerViewModel(@NonNull Application application) {
        super(application);
    }

    public MutableLiveData<Radio> getRadio() {
        return radio;
    }

    /**
     * Puts the station in the player, with the list that next and previous go through.
     */
    public void setRadio(Radio radio, List<Radio> radios) {
        this.radios = radios;
        this.radio.setValue(radio);
    }

    /**
     * Plays the station, or stops it when it is the one playing.
     */
    public void onPlayClicked(Radio radio) {
        if (radio == null) {
            return;
        }
        // This is a reference comparison: a different Radio object holding the same station data
        // counts as a new station and restarts playback.
        if (radio == playing) {
            stop();
        } else {
            play(radio);
        }
    }

    public void onNextClicked(View view) {
        step(1);
    }

    public void onPreviousClicked(View view) {
        step(-1);
    }

    private void step(int by) {
        if (radios.isEmpty()) {
            return;
        }
        // indexOf gives -1 when the shown station isn't in the list, and adding size keeps the sum
        // from going negative. For example, with size 5, index 0 and by -1: (0-1+5)%5 = 4, the
        // last station. With index -1 and by 1: (-1+1+5)%5 = 0, the first station.
        Radio next = radios.get((radios.indexOf(radio.getValue()) + by + radios.size()) % radios.size());
        radio.setValue(next);
        play(next);
    }

    private void play(Radio radio) {
        // The player and its listeners are set up once and then reused; stop resets the player
        // between stations instead of creating a new one.
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build());
            // Playback starts only when asynchronous preparation finishes, in the prepared
            // callback.
            mediaPlayer.setOnPreparedListener(MediaPlayer::start);
            // Returning true marks the error as handled, so the player doesn't go on to call a
            // completion listener.
            mediaPlayer.setOnErrorListener((player, what, extra) -> {
                stop();
                return true;
            });
        }
        // reset puts the player back in the idle state, the only state in which setDataSource is
        // allowed.
        stop();
        try {
            mediaPlayer.setDataSource(radio.getUrl());
        } catch (IOException | IllegalArgumentException e) {
            Log.w("PlayerViewModel", "Can't play " + radio.getUrl(), e);
            // stop has already cleared playing, so a failed source leaves nothing marked as
            // playing, and the next click tries again.
            mediaPlayer.reset();
            return;
        }
        mediaPlayer.prepareAsync();
        // Set after prepareAsync, so a station whose data source failed is never recorded as
        // playing.
        playing = radio;
    }

    private void stop() {
        if (mediaPlayer != null) {
            mediaPlayer.reset();
        }
        playing = null;
    }

    /**
     * Offers the sleep times; the chosen one stops the playback when it has passed, "off" cancels it.
     */
    public void onTimerClicked(View view) {
        Context context = view.getContext();
        // sleep_minutes and sleep_times are used as parallel arrays: the chosen item's index,
        // which, picks its delay from minutes.
        int[] minutes = context.getResources().getIntArray(R.array.sleep_minutes);
        new MaterialAlertDialogBuilder(context)
                .setTitle(R.string.sleep_timer)
                .setItems(R.array.sleep_times, (dialog, which) -> {
                    // Any choice first cancels a pending timer, so only the latest choice counts.
                    // A value of 0 or less leaves no timer, and 30 posts stop after 30 * 60_000L =
                    // 1,800,000 ms.
                    handler.removeCallbacks(sleep);
                    if (minutes[which] > 0) {
                        handler.postDelayed(sleep, minutes[which] * 60_000L);
                    }
                })
                .show();
    }

    public void onShareClicked(View view, String name) {
        Context context = view.getContext();
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, context.getString(R.string.share_text, name));
        // createChooser makes the system show the app picker each time rather than reuse a default
        // app.
        context.startActivity(Intent.createChooser(send, context.getString(R.string.share)));
    }

    public void onInfoClicked(View view, Radio radio) {
        if (radio == null) {
            return;
        }
        BottomSheetDialog dialog = new BottomSheetDialog(view.getContext());
        // Inflating with the dialog's context gives the sheet's views the dialog's theme.
        BottomSheetDetailBinding binding = BottomSheetDetailBinding.inflate(LayoutInflater.from(dialog.getContext()));
        binding.setData(radio);
        dialog.setContentView(binding.getRoot());
        dialog.show();
    }

    /**
     * Adds the station's id to the favourites kept in SharedPreferences, or removes it when it is there.
     */
    public void onFavoritesClicked(Radio radio) {
        if (radio == null) {
            return;
        }
        SharedPreferences preferences = getApplication().getSharedPreferences(FAVORITES, Context.MODE_PRIVATE);
        // The set is copied into a new HashSet because the set returned by getStringSet must not
        // be modified.
        Set<String> favorites = new HashSet<>(preferences.getStringSet(FAVORITES, Collections.emptySet()));
        // remove returns false only when the id was absent, and only then is the id added, so each
        // call toggles the station.
        if (!favorites.remove(radio.getId())) {
            favorites.add(radio.getId());
        }
        // apply writes asynchronously without blocking the main thread.
        preferences.edit().putStringSet(FAVORITES, favorites).apply();
    }

    public void onReportClicked(View view, String id) {
        Context context = view.getContext();
        try {
            // ACTION_SENDTO with a mailto: URI limits the choice to mail apps. If none is
            // installed, ActivityNotFoundException is thrown, logged and ignored.
            context.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
                    .putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.report_subject, id))
                    .putExtra(Intent.EXTRA_TEXT, context.getString(R.string.report_text, id)));
        } catch (ActivityNotFoundException e) {
            Log.w("PlayerViewModel", "No mail app for the report on " + id, e);
        }
    }

    @Override
    protected void onCleared() {
        // Removes the pending sleep task so the main-thread handler no longer holds a runnable
        // that refers to this view model.
        handler.removeCallbacks(sleep);
        if (mediaPlayer != null) {
            // release frees the native player, and nulling the field means any later play builds a
            // fresh one.
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
