/*
 * The launcher screen. As the first screen it fills Help's screen size, which later screens read
 * before they size their views. The start button opens the hub, Activity_Main_Dialpad_Selection.
 */
package com.brileto.videoringtone.splashfolder.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brileto.videoringtone.Ad_class;
import com.brileto.videoringtone.custom_dailor.activity.Activity_Main_Dialpad_Selection;
import com.brileto.videoringtone.databinding.ActivityStart2Binding;
import com.brileto.videoringtone.utils.Help;

public class StartActivity2 extends AppCompatActivity {
    ActivityStart2Binding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityStart2Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Help.getheightandwidth(this);
        Help.setSize(binding.llstart, 600, 200, true);
        Ad_class.loadAd(this);
        Ad_class.refreshAd(binding.nativeFrame, this);

        binding.llstart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Help.nextstep(StartActivity2.this, Activity_Main_Dialpad_Selection.class);
            }
        });
    }
}
