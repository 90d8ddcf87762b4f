/*
 * Shows how an incoming call looks with the current caller theme: the theme's video, looping,
 * behind the stored accept and decline icons. Tapping either icon closes the preview. With no
 * theme set it says so and closes.
 */
package com.brileto.videoringtone.custom_dailor.activity;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.brileto.videoringtone.R;
import com.brileto.videoringtone.activity.Activity_Calling_Theme_Preview;
import com.brileto.videoringtone.adapter.Adapter_online_theme;
import com.brileto.videoringtone.databinding.ActivityCallerPreview2Binding;
import com.brileto.videoringtone.utils.Help;

/**
 * Reads the theme path and icons that Activity_Calling_Theme_Preview and Adapter_online_theme
 * saved in the same preferences file.
 */
public class Caller_Preview_Activity extends AppCompatActivity {
    ActivityCallerPreview2Binding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences sharedPreferences = getSharedPreferences(Adapter_online_theme.PREFERENCES, MODE_PRIVATE);
        // Null means Set was never tapped in Activity_Calling_Theme_Preview.
        String theme = sharedPreferences.getString(Activity_Calling_Theme_Preview.CURRENT_THEME, null);
        if (theme == null) {
            Toast.makeText(this, "No caller theme is set yet", Toast.LENGTH_SHORT).show();
            // This check runs before setContentView, so nothing is laid out and the activity
            // closes straight away.
            finish();
            return;
        }
        binding = ActivityCallerPreview2Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Help.fs(this);
        // The icons are drawable resource ids, with the third button style as the default,
        // matching the theme preview.
        binding.imgAns1.setImageResource(sharedPreferences.getInt(Adapter_online_theme.acceptIcon, R.drawable.accept_button_three));
        binding.imgHangUp1.setImageResource(sharedPreferences.getInt(Adapter_online_theme.rejectIcon, R.drawable.decline_button_three));
        // Uses the theme preview's looping playback, so the video repeats until the preview is
        // closed.
        Activity_Calling_Theme_Preview.playLooping(binding.videoView, theme);

        // One listener serves both icons: neither answers nor rejects anything, and both simply
        // close the preview.
        View.OnClickListener close = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        };
        binding.imgAns1.setOnClickListener(close);
        binding.imgHangUp1.setOnClickListener(close);
    }
}
