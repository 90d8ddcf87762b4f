/*
 * Robolectric tests for the caller theme flow: the selection toggles, the tabbed theme screen,
 * downloading and previewing a theme, the current-theme tab and the caller preview. Each test
 * starts with another package as the default dialer. State passes between screens only through
 * what one screen saves: the downloaded file and the stored current-theme path, which later
 * screens built in the same test read. Polling with waitFor covers the downloads, which finish off
 * the test's own flow.
 */
package com.brileto.videoringtone;

import static com.brileto.videoringtone.TestSupport.nextStarted;
import static com.brileto.videoringtone.TestSupport.shown;
import static com.brileto.videoringtone.TestSupport.waitFor;
import static com.brileto.videoringtone.TestSupport.wholeOnScreen;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.role.RoleManager;
import android.content.Intent;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.brileto.videoringtone.activity.Activity_Calling_Theme_Preview;
import com.brileto.videoringtone.adapter.Adapter_online_theme;
import com.brileto.videoringtone.custom_dailor.activity.Activity_Brileto_Selection;
import com.brileto.videoringtone.custom_dailor.activity.Caller_Preview_Activity;
import com.brileto.videoringtone.fragment.Activity_Calling_Main;
import com.brileto.videoringtone.model.OnlineThemeModel;
import com.google.android.material.tabs.TabLayout;
import com.makeramen.roundedimageview.RoundedDrawable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class CallerThemeTest {
    /**
     * Runs before every test, so every dialer toggle starts off unless a test changes the default
     * itself.
     */
    @Before
    public void phoneHasAnotherDialer() {
        TestSupport.defaultDialer("com.android.dialer");
    }

    @Test
    public void selectionShowsTheDialerStateAsksForTheRoleAndOpensTheThemeScreens() {
        Activity selection = Robolectric.buildActivity(Activity_Brileto_Selection.class).setup().get();
        ImageView toggle = selection.findViewById(R.id.img_serview_on_off);
        assertEquals(R.drawable.off_toggle, shown(toggle));
        toggle.performClick();
        // With another dialer as default, the tap asks for the dialer role with request code
        // 12345; the role name travels in the intent's ROLE_NAME extra.
        ShadowActivity.IntentForResult request = shadowOf(selection).getNextStartedActivityForResult();
        assertEquals(12345, request.requestCode);
        assertEquals(RoleManager.ROLE_DIALER, request.intent.getStringExtra("android.intent.extra.ROLE_NAME"));
        selection.findViewById(R.id.img_caller_theme).performClick();
        assertEquals(Activity_Calling_Main.class.getName(), nextStarted(selection));
        selection.findViewById(R.id.img_preview).performClick();
        assertEquals(Caller_Preview_Activity.class.getName(), nextStarted(selection));

        // After this package becomes the default, a fresh selection screen is built so the toggle
        // state is read again, and it must now show on.
        TestSupport.defaultDialer(selection.getPackageName());
        Activity again = Robolectric.buildActivity(Activity_Brileto_Selection.class).setup().get();
        assertEquals(R.drawable.on_toggle, shown(again.findViewById(R.id.img_serview_on_off)));
    }

    @Test
    public void themeScreenHasThreeTabsOverThreePages() {
        Activity themes = Robolectric.buildActivity(Activity_Calling_Main.class).setup().get();
        TabLayout tabs = themes.findViewById(R.id.tab_layout);
        ViewPager pager = themes.findViewById(R.id.viewpager);
        assertEquals(3, tabs.getTabCount());
        assertEquals(3, pager.getAdapter().getCount());
        // Both directions are checked: selecting tab 2 moves the pager to page 2, and setting page
        // 1 selects tab 1.
        tabs.getTabAt(2).select();
        assertEquals(2, pager.getCurrentItem());
        pager.setCurrentItem(1);
        assertEquals(1, tabs.getSelectedTabPosition());
    }

    @Test
    public void tappedThemeIsDownloadedPreviewedSetAndThenShown() throws Exception {
        TestSupport.startMediaServer();
        Activity themes = Robolectric.buildActivity(Activity_Calling_Main.class).setup().get();
        RecyclerView list = themes.findViewById(R.id.onlinetheam_recycleview);
        // The bundled theme list holds three entries.
        assertEquals(3, list.getAdapter().getItemCount());
        waitFor(() -> list.findViewHolderForAdapterPosition(1) != null);
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.raw_online_theam_videoview).performClick();
        Intent[] started = new Intent[1];
        // A one-element array lets the polling lambda hand back the intent it found, since a
        // lambda can only capture effectively final locals.
        waitFor(() -> (started[0] = shadowOf(themes).getNextStartedActivity()) != null);
        assertEquals(Activity_Calling_Theme_Preview.class.getName(), started[0].getComponent().getClassName());
        // The extra carries the bare name "theme2", while the file is saved as theams/theme2.mp4
        // under the app's external files folder.
        assertEquals("theme2", started[0].getStringExtra("theampath"));
        File video = new File(themes.getExternalFilesDir(null), "theams/theme2.mp4");
        // The saved file must match the served file byte for byte, so a partial download fails
        // here.
        assertArrayEquals(Files.readAllBytes(new File(TestSupport.MEDIA, "themes/theme2.mp4").toPath()), Files.readAllBytes(video.toPath()));

        Activity preview = Robolectric.buildActivity(Activity_Calling_Theme_Preview.class, started[0]).setup().get();
        assertEquals(video.getPath(), shadowOf((VideoView) preview.findViewById(R.id.raw_online_theam_videoview)).getVideoPath());
        assertEquals(R.drawable.accept_button_three, shown(preview.findViewById(R.id.img_recive)));
        preview.findViewById(R.id.btn_set_theam).performClick();
        assertEquals("Theme set", ShadowToast.getTextOfLatestToast());

        Bitmap frame = Bitmap.createBitmap(9, 16, Bitmap.Config.ARGB_8888);
        // A 9 by 16 frame is registered for the saved path at time 0, which is exactly what the
        // current tab asks the retriever for. Only the width is compared because the image view
        // wraps the bitmap, and currentTheme unwraps it.
        ShadowMediaMetadataRetriever.addFrame(video.getPath(), 0, frame);
        Activity current = Robolectric.buildActivity(Activity_Calling_Main.class).setup().get();
        assertEquals(frame.getWidth(), currentTheme(current).getWidth());

        Activity caller = Robolectric.buildActivity(Caller_Preview_Activity.class).setup().get();
        assertEquals(video.getPath(), shadowOf((VideoView) caller.findViewById(R.id.videoView)).getVideoPath());
        // The answer icon closes the caller preview.
        caller.findViewById(R.id.imgAns1).performClick();
        assertTrue(caller.isFinishing());
    }

    @Test
    public void failedOrBrokenOffThemeDownloadsOpenNoPreviewAndKeepNoFile() throws Exception {
        TestSupport.startMediaServer();
        Activity themes = Robolectric.buildActivity(Activity_Calling_Main.class).setup().get();
        RecyclerView list = themes.findViewById(R.id.onlinetheam_recycleview);
        ArrayList<OnlineThemeModel> broken = new ArrayList<>();
        broken.add(new OnlineThemeModel("http://127.0.0.1:8089/themes/missing.mp4"));
        // The two rows point at a file the local server lacks and at a path under its cut route.
        // Both downloads must end without a preview or a kept file.
        broken.add(new OnlineThemeModel("http://127.0.0.1:8089/cut/themes/theme3.mp4"));
        list.setAdapter(new Adapter_online_theme(broken, themes));
        for (int row = 0; row < 2; row++) {
            int position = row;
            waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
            list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.raw_online_theam_videoview).performClick();
            // Each row's download is awaited until the latest dialog stops showing, before the
            // next row is tapped.
            waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        }
        assertNull(shadowOf(themes).getNextStartedActivity());
        // An empty theams folder shows that neither failure left a partial file behind.
        assertEquals(0, new File(themes.getExternalFilesDir(null), "theams").list().length);
    }

    @Test
    public void withNoThemeSetThePagesSaySo() {
        Activity caller = Robolectric.buildActivity(Caller_Preview_Activity.class).setup().get();
        // With no stored theme, the caller preview finishes itself with a toast instead of playing
        // anything.
        assertTrue(caller.isFinishing());
        assertEquals("No caller theme is set yet", ShadowToast.getTextOfLatestToast());
        Activity themes = Robolectric.buildActivity(Activity_Calling_Main.class).setup().get();
        Bitmap noTheme = ((BitmapDrawable) themes.getDrawable(R.drawable.no_theme)).getBitmap();
        // The current tab falls back to the no_theme picture; widths are compared because the
        // shown drawable is a wrapper.
        assertEquals(noTheme.getWidth(), currentTheme(themes).getWidth());
    }

    @Test
    public void previewsShowBothCallIconsWholeSideBySideAndTheSetButtonCoversNeither() {
        // The theme is stored directly, with no download, so the caller preview opens rather than
        // finishing as it does in the no-theme test.
        RuntimeEnvironment.getApplication().getSharedPreferences(Adapter_online_theme.PREFERENCES, Context.MODE_PRIVATE)
                .edit().putString(Activity_Calling_Theme_Preview.CURRENT_THEME, "theme1.mp4").apply();
        Activity caller = Robolectric.buildActivity(Caller_Preview_Activity.class).setup().get();
        sideBySide(caller, R.id.imgHangUp1, R.id.imgAns1);
        Activity preview = Robolectric.buildActivity(Activity_Calling_Theme_Preview.class,
                new Intent().putExtra("theampath", "theme1")).setup().get();
        Rect set = wholeOnScreen(preview.findViewById(R.id.btn_set_theam));
        // wholeOnScreen gives null unless the view lies fully on screen, which is what the
        // assertNotNull checks.
        assertNotNull(set);
        for (Rect icon : sideBySide(preview, R.id.img_reject, R.id.img_recive)) {
            // The set button must overlap neither call icon.
            assertFalse(Rect.intersects(set, icon));
        }
    }

    /**
     * Checks that both icons are wholly on screen and that the left icon's right edge is no
     * further right than the right icon's left edge, so they can't overlap sideways. It returns
     * both rects for further checks.
     */
    private static Rect[] sideBySide(Activity screen, int left, int right) {
        Rect[] icons = {wholeOnScreen(screen.findViewById(left)), wholeOnScreen(screen.findViewById(right))};
        assertNotNull(icons[0]);
        assertNotNull(icons[1]);
        assertTrue(icons[0].right <= icons[1].left);
        return icons;
    }

    /**
     * The image view holds a RoundedDrawable, not the bitmap set on it, so the source bitmap is
     * unwrapped for size checks.
     */
    private static Bitmap currentTheme(Activity themes) {
        return ((RoundedDrawable) ((ImageView) themes.findViewById(R.id.img_current_theam)).getDrawable()).getSourceBitmap();
    }
}
