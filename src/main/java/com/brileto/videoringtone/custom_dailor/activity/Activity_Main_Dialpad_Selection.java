/*
 * Acts as a menu hub. Each button first shows an interstitial through Ad_class.showInterstitial
 * and only moves to the next screen inside that call's click callback: the dialpad options,
 * ringtones, caller screen selection or settings. A native ad is loaded into native_frame when the
 * screen is created. Back does not close this screen; it opens StartActivity2 instead.
 */
package com.brileto.videoringtone.custom_dailor.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.brileto.videoringtone.Ad_class;
import com.brileto.videoringtone.R;
import com.brileto.videoringtone.activity.Activity_Ringtons_Activity;
import com.brileto.videoringtone.databinding.ActivityMainDailorBinding;
import com.brileto.videoringtone.splashfolder.activity.StartActivity2;
import com.brileto.videoringtone.utils.Help;

public class Activity_Main_Dialpad_Selection extends AppCompatActivity {
    Context mContext;
    ImageView imageView;
    ActivityMainDailorBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainDailorBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        mContext = this;
        // Unlike the dialpad options screen, the ad load here happens after the content view is
        // set.
        Ad_class.loadAd(Activity_Main_Dialpad_Selection.this);

        imageView = findViewById(R.id.img_back);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    onBackPressed();
            }
        });

        FrameLayout adFrame = findViewById(R.id.native_frame);
        // The FrameLayout comes from the inflated layout, so refreshAd must run after
        // setContentView.
        Ad_class.refreshAd(adFrame,this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Help.fs2 is called in onResume, so it runs every time the screen returns to the
        // foreground, not just once.
        Help.fs2(Activity_Main_Dialpad_Selection.this);
    }

    public void dailorClick(View view) {
        // Navigation happens only when Ad_class calls click() on the listener; if that never
        // happens, the user stays on this screen.
        Ad_class.showInterstitial(Activity_Main_Dialpad_Selection.this, new Ad_class.onLisoner() {
            @Override
            public void click() {
                Help.nextstep(mContext,Activity_Dialpad_selection.class);
            }
        });

    }

    public void set_theam_click2(View view) {
        Ad_class.showInterstitial(Activity_Main_Dialpad_Selection.this, new Ad_class.onLisoner() {
            @Override
            public void click() {
                Help.nextstep(Activity_Main_Dialpad_Selection.this, Activity_Ringtons_Activity.class);
            }
        });



    }

    public void photoCallerScrrenClick(View view) {
        Ad_class.showInterstitial(Activity_Main_Dialpad_Selection.this, new Ad_class.onLisoner() {
            @Override
            public void click() {
                Help.nextstep(mContext,Activity_Brileto_Selection.class);
            }
        });




    }

    public void settingclick(View view) {
        Ad_class.showInterstitial(Activity_Main_Dialpad_Selection.this, new Ad_class.onLisoner() {
            @Override
            public void click() {
                Help.nextstep(mContext,SettingActivity.class);
            }
        });


    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so this activity stays on the back stack below
        // StartActivity2.
        Intent intent = new Intent(Activity_Main_Dialpad_Selection.this,StartActivity2.class);
        startActivity(intent);

    }

}
