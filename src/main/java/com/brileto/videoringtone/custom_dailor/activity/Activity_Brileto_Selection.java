/*
 * Shows whether this app is the system default dialer as an on/off toggle, lets the user change
 * that, and links to the caller-screen and preview screens. onResume redraws the toggle from
 * TelecomManager.getDefaultDialerPackage on API 23 and above, so the toggle reflects any choice
 * made in system settings once the user returns. serviceOnOff either opens the default-apps
 * settings or requests the dialer role. onActivityResult adjusts the toggle by request and result
 * code. Back always goes to Activity_Main_Dialpad_Selection.
 */
package com.brileto.videoringtone.custom_dailor.activity;

import android.app.role.RoleManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.telecom.TelecomManager;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.brileto.videoringtone.Ad_class;
import com.brileto.videoringtone.R;
import com.brileto.videoringtone.databinding.ActivityBriletoSelectionBinding;
import com.brileto.videoringtone.fragment.Activity_Calling_Main;
import com.brileto.videoringtone.utils.Help;

public class Activity_Brileto_Selection extends AppCompatActivity {
    /**
     * Request code for both the role request and the change-default-dialer intent.
     */
    private static final int REQUEST_PERMISSIONS_DEFAULT_APP = 12345;
    ActivityBriletoSelectionBinding binding;
    Context context;
    /**
     * Fetched once in onCreate and reused by onResume and serviceOnOff.
     */
    TelecomManager systemServices;
    String tag = "Activity_Brileto_Selection";

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = ActivityBriletoSelectionBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        Help.fs(this);
        this.context = this;
        resize();
        this.systemServices = (TelecomManager) getSystemService(Context.TELECOM_SERVICE);
        this.binding.actionbar.imgBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Activity_Brileto_Selection.this.onBackPressed();
            }
        });

        Ad_class.refreshAd(findViewById(R.id.native_frame), this);
        Ad_class.loadAd(this);
    }

    public void onResume() {
        super.onResume();
        // getDefaultDialerPackage needs API 23, so on older devices the toggle keeps the image set
        // by the layout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (this.systemServices.getDefaultDialerPackage().equals(getPackageName())) {
                this.binding.imgServiewOnOff.setImageResource(R.drawable.on_toggle);
            } else {
                this.binding.imgServiewOnOff.setImageResource(R.drawable.off_toggle);
            }
        }
    }

    private void resize() {
        this.binding.actionbar.textviewActionbar.setText("Caller Theme");
        Help.getheightandwidth(this);
        Help.setSize(this.binding.imgServiewOnOff, 138, 78, true);
        Help.setSize(this.binding.relativeStartService, 1038, 168, true);
        Help.setSize(this.binding.actionbar.imgBack, 80, 80, true);
    }

    public void brileToClick(View view) {
        Help.nextstep(this.context, Activity_Calling_Main.class);
    }

    public void callerPreviewClick(View view) {
        Help.nextstep(this.context, Caller_Preview_Activity.class);
    }

    /**
     * If this app is already the default dialer, it opens the system default-apps settings with
     * request code 114 so the user can switch away. Otherwise it requests the dialer role through
     * RoleManager on API 29 and above, or sends the change-default-dialer intent on API 23 to 28.
     */
    public void serviceOnOff(View v) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            boolean flag = this.systemServices.getDefaultDialerPackage().equals(getPackageName());
            if (flag) {
                Log.d(this.tag, "" + flag);
                try {
                    Intent intent = new Intent();
                    intent.setAction("android.settings.MANAGE_DEFAULT_APPS_SETTINGS");
                    startActivityForResult(intent, 114);
                } catch (Exception e) {
                    Log.e(this.tag, "serviceOnOff:= " + e.getMessage());
                }
            } else {
                // Reads the default dialer again. flag was already false, so the Toast branch runs
                // only if the default changed between the two reads.
                TelecomManager telecomManager = (TelecomManager) getSystemService(Context.TELECOM_SERVICE);
                if (telecomManager.getDefaultDialerPackage().equals(getPackageName())) {
                    Toast.makeText(this, "Your App Is Already Default", Toast.LENGTH_SHORT).show();
                } else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        RoleManager roleManager = getSystemService(RoleManager.class);

                        if (roleManager.isRoleAvailable(RoleManager.ROLE_DIALER)) {
                            // If the role is already held, nothing is launched and the click has
                            // no visible effect.
                            if (!roleManager.isRoleHeld(RoleManager.ROLE_DIALER)) {
                                Intent roleManagerIntent = roleManager.createRequestRoleIntent(RoleManager.ROLE_DIALER);
                                startActivityForResult(roleManagerIntent, REQUEST_PERMISSIONS_DEFAULT_APP);
                            }
                        }
                    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        if (!getPackageName().equals(telecomManager.getDefaultDialerPackage())) {
                            Intent intent2 = new Intent("android.telecom.action.CHANGE_DEFAULT_DIALER");
                            intent2.putExtra("android.telecom.extra.CHANGE_DEFAULT_DIALER_PACKAGE_NAME", getPackageName());
                            // Both request paths arrive at one result branch.
                            startActivityForResult(intent2, REQUEST_PERMISSIONS_DEFAULT_APP);
                        }
                    }
                }
            }
        }
    }

    /**
     * Requests REQUEST_PERMISSIONS_DEFAULT_APP and 114 change the toggle image only on RESULT_OK.
     * Any other result leaves the image alone, and onResume redraws it from the actual default
     * dialer anyway.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PERMISSIONS_DEFAULT_APP) {
            if (resultCode == RESULT_OK) {
                this.binding.imgServiewOnOff.setImageResource(R.drawable.off_toggle);
            }
        } else if (requestCode == 114 && resultCode == RESULT_OK) {
            this.binding.imgServiewOnOff.setImageResource(R.drawable.on_toggle);
        }
    }

    /**
     * Passes Activity_Main_Dialpad_Selection to Help.nextstep instead of returning to the previous
     * screen.
     */
    public void onBackPressed() {
        Help.nextstep(this, Activity_Main_Dialpad_Selection.class);
    }

    protected void onPause() {
        super.onPause();
        Ad_class.loadAd(this);
    }
}
