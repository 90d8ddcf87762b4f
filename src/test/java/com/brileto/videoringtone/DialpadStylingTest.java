package com.brileto.videoringtone;

import static com.brileto.videoringtone.TestSupport.nextStarted;
import static com.brileto.videoringtone.TestSupport.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.brileto.videoringtone.custom_dailor.activity.Activity_Button_BG;
import com.brileto.videoringtone.custom_dailor.activity.Activity_Dailor;
import com.brileto.videoringtone.custom_dailor.activity.Activity_Default_BG;
import com.brileto.videoringtone.custom_dailor.activity.Activity_Dialpad_selection;
import com.brileto.videoringtone.custom_dailor.adapter.Default_BG_Adapter;
import com.brileto.videoringtone.custom_dailor.utils.SP_Helper;
import com.brileto.videoringtone.newcrop.AppConst;
import com.brileto.videoringtone.newcrop.CropActivity;
import com.brileto.videoringtone.utils.Utils_Stroage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DialpadStylingTest {
    /**
     * Reads through SP_Helper, the accessor the screens write with, so assertions see exactly what
     * was stored; the failure tests rely on it returning null when nothing was stored.
     */
    private static String stored(String key) {
        return SP_Helper.getValueFromSharedpreference(RuntimeEnvironment.getApplication(), key);
    }

    private static Activity keypad() {
        // Grants the dialer's permissions before building it, and builds a new activity on every
        // call, so a test can reopen the keypad after changing a setting and see the stored value
        // applied.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE, Manifest.permission.READ_CONTACTS);
        return Robolectric.buildActivity(Activity_Dailor.class).setup().get();
    }

    /**
     * Rows are bound only after layout passes on the main looper, so this waits (up to ten
     * seconds) for the holder at that zero-based adapter position before clicking its item view.
     */
    private static void tapRow(Activity activity, int recyclerId, int position) throws InterruptedException {
        RecyclerView list = activity.findViewById(recyclerId);
        waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void tappedButtonStyleIsStoredAndPutBehindTheKeys() throws Exception {
        // With no style chosen, key 1 has no background, which makes the BitmapDrawable check
        // after the tap meaningful.
        assertNull(keypad().findViewById(R.id.btn1).getBackground());

        Activity styles = Robolectric.buildActivity(Activity_Button_BG.class).setup().get();
        // Three styles are offered; tapping position 1, the second row, must store "style2".
        assertEquals(3, ((RecyclerView) styles.findViewById(R.id.recycle_default_background)).getAdapter().getItemCount());
        tapRow(styles, R.id.recycle_default_background, 1);
        assertEquals("style2", stored(SP_Helper.BUTTON_STYLE));

        // The new dialer reads the stored style, and keys from different rows (1, 0 and hash) must
        // all get a bitmap background.
        Activity dialer = keypad();
        for (int key : new int[]{R.id.btn1, R.id.btn0, R.id.btnHash}) {
            assertTrue(dialer.findViewById(key).getBackground() instanceof BitmapDrawable);
        }
    }

    @Test
    public void defaultBackgroundIsDownloadedStoredAndShownOnTheKeypad() throws Exception {
        // startMediaServer returns quietly when the port is already bound, so every download test
        // can call it.
        TestSupport.startMediaServer();
        Activity screen = Robolectric.buildActivity(Activity_Default_BG.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.default_bg_recycleview);
        // The adapter is attached after setup, so the count is read only once it exists.
        waitFor(() -> list.getAdapter() != null);
        assertEquals(3, list.getAdapter().getItemCount());

        tapRow(screen, R.id.default_bg_recycleview, 1);
        // Row 1 downloads into the "Default Background" folder under the served name,
        // wallpaper_2.jpg.
        File saved = new File(Utils_Stroage.createFolderInAppPackage(screen, "Default Background"), "wallpaper_2.jpg");
        byte[] served = Files.readAllBytes(new File(TestSupport.MEDIA, "wallpapers/wallpaper_2.jpg").toPath());
        // Waits for both the full length and the progress dialog closing, so the byte comparison
        // never reads a file still being written.
        waitFor(() -> saved.length() == served.length && !ShadowDialog.getLatestDialog().isShowing());
        assertArrayEquals(served, Files.readAllBytes(saved.toPath()));
        // For a downloaded background the stored value is the remote URL, whereas the gallery test
        // stores a local file path.
        assertEquals("http://127.0.0.1:8089/wallpapers/wallpaper_2.jpg", stored(SP_Helper.BACKGROUND_IMAGE));
        assertEquals("Succsessfully Set Dailer Background..!", ShadowToast.getTextOfLatestToast());

        // The keypad loads its background asynchronously, so the check waits for a drawable
        // instead of asserting straight after setup.
        ImageView background = keypad().findViewById(R.id.dailor_bg);
        waitFor(() -> background.getDrawable() != null);
    }

    @Test
    public void failedOrBrokenOffBackgroundDownloadsKeepNoFileAndStoreNothing() throws Exception {
        TestSupport.startMediaServer();
        Activity screen = Robolectric.buildActivity(Activity_Default_BG.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.default_bg_recycleview);
        waitFor(() -> list.getAdapter() != null);
        // Swaps in two rows that must both fail: a file the server answers with 404, and a path
        // under /cut/ where the server sends half the bytes and then drops the connection.
        list.setAdapter(new Default_BG_Adapter(screen, new ArrayList<>(Arrays.asList(
                "http://127.0.0.1:8089/wallpapers/missing.jpg", "http://127.0.0.1:8089/cut/wallpapers/wallpaper_3.jpg"))));
        for (int row = 0; row < 2; row++) {
            tapRow(screen, R.id.default_bg_recycleview, row);
            // Each download must end, with its dialog hidden, before the next tap, so the two
            // failures never overlap.
            waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        }
        assertNull(stored(SP_Helper.BACKGROUND_IMAGE));
        assertNull(ShadowToast.getLatestToast());
        // An empty folder shows that no partial file from the cut download remains.
        assertEquals(0, new File(Utils_Stroage.createFolderInAppPackage(screen, "Default Background")).list().length);
    }

    @Test
    public void withoutAConnectionNothingIsDownloaded() throws Exception {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // A null active network makes the app see no connection; no server is started here either.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Activity screen = Robolectric.buildActivity(Activity_Default_BG.class).setup().get();
        // No dialog wait follows the tap, because nothing is downloaded.
        tapRow(screen, R.id.default_bg_recycleview, 0);
        assertNull(stored(SP_Helper.BACKGROUND_IMAGE));
        assertEquals(0, new File(Utils_Stroage.createFolderInAppPackage(screen, "Default Background")).list().length);
    }

    @Test
    public void pickedGalleryImageIsRotatedCroppedSavedAndShownOnTheKeypad() throws Exception {
        // The URI is only handed back as the pick result; the bitmap the crop screen uses is
        // replaced further down.
        Uri uri = Uri.parse("content://media/external/images/media/7");
        Activity options = Robolectric.buildActivity(Activity_Dialpad_selection.class).setup().get();
        options.findViewById(R.id.img_choose_bg).performClick();
        // Answers the pick request the button started with RESULT_OK and the URI, as the gallery
        // would.
        shadowOf(options).receiveResult(shadowOf(options).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(uri));
        assertEquals(1, AppConst.backgroundType);
        assertEquals(CropActivity.class.getName(), nextStarted(options));
        assertNotNull(AppConst.Main_Pic);
        // A known 40 by 20 bitmap makes the rotation visible in the saved size: one right turn
        // swaps it to 20 by 40.
        AppConst.Main_Pic = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);

        Activity crop = Robolectric.buildActivity(CropActivity.class).setup().get();
        crop.findViewById(R.id.lytRightRotate).performClick();
        // Done saves the crop and finishes; the stored background is then a local file path, read
        // back and decoded.
        crop.findViewById(R.id.ivdone).performClick();
        assertTrue(crop.isFinishing());
        byte[] file = Files.readAllBytes(new File(stored(SP_Helper.BACKGROUND_IMAGE)).toPath());
        Bitmap saved = BitmapFactory.decodeByteArray(file, 0, file.length);
        assertEquals(20, saved.getWidth());
        assertEquals(40, saved.getHeight());

        ImageView background = keypad().findViewById(R.id.dailor_bg);
        waitFor(() -> background.getDrawable() != null);
    }
}
