/*
 * Previews a downloaded theme, "theams/<theampath>.mp4" in the app folder, as a looping video
 * behind the accept and decline icons that Adapter_online_theme stores. "Set" makes it the
 * current caller theme: its file path under CURRENT_THEME in "myprefs".
 */
package com.brileto.videoringtone.activity;

import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.brileto.videoringtone.R;
import com.brileto.videoringtone.adapter.Adapter_online_theme;
import com.brileto.videoringtone.databinding.ActivityOnlineThemePreviewBinding;
import com.brileto.videoringtone.utils.Help;
import com.brileto.videoringtone.utils.Utils_Stroage;

/**
 * Reads and writes the SharedPreferences file named by Adapter_online_theme.PREFERENCES, the same
 * file that Caller_Preview_Activity later reads the chosen theme from.
 */
public class Activity_Calling_Theme_Preview extends AppCompatActivity {
    /**
     * Key of the chosen theme's full video path; Caller_Preview_Activity reads it back, and closes
     * at once when nothing is stored under it.
     */
    public static final String CURRENT_THEME = "current_theme";
    ActivityOnlineThemePreviewBinding binding;
    SharedPreferences sharedPreferences;
    String themePath;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityOnlineThemePreviewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Help.fs(this);
        sharedPreferences = getSharedPreferences(Adapter_online_theme.PREFERENCES, MODE_PRIVATE);
        // The icons are stored as drawable resource ids; with none stored, the third accept and
        // decline buttons are used.
        binding.imgRecive.setImageResource(sharedPreferences.getInt(Adapter_online_theme.acceptIcon, R.drawable.accept_button_three));
        binding.imgReject.setImageResource(sharedPreferences.getInt(Adapter_online_theme.rejectIcon, R.drawable.decline_button_three));

        // The extra is the theme's base name: "sunset" becomes "<app folder>/theams/sunset.mp4",
        // which is both the path played here and the one saved on Set.
        themePath = Utils_Stroage.createFolderInAppPackage(this, "theams") + "/" + getIntent().getStringExtra("theampath") + ".mp4";
        playLooping(binding.rawOnlineTheamVideoview, themePath);

        binding.btnSetTheam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The full path is stored rather than the base name, so Caller_Preview_Activity
                // can play it without rebuilding it; apply() writes in the background.
                sharedPreferences.edit().putString(CURRENT_THEME, themePath).apply();
                Toast.makeText(Activity_Calling_Theme_Preview.this, "Theme set", Toast.LENGTH_SHORT).show();
            }
        });
        binding.actionBar.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    // Plays a video file over and over in the given view
    public static void playLooping(VideoView videoView, String path) {
        videoView.setVideoPath(path);
        // Looping is set in onPrepared because the VideoView's MediaPlayer is only handed out once
        // the file is prepared; Caller_Preview_Activity reuses this method.
        videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                mediaPlayer.setLooping(true);
            }
        });
        // VideoView keeps this start request until preparation finishes, so playback begins as
        // soon as the file is ready.
        videoView.start();
    }
}
