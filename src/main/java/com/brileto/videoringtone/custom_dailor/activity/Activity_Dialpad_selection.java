/*
 * Lets the user customise the dialpad: open the dialer screen, pick a button style, choose a
 * built-in background, or pick a gallery image to crop, and pin a home-screen shortcut. The
 * gallery path is a round trip. chooseBgClick starts a picker, onActivityResult decodes the chosen
 * image, puts the bitmap in AppConst.Main_Pic and opens CropActivity. Before leaving, both
 * background paths record their choice in the static AppConst.backgroundType field (1 for gallery, 2 for
 * default). addShortcut takes one of three routes based on API level and launcher support, and
 * every shortcut it creates opens PermissionActivityForShortcut.
 */
package com.brileto.videoringtone.custom_dailor.activity;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.pm.ShortcutManagerCompat;

import com.brileto.videoringtone.Ad_class;
import com.brileto.videoringtone.R;
import com.brileto.videoringtone.activity.PermissionActivityForShortcut;
import com.brileto.videoringtone.databinding.ActivityDialpadBinding;
import com.brileto.videoringtone.newcrop.AppConst;
import com.brileto.videoringtone.newcrop.CropActivity;
import com.brileto.videoringtone.utils.Help;

import java.io.IOException;
import java.util.List;

public class Activity_Dialpad_selection extends AppCompatActivity {
    ActivityDialpadBinding binding;
    Context mContext;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The ad load is started before super.onCreate and before the layout is inflated.
        Ad_class.loadAd(Activity_Dialpad_selection.this);
        super.onCreate(savedInstanceState);
        binding = ActivityDialpadBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        mContext = this;
        Help.fs(this);

        // The back arrow in the bound action bar takes the same path as the system back button.
        binding.actionBar.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    /**
     * Each click handler takes a View so it can serve as a click callback; the View itself is
     * never read.
     */
    public void dailpadClick(View view) {
        Help.nextstep(mContext, Activity_Dailor.class);
    }

    public void btnStyleClick(View view) {
        Intent i = new Intent(mContext, Activity_Button_BG.class);
        // The activity is started through mContext with FLAG_ACTIVITY_NEW_TASK, unlike the
        // Help.nextstep calls used by the other handlers.
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(i);
    }

    public void chooseBgClick(View view) {
        // Sets backgroundType to 1 before the picker opens so the gallery choice is already recorded when
        // the crop screen follows.
        AppConst.backgroundType = 1;
        Intent gallery;
        gallery = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        gallery.setType("image/*");
        // Request code 123 must match the check in onActivityResult, or the picked image is
        // ignored.
        startActivityForResult(gallery, 123);
    }

    public void createShortcutClick(View view) {
        addShortcut();
    }

    public void defaultBgClick(View view) {
        // Sets backgroundType to 2 to mark the built-in background path.
        AppConst.backgroundType = 2;
        Help.nextstep(mContext, Activity_Default_BG.class);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, a null Intent or an Intent with no URI fails this test, so nothing
        // happens.
        if (requestCode == 123 && resultCode == RESULT_OK && null != data && data.getData() != null) {
            try {
                Uri uri = data.getData();
                // Decodes the whole image into memory; if this throws IOException, the trace is
                // printed and the crop screen is not opened.
                Bitmap bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), uri);
                // The bitmap goes to CropActivity through a static field instead of the Intent.
                AppConst.Main_Pic = bitmap;
                Intent a = new Intent(this, CropActivity.class);
                startActivity(a);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }


    private void addShortcut() {
        Intent intent;
        // The test is strictly greater than O, so API 26 itself uses the compat branch below.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            ShortcutManager shortcutManager = getSystemService(ShortcutManager.class);
            if (shortcutManager == null || !shortcutManager.isRequestPinShortcutSupported()) {
                Toast.makeText(mContext, "Shortcut Not Support", Toast.LENGTH_SHORT).show();
            } else {
                List<ShortcutInfo> pinned = shortcutManager.getPinnedShortcuts();
                // Two or more pinned shortcuts end the method with a toast and request nothing.
                if (pinned.size() > 1) {
                    Toast.makeText(mContext, String.format("Shortcut already exists.", "Dailpad_Shortcut"), Toast.LENGTH_LONG).show();
                    return;
                } else if (pinned.size() == 0) {
                    intent = new Intent(mContext, PermissionActivityForShortcut.class);
                    intent.setAction(Intent.ACTION_CREATE_SHORTCUT);
                    intent.putExtra("duplicate", false);
                    // The id "Dailpad_Shortcut" is the value the loop compares pinned ids against.
                    ShortcutInfo info = new ShortcutInfo.Builder(mContext, "Dailpad_Shortcut")
                            .setShortLabel(mContext.getString(R.string.app_name))
                            .setIcon(Icon.createWithResource(mContext, R.mipmap.short_cut_icon))
                            .setIntent(intent)
                            .build();
                    // The system fires this PendingIntent (request code 99) after the pin
                    // succeeds, and the receiver registered for the same action then gets it.
                    Intent pinnedShortcutCallbackIntent = new Intent(Intent.ACTION_CREATE_SHORTCUT);
                    BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
                        @Override
                        public void onReceive(Context context, Intent intent) {
                            // The receiver unregisters itself on its first delivery, so each
                            // request registers a fresh one.
                            unregisterReceiver(this);
                            Toast.makeText(context, "Shortcut is Created", Toast.LENGTH_SHORT).show();
                        }
                    };
                    registerReceiver(broadcastReceiver, new IntentFilter(Intent.ACTION_CREATE_SHORTCUT));
                    shortcutManager.requestPinShortcut(info, PendingIntent.getBroadcast(mContext, 99, pinnedShortcutCallbackIntent, 0).getIntentSender());
                }
                // The loop only runs when exactly one shortcut is pinned, so it makes at most one
                // pass: if that id is "Dailpad_Shortcut" it shows a toast, otherwise it requests
                // the pin. Example: one pinned shortcut with a different id gives isPresent false,
                // one request, then i becomes 1 and the loop stops.
                Boolean isPresent = false;
                for (int i = 0; i < pinned.size() && !isPresent; i++) {
                    isPresent = pinned.get(i).getId().equals("Dailpad_Shortcut");
                    if (isPresent) {
                        Toast.makeText(mContext, String.format("Shortcut %s already exists.", "Dailpad_Shortcut"), Toast.LENGTH_LONG).show();
                        break;
                    } else {
                        intent = new Intent(mContext, PermissionActivityForShortcut.class);
                        intent.setAction(Intent.ACTION_CREATE_SHORTCUT);
                        intent.putExtra("duplicate", false);
                        ShortcutInfo info = new ShortcutInfo.Builder(mContext, "Dailpad_Shortcut")
                                .setShortLabel(mContext.getString(R.string.app_name))
                                .setIcon(Icon.createWithResource(mContext, R.mipmap.short_cut_icon))
                                .setIntent(intent)
                                .build();
                        Intent pinnedShortcutCallbackIntent = new Intent(Intent.ACTION_CREATE_SHORTCUT);
                        BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
                            @Override
                            public void onReceive(Context context, Intent intent) {
                                unregisterReceiver(this);
                                Toast.makeText(context, "Shortcut is Created", Toast.LENGTH_SHORT).show();
                            }
                        };
                        registerReceiver(broadcastReceiver, new IntentFilter(Intent.ACTION_CREATE_SHORTCUT));
                        shortcutManager.requestPinShortcut(info, PendingIntent.getBroadcast(mContext, 99, pinnedShortcutCallbackIntent, 0).getIntentSender());
                    }

                }
            }
        } else if (ShortcutManagerCompat.isRequestPinShortcutSupported(mContext)) {
            Intent intent2 = new Intent(getApplicationContext(), PermissionActivityForShortcut.class);
            intent2.setAction(Intent.ACTION_MAIN);
            Intent addIntent = new Intent();
            addIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, intent2);
            addIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, "PhotoCallShortcut");
            addIntent.putExtra("duplicate", false);
            addIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE, Intent.ShortcutIconResource.fromContext(getApplicationContext(), R.mipmap.short_cut_icon));
            addIntent.setAction("com.android.launcher.action.INSTALL_SHORTCUT");
            getApplicationContext().sendBroadcast(addIntent);
        } else {
            Toast.makeText(mContext, "Shortcut Not Support", Toast.LENGTH_SHORT).show();
        }
    }
}
