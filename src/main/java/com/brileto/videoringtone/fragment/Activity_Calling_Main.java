/*
 * The caller theme screen: three tabs over a ViewPager fed by Viewpager_Fragments_Adapter, the
 * online themes, the current theme and the settings.
 */
package com.brileto.videoringtone.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brileto.videoringtone.Ad_class;
import com.brileto.videoringtone.adapter.Viewpager_Fragments_Adapter;
import com.brileto.videoringtone.databinding.ActivityTheamsBinding;
import com.brileto.videoringtone.utils.Help;
import com.google.android.material.tabs.TabLayout;

/**
 * Hosts the caller theme tabs. The back arrow only finishes this activity, and the tab fragments
 * inside it close with it.
 */
public class Activity_Calling_Main extends AppCompatActivity {
    ActivityTheamsBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTheamsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Help.fs(this);
        binding.actionbar.textviewActionbar.setText("Caller Theme");
        binding.actionbar.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        Ad_class.Show_banner(binding.adView);

        // The tabs are added before the adapter is built because the page count handed to it on
        // the next step is the tab count at that moment; built first, it would get 0 pages. Tab
        // index N drives pager page N, so the titles must follow the adapter's page order.
        for (String title : new String[]{"Themes", "Current", "Settings"}) {
            binding.tabLayout.addTab(binding.tabLayout.newTab().setText(title));
        }
        binding.viewpager.setAdapter(new Viewpager_Fragments_Adapter(getSupportFragmentManager(), binding.tabLayout.getTabCount()));
        // The two listeners mirror each other: a swipe selects the matching tab, and a tab tap
        // moves the pager, so the two never drift apart.
        binding.viewpager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.tabLayout));
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(binding.viewpager));
    }
}
