/*
 * Starts the main screen by inflating the main layout through data binding and handing it a player
 * view model scoped to this activity.
 */
package com.garrorel.multiplefmstations;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.garrorel.multiplefmstations.databinding.ActivityMainBinding;
import com.garrorel.multiplefmstations.ui.player.PlayerViewModel;

/**
 * The start screen: the main layout, whose player sheet follows the player view model's station.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        binding.setPlayerViewModel(new ViewModelProvider(this).get(PlayerViewModel.class));
        // Without a lifecycle owner, LiveData read by the layout's expressions would not be
        // observed, and the bound views would not refresh when it changes.
        binding.setLifecycleOwner(this);
    }
}
