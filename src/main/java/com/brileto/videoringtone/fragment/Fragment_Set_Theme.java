/*
 * The current theme tab: a frame of the current caller theme's video, or a "no theme" picture
 * while none is set.
 */
package com.brileto.videoringtone.fragment;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.brileto.videoringtone.R;
import com.brileto.videoringtone.activity.Activity_Calling_Theme_Preview;
import com.brileto.videoringtone.adapter.Adapter_online_theme;
import com.brileto.videoringtone.databinding.FragmentSetThemeBinding;

public class Fragment_Set_Theme extends Fragment {
    FragmentSetThemeBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSetThemeBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    /**
     * The stored theme is read on each resume, not once in onCreateView, so a theme set elsewhere
     * while this tab was hidden shows when the tab comes back.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Mode 0 is MODE_PRIVATE. A null value means no theme has been set; otherwise the string
        // is used as a file path for the retriever.
        String theme = requireContext().getSharedPreferences(Adapter_online_theme.PREFERENCES, 0)
                .getString(Activity_Calling_Theme_Preview.CURRENT_THEME, null);
        Bitmap frame = null;
        if (theme != null) {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            // A path that can't be opened makes setDataSource throw a RuntimeException, which is
            // caught so the tab falls back to the no-theme picture instead of crashing.
            // getFrameAtTime(0) can also just return null.
            try {
                retriever.setDataSource(theme);
                frame = retriever.getFrameAtTime(0);
            } catch (RuntimeException e) {
                e.printStackTrace();
            } finally {
                // Release has its own try so that a failure there can't lose the frame already
                // read or escape onResume.
                try {
                    retriever.release();
                } catch (Exception ignored) {
                }
            }
        }
        // A null frame covers every failure here: no stored path, an unreadable file, or no frame
        // at time 0.
        if (frame != null) {
            binding.imgCurrentTheam.setImageBitmap(frame);
        } else {
            binding.imgCurrentTheam.setImageResource(R.drawable.no_theme);
        }
    }
}
