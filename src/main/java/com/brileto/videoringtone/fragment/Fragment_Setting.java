/*
 * The settings tab: the same two toggles as SettingActivity on its layout, the call flash flag
 * ("flashvalue" in SettingActivity.PREFERENCES) and the default dialer.
 */
package com.brileto.videoringtone.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.telecom.TelecomManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.brileto.videoringtone.R;
import com.brileto.videoringtone.custom_dailor.activity.SettingActivity;
import com.brileto.videoringtone.databinding.ActivitySettingBinding;
import com.brileto.videoringtone.utils.Call_Permission;

public class Fragment_Setting extends Fragment {
    ActivitySettingBinding binding;
    SharedPreferences sharedPreferences;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The settings activity's layout is reused inside this fragment, so the action bar title
        // and back arrow are reached by id through the root.
        binding = ActivitySettingBinding.inflate(inflater, container, false);
        sharedPreferences = requireContext().getSharedPreferences(SettingActivity.PREFERENCES, 0);
        ((TextView) binding.getRoot().findViewById(R.id.textview_actionbar)).setText("Setting");
        // Finishing the host activity closes the whole tabbed screen, not just this tab.
        binding.getRoot().findViewById(R.id.img_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                requireActivity().finish();
            }
        });
        binding.onOffFlashlight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The flag counts as false when absent. apply() updates the in-memory preferences
                // at once and writes to disk later, so showToggles on the next line already sees
                // the flipped value.
                sharedPreferences.edit().putBoolean("flashvalue", !sharedPreferences.getBoolean("flashvalue", false)).apply();
                showToggles();
            }
        });
        binding.callerTheme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The request goes through the host activity, so any result with code 100 is
                // delivered there, not here. This tab only redraws its toggle in onResume once the
                // system screen closes.
                Call_Permission.askDefaultDialer(requireActivity(), 100);
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both toggles are redrawn on each resume because the default dialer can be changed
        // outside the app while this tab is hidden.
        showToggles();
    }

    private void showToggles() {
        boolean flash = sharedPreferences.getBoolean("flashvalue", false);
        binding.onOffFlashlight.setImageResource(flash ? R.drawable.on_toggle : R.drawable.off_toggle);
        TelecomManager telecomManager = (TelecomManager) requireContext().getSystemService(Context.TELECOM_SERVICE);
        // getDefaultDialerPackage can return null; calling equals on this app's own package name
        // turns that into false rather than an exception.
        boolean dialer = requireContext().getPackageName().equals(telecomManager.getDefaultDialerPackage());
        binding.callerTheme.setImageResource(dialer ? R.drawable.on_toggle : R.drawable.off_toggle);
    }
}
