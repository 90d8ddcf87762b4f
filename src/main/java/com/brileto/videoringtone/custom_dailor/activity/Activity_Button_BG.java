/*
 * Shows a two-column grid of button-style entries listed under the "button_bg" key, with a banner
 * ad and a back arrow. onCreate gets the list from Help.setList and passes that list and the same
 * key to Button_Style_Adapter, which draws the cells. The back arrow and the system back key both
 * just finish the activity. Every pause calls Ad_class.loadAd.
 */
package com.brileto.videoringtone.custom_dailor.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brileto.videoringtone.Ad_class;
import com.brileto.videoringtone.R;
import com.brileto.videoringtone.custom_dailor.adapter.Button_Style_Adapter;
import com.brileto.videoringtone.utils.Help;

import java.util.ArrayList;

public class Activity_Button_BG extends AppCompatActivity {
    RecyclerView recycleDefaultBackground;
    Button_Style_Adapter artAdapter;
    ArrayList<String> artArr;
    TextView textviewActionbar;
    ImageView imgBack;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_bg);
        Ad_class.Show_banner(findViewById(R.id.adView));
        this.recycleDefaultBackground = findViewById(R.id.recycle_default_background);
        this.textviewActionbar = findViewById(R.id.textview_actionbar);
        this.imgBack = findViewById(R.id.img_back);
        this.textviewActionbar.setText("Button Style");
        Help.fs(this);
        Help.setSize(this.imgBack, 80, 80, true);
        // The same "button_bg" key goes to Help.setList and to the adapter, so a change to the key
        // has to be made in both calls.
        this.artArr = Help.setList(this, "button_bg");
        this.artAdapter = new Button_Style_Adapter(this, this.artArr, "button_bg");
        this.recycleDefaultBackground.setLayoutManager(new GridLayoutManager(this, 2));
        this.recycleDefaultBackground.setAdapter(this.artAdapter);
        this.imgBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Activity_Button_BG.this.onBackPressed();
            }
        });
    }

    /**
     * Finishes only this screen, and the back arrow's listener routes here too, so both exits
     * behave the same.
     */
    public void onBackPressed() {
        finish();
    }

    protected void onPause() {
        super.onPause();
        Ad_class.loadAd(this);
    }
}
