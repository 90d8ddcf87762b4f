/*
 * Asks for what the dialer needs before it opens: the phone and contacts permissions that
 * Call_Permission.isGranted checks, the default dialer role, and links to the overlay, system
 * settings and do-not-disturb pages. Continue opens Activity_Dailor once the permissions are
 * granted. It is also the target of the dialer's home-screen shortcut, so with everything already
 * granted it goes straight on to the dialer.
 */
package com.brileto.videoringtone.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.brileto.videoringtone.Ad_class;
import com.brileto.videoringtone.custom_dailor.activity.Activity_Dailor;
import com.brileto.videoringtone.databinding.ActivityPremisssionBinding;
import com.brileto.videoringtone.utils.Call_Permission;
import com.brileto.videoringtone.utils.Help;

public class PermissionActivityForShortcut extends AppCompatActivity {
    ActivityPremisssionBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (new Call_Permission().isGranted(this)) {
            openDialer();
            return;
        }
        binding = ActivityPremisssionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Help.fs(this);
        binding.actionbar.textviewActionbar.setText("Permission");
        binding.actionbar.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        Ad_class.refreshAd(binding.nativeFrame, this);

        binding.imgBasicPremission.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityCompat.requestPermissions(PermissionActivityForShortcut.this, Call_Permission.PERMISSIONS, 101);
            }
        });
        binding.imgDefaultCallingApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Call_Permission.askDefaultDialer(PermissionActivityForShortcut.this, 100);
            }
        });
        binding.imgScreenOverlayPermission.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openSettings(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, true);
            }
        });
        binding.imgSystemSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openSettings(Settings.ACTION_MANAGE_WRITE_SETTINGS, true);
            }
        });
        binding.imgDndClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openSettings(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS, false);
            }
        });
        binding.imgContinueClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (new Call_Permission().isGranted(PermissionActivityForShortcut.this)) {
                    openDialer();
                } else {
                    Toast.makeText(PermissionActivityForShortcut.this, "Please allow the phone and contacts permissions first", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    // Opens a system settings page, for this app's own entry where the page has one
    private void openSettings(String action, boolean forThisApp) {
        Intent intent = new Intent(action);
        if (forThisApp) {
            intent.setData(Uri.parse("package:" + getPackageName()));
        }
        startActivity(intent);
    }

    private void openDialer() {
        startActivity(new Intent(this, Activity_Dailor.class));
        finish();
    }
}
