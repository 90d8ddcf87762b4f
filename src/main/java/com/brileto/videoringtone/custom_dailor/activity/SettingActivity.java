/*
 * A settings screen with two toggles. One asks the system to make this app the default dialer, or
 * opens the default-apps settings if it already is. The other flips a "flashvalue" flag in the
 * "myprefs" preferences. aBoolean mirrors that flag in memory: onResume reloads it from storage,
 * and each click writes the opposite value and updates the toggle image. The dialer toggle image
 * is set once in onCreate from TelecomManager and then changed by onActivityResult for request
 * codes 122, 114 and 100.
 */
package com.brileto.videoringtone.custom_dailor.activity;

import android.app.role.RoleManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Bundle;
import android.telecom.TelecomManager;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.brileto.videoringtone.Ad_class;
import com.brileto.videoringtone.R;
import com.brileto.videoringtone.utils.Help;

import java.util.List;

public class SettingActivity extends AppCompatActivity {
    LinearLayout linerCallFlash, linerCallerFlash;
    ImageView callerTheme, flashlight, imgBack;
    TextView textviewActionbar;
    SharedPreferences sharedPreferences;
    /**
     * Log tag for the dialer toggle's click path.
     */
    String tag = "SettingActivity";
    TelecomManager systemService;
    /**
     * Set only in onCreate on API 23 and up; on older devices it stays null.
     */
    Boolean isDefaultDialer;
    //Create SharedPreferences
    public static final String PREFERENCES = "myprefs" ;
    /**
     * Starts false, but onResume overwrites it from preferences before the user can click.
     */
    Boolean aBoolean=false;
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        Help.fs(SettingActivity.this);

        Ad_class.loadAd(SettingActivity.this);

        FrameLayout adFrame = findViewById(R.id.native_frame);
        Ad_class.refreshAd(adFrame,this);

        sharedPreferences = getSharedPreferences(PREFERENCES,MODE_PRIVATE);
        linerCallFlash = findViewById(R.id.liner_call_flash);
        linerCallerFlash = findViewById(R.id.liner_caller_flash);
        callerTheme = findViewById(R.id.caller_theme);
        flashlight = findViewById(R.id.onOffFlashlight);
        textviewActionbar = findViewById(R.id.textview_actionbar);
        imgBack = findViewById(R.id.img_back);



        // ui() sizes the views just found, so it must run after the findViewById calls.
        ui();

        systemService = (TelecomManager) SettingActivity.this.getSystemService(Context.TELECOM_SERVICE);

        // getDefaultDialerPackage needs API 23; below that, the toggle keeps the image from the
        // layout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (SettingActivity.this.getPackageName().equals(systemService.getDefaultDialerPackage())) {
                callerTheme.setImageResource(R.drawable.on_toggle);
                isDefaultDialer=true;
            } else {
                callerTheme.setImageResource(R.drawable.off_toggle);
                isDefaultDialer=false;
            }
        }

        //Set Caller Screen On or Off
        callerTheme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // If this app is already the default, the user is sent to the system
                    // default-apps screen with request code 114 instead of being asked for the
                    // role again.
                    if (SettingActivity.this.getPackageName().equals(systemService.getDefaultDialerPackage())) {
                        Log.d(tag, String.valueOf(true));
                        Intent intent = new Intent();
                        intent.setAction("android.settings.MANAGE_DEFAULT_APPS_SETTINGS");
                        startActivityForResult(intent,114);
                    }else {
                        TelecomManager telecomManager = (TelecomManager) getSystemService(Context.TELECOM_SERVICE);
                        if (SettingActivity.this.getPackageName().equals(telecomManager.getDefaultDialerPackage())) {
                            Toast.makeText(SettingActivity.this, "Your App Is Already Default", Toast.LENGTH_SHORT).show();
                        }
                        else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            RoleManager roleManager = getSystemService(RoleManager.class);
                            if (roleManager.isRoleAvailable(RoleManager.ROLE_DIALER) && !roleManager.isRoleHeld(RoleManager.ROLE_DIALER)) {
                                startActivityForResult(roleManager.createRequestRoleIntent(RoleManager.ROLE_DIALER), 100);
                            }
                        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !(SettingActivity.this.getPackageName().equals(telecomManager.getDefaultDialerPackage()))) {
                            Intent intent = new Intent(TelecomManager.ACTION_CHANGE_DEFAULT_DIALER);
                            intent.putExtra(TelecomManager.EXTRA_CHANGE_DEFAULT_DIALER_PACKAGE_NAME, SettingActivity.this.getPackageName());
                            startActivityForResult(intent, 100);
                        }
                    }
                }
            }
        });


        //Set Flashlight On or Off
        flashlight.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v) {

                // Each click stores the opposite of aBoolean, using apply() so the write happens
                // in the background, then updates the image and the mirror to match.
                if (aBoolean == false)
                {
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putBoolean("flashvalue",true);
                    editor.apply();
                    flashlight.setImageResource(R.drawable.on_toggle);
                    aBoolean=true;
                }else
                {
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putBoolean("flashvalue",false);
                    editor.apply();
                    flashlight.setImageResource(R.drawable.off_toggle);
                    aBoolean=false;
                }

            }
        });


        // Back Button Click On Listener
        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SettingActivity.this.onBackPressed();
            }
        });
    }

    //set flashlight data on resume
    @Override
    public void onResume() {
        super.onResume();
        //flash code
        if (sharedPreferences.getBoolean("flashvalue",false))
        {
            flashlight.setImageResource(R.drawable.on_toggle);
            aBoolean=true;
        }else {
            flashlight.setImageResource(R.drawable.off_toggle);
            aBoolean=false;
        }
    }




    //Update caller theme toggle from the settings result
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For 122 and 100 only RESULT_OK changes the image; a granted dialer request (code 100)
        // shows on. Back from the default-apps screen (114), it shows the actual default dialer.
        if (requestCode== 122)
        {
            if (resultCode == RESULT_OK) {
                callerTheme.setImageResource(R.drawable.off_toggle);
            }

        }else if (requestCode==114)
        {
            callerTheme.setImageResource(getPackageName().equals(systemService.getDefaultDialerPackage()) ? R.drawable.on_toggle : R.drawable.off_toggle);
        }else if (requestCode==100)
        {
            if (resultCode == RESULT_OK)
            {
                callerTheme.setImageResource(R.drawable.on_toggle);
            }
        }
    }


    //Get the package of the first dialer app other than this one
    public String getPackagesOfDialerApps(Context c) {
        // Queries every activity that handles ACTION_DIAL and returns the first package that
        // differs from this app, ignoring case. Example: the list [this app, X] returns X. If only
        // this app answers, or nothing does, it returns null.
        String res = null;
        Intent myIntent = new Intent();
        myIntent.setAction(Intent.ACTION_DIAL);

        PackageManager pm = c.getPackageManager();
        List<ResolveInfo> l = pm.queryIntentActivities(myIntent, 0);
        for (ResolveInfo ri : l) {
            res = ri.activityInfo.applicationInfo.packageName;
            if (!res.equalsIgnoreCase(getPackageName()))
                return res;
        }
        return null;
    }

    //Activity UI set up
    public void ui() {
        // getheightandwidth runs first, then setHeight(1080), and only after that the setSize
        // calls. Each setSize call takes raw numbers, such as 938 by 358 for each row.
        Help.getheightandwidth(SettingActivity.this);
        Help.setHeight(1080);
        textviewActionbar.setText("Setting");

        Help.setSize(linerCallFlash,938,358,true);
        Help.setSize(linerCallerFlash,938,358,true);
        Help.setSize(flashlight,138,78,true);
        Help.setSize(callerTheme,138,78,true);
        Help.setSize(imgBack,80,80,true);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // An ad is loaded again every time the screen pauses, on top of the load in onCreate.
        Ad_class.loadAd(SettingActivity.this);
    }
}
