/*
 * The ringtones screen: the sounds listed in the bundled res/raw/ringtone.json, each of which
 * can be played and paused, or downloaded and set as the phone's ringtone.
 */
package com.brileto.videoringtone.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.brileto.videoringtone.Ad_class;
import com.brileto.videoringtone.R;
import com.brileto.videoringtone.adapter.Adapter_online_ringtone;
import com.brileto.videoringtone.databinding.ActivityRingtoneBinding;
import com.brileto.videoringtone.utils.Help;

/**
 * Keeps the adapter in a field so that onPause can stop the adapter's shared player.
 */
public class Activity_Ringtons_Activity extends AppCompatActivity {
    ActivityRingtoneBinding binding;
    Adapter_online_ringtone adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRingtoneBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Help.fs(this);
        binding.actionBar.textviewActionbar.setText("Ringtones");
        binding.actionBar.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // Loads a banner into the layout's AdView using Ad_class's banner unit.
        Ad_class.Show_banner(binding.adView);

        // Help.setRawList turns the bundled JSON into the list of ringtone URLs, and each URL
        // becomes one row.
        adapter = new Adapter_online_ringtone(this, Help.setRawList(this, R.raw.ringtone));
        binding.recycleviewOnlineringtone.setLayoutManager(new LinearLayoutManager(this));
        binding.recycleviewOnlineringtone.setAdapter(adapter);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releases the player and resets any pause icon, so a ringtone stops sounding once the
        // screen is left or covered; a later tap plays it again from the start.
        adapter.stopPlaying();
    }
}
