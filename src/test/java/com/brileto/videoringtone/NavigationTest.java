/*
 * Checks which screen each button starts by reading the next started intent from the activity
 * shadow, without running the started screen. Also covers pinning a shortcut, the flash toggle
 * persisting across a new activity, and the dialer toggle. The dialer toggle's state depends on
 * the package TestSupport.defaultDialer registers. @Before registers another dialer, so the app
 * starts as not the default; the last test overrides that.
 */
package com.brileto.videoringtone;

import static com.brileto.videoringtone.TestSupport.nextStarted;
import static com.brileto.videoringtone.TestSupport.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.role.RoleManager;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Rect;
import android.view.View;
import android.widget.ImageView;

import com.brileto.videoringtone.activity.Activity_Ringtons_Activity;
import com.brileto.videoringtone.activity.PermissionActivityForShortcut;
import com.brileto.videoringtone.custom_dailor.activity.Activity_Brileto_Selection;
import com.brileto.videoringtone.custom_dailor.activity.Activity_Button_BG;
import com.brileto.videoringtone.custom_dailor.activity.Activity_Dailor;
import com.brileto.videoringtone.custom_dailor.activity.Activity_Default_BG;
import com.brileto.videoringtone.custom_dailor.activity.Activity_Dialpad_selection;
import com.brileto.videoringtone.custom_dailor.activity.Activity_Main_Dialpad_Selection;
import com.brileto.videoringtone.custom_dailor.activity.SettingActivity;
import com.brileto.videoringtone.splashfolder.activity.StartActivity2;
import com.brileto.videoringtone.utils.Help;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    @Before
    public void phoneHasAnotherDialer() {
        // defaultDialer also registers ROLE_DIALER as available, which the role request test
        // needs.
        TestSupport.defaultDialer("com.android.dialer");
    }

    @Test
    public void startButtonOpensTheHubAfterSizingTheScreen() {
        // Zeroing the width first proves StartActivity2 fills Help's width and height itself
        // during setup.
        Help.width = 0;
        StartActivity2 start = Robolectric.buildActivity(StartActivity2.class).setup().get();
        assertTrue(Help.width > 0 && Help.height > 0);
        start.findViewById(R.id.llstart).performClick();
        assertEquals(Activity_Main_Dialpad_Selection.class.getName(), nextStarted(start));
    }

    @Test
    public void hubButtonsGoThroughTheAdToTheirScreensAndBackOpensStart() {
        Activity hub = Robolectric.buildActivity(Activity_Main_Dialpad_Selection.class).setup().get();
        int[] buttons = {R.id.img_photo_phone_dailor, R.id.img_ringtone, R.id.img_color_call_theme, R.id.img_setting_dailor};
        Class<?>[] screens = {Activity_Dialpad_selection.class, Activity_Ringtons_Activity.class, Activity_Brileto_Selection.class, SettingActivity.class};
        // buttons and screens are paired by index. nextStarted consumes each started intent, so
        // every assertion sees only the start caused by its own click.
        for (int i = 0; i < buttons.length; i++) {
            hub.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(), nextStarted(hub));
        }
        hub.findViewById(R.id.img_back).performClick();
        assertEquals(StartActivity2.class.getName(), nextStarted(hub));
    }

    @Test
    public void dialpadOptionsOpenTheirScreens() {
        Activity options = Robolectric.buildActivity(Activity_Dialpad_selection.class).setup().get();
        options.findViewById(R.id.img_dailpad).performClick();
        assertEquals(Activity_Dailor.class.getName(), nextStarted(options));
        options.findViewById(R.id.img_buttonstyle).performClick();
        assertEquals(Activity_Button_BG.class.getName(), nextStarted(options));
        options.findViewById(R.id.img_default_bg).performClick();
        assertEquals(Activity_Default_BG.class.getName(), nextStarted(options));
        options.findViewById(R.id.img_choose_bg).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(options).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        assertEquals("image/*", pick.intent.getType());
        assertEquals(123, pick.requestCode);
    }

    @Test
    public void everyDialpadOptionCanBeBroughtWholeOnScreen() {
        Activity options = Robolectric.buildActivity(Activity_Dialpad_selection.class).setup().get();
        for (int id : new int[]{R.id.img_dailpad, R.id.img_buttonstyle, R.id.img_choose_bg, R.id.img_default_bg, R.id.img_create_shortcut}) {
            View option = options.findViewById(id);
            // With immediate set to true, requestRectangleOnScreen asks any scrolling parent to
            // bring the option into view. wholeOnScreen returns null unless the visible rect
            // equals the full size, and the resource name becomes the failure message.
            option.requestRectangleOnScreen(new Rect(0, 0, option.getWidth(), option.getHeight()), true);
            assertNotNull(options.getResources().getResourceEntryName(id), TestSupport.wholeOnScreen(option));
        }
    }

    @Test
    public void shortcutOpensThePermissionScreen() {
        ShortcutManager shortcuts = RuntimeEnvironment.getApplication().getSystemService(ShortcutManager.class);
        // Pin support is switched on before the activity is built. The click must then pin exactly
        // one shortcut, aimed at PermissionActivityForShortcut.
        shadowOf(shortcuts).setIsRequestPinShortcutSupported(true);
        Activity options = Robolectric.buildActivity(Activity_Dialpad_selection.class).setup().get();
        options.findViewById(R.id.img_create_shortcut).performClick();
        List<ShortcutInfo> pinned = options.getSystemService(ShortcutManager.class).getPinnedShortcuts();
        assertEquals(1, pinned.size());
        assertEquals(PermissionActivityForShortcut.class.getName(), pinned.get(0).getIntent().getComponent().getClassName());
    }

    @Test
    public void flashToggleFlipsAndSurvivesReopening() {
        // The controller is kept so the first activity can be taken through pause, stop and
        // destroy before a second is built. The second one must read "flashvalue" back from
        // "myprefs".
        ActivityController<SettingActivity> controller = Robolectric.buildActivity(SettingActivity.class).setup();
        ImageView flash = controller.get().findViewById(R.id.onOffFlashlight);
        assertEquals(R.drawable.off_toggle, shown(flash));
        flash.performClick();
        assertEquals(R.drawable.on_toggle, shown(flash));
        assertTrue(controller.get().getSharedPreferences("myprefs", 0).getBoolean("flashvalue", false));
        controller.pause().stop().destroy();

        SettingActivity again = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertEquals(R.drawable.on_toggle, shown(again.findViewById(R.id.onOffFlashlight)));
        again.findViewById(R.id.onOffFlashlight).performClick();
        assertEquals(R.drawable.off_toggle, shown(again.findViewById(R.id.onOffFlashlight)));
        again.findViewById(R.id.img_back).performClick();
        assertTrue(again.isFinishing());
    }

    @Test
    public void dialerToggleAsksForTheRoleAndShowsOnOnceGranted() {
        // @Before made another package the dialer, so the toggle starts off. A click asks for
        // ROLE_DIALER with request 100, and an OK result turns it on.
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        ImageView toggle = settings.findViewById(R.id.caller_theme);
        assertEquals(R.drawable.off_toggle, shown(toggle));
        toggle.performClick();
        ShadowActivity.IntentForResult request = shadowOf(settings).getNextStartedActivityForResult();
        assertEquals(100, request.requestCode);
        assertEquals(RoleManager.ROLE_DIALER, request.intent.getStringExtra("android.intent.extra.ROLE_NAME"));
        shadowOf(settings).receiveResult(request.intent, Activity.RESULT_OK, null);
        assertEquals(R.drawable.on_toggle, shown(toggle));
    }

    @Test
    public void dialerToggleOpensDefaultAppsWhenAlreadyTheDialer() {
        // Registering the app's own package overrides @Before, so the toggle starts on and a click
        // opens the default-apps settings with request 114 instead.
        TestSupport.defaultDialer(RuntimeEnvironment.getApplication().getPackageName());
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        ImageView toggle = settings.findViewById(R.id.caller_theme);
        assertEquals(R.drawable.on_toggle, shown(toggle));
        toggle.performClick();
        ShadowActivity.IntentForResult request = shadowOf(settings).getNextStartedActivityForResult();
        assertEquals("android.settings.MANAGE_DEFAULT_APPS_SETTINGS", request.intent.getAction());
        assertEquals(114, request.requestCode);
    }
}
