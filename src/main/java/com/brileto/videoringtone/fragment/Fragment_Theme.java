/*
 * The online themes tab: the theme videos listed in the bundled res/raw/theme.json, shown by
 * Adapter_online_theme, which downloads a tapped theme and opens its preview.
 */
package com.brileto.videoringtone.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.brileto.videoringtone.R;
import com.brileto.videoringtone.adapter.Adapter_online_theme;
import com.brileto.videoringtone.databinding.ActivityOnlineThemeBinding;
import com.brileto.videoringtone.model.OnlineThemeModel;
import com.brileto.videoringtone.utils.Help;

import java.util.ArrayList;

public class Fragment_Theme extends Fragment {
    ActivityOnlineThemeBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ActivityOnlineThemeBinding.inflate(inflater, container, false);
        ArrayList<OnlineThemeModel> themes = new ArrayList<>();
        // Each string from the raw theme list becomes one grid cell, in list order. The shipped
        // list holds three, as the tests expect.
        for (String url : Help.setRawList(requireContext(), R.raw.theme)) {
            themes.add(new OnlineThemeModel(url));
        }
        binding.onlinetheamRecycleview.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // The activity, not this fragment, is handed to the adapter, so screens the adapter opens
        // are started from the activity.
        binding.onlinetheamRecycleview.setAdapter(new Adapter_online_theme(themes, requireActivity()));
        // The list is built synchronously from a bundled resource, so the loading shimmer is
        // stopped and hidden before the view is even returned.
        binding.shimmer.stopShimmer();
        binding.shimmer.setVisibility(View.GONE);
        return binding.getRoot();
    }
}
