/*
 * Tests the online ringtone list: playing and pausing rows through MediaPlayer shadows, and
 * downloading a ringtone from the local server and setting it as the phone ringtone, both with and
 * without the right to write system settings. row() idles the main looper before reaching into a
 * row, so the holder at that adapter position is bound.
 */
package com.brileto.videoringtone;

import static com.brileto.videoringtone.TestSupport.shown;
import static com.brileto.videoringtone.TestSupport.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brileto.videoringtone.activity.Activity_Ringtons_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RingtonesTest {
    /**
     * These are the first two rows' sources; the first test registers a 2000 ms length and no
     * preparation delay for each, so the shadow players can prepare and start them.
     */
    private static final String RING_1 = "http://127.0.0.1:8089/ringtones/ringtone_1.mp3";
    private static final String RING_2 = "http://127.0.0.1:8089/ringtones/ringtone_2.mp3";

    private static View row(Activity activity, int position, int id) {
        RecyclerView list = activity.findViewById(R.id.recycleview_onlineringtone);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    @Test
    public void listPlaysOneRingtoneAtATimeAndPausesOnTheSecondTap() {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RING_1), new ShadowMediaPlayer.MediaInfo(2000, 0));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RING_2), new ShadowMediaPlayer.MediaInfo(2000, 0));
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Records each new player's shadow in creation order, so index 0 is the first player the
        // list created.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        Activity ringtones = Robolectric.buildActivity(Activity_Ringtons_Activity.class).setup().get();
        assertEquals(3, ((RecyclerView) ringtones.findViewById(R.id.recycleview_onlineringtone)).getAdapter().getItemCount());
        assertEquals("ringtone_2", ((TextView) row(ringtones, 1, R.id.ringtone_name)).getText().toString());

        // The first tap starts row 0 and its icon becomes pause; a second tap on the same row
        // pauses it and restores the play icon.
        row(ringtones, 0, R.id.img_play_pause).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
        assertEquals(R.drawable.ic_pause, shown((ImageView) row(ringtones, 0, R.id.img_play_pause)));

        row(ringtones, 0, R.id.img_play_pause).performClick();
        assertEquals(ShadowMediaPlayer.State.PAUSED, players.get(0).getState());
        assertEquals(R.drawable.ic_play, shown((ImageView) row(ringtones, 0, R.id.img_play_pause)));

        // Resuming row 0 and then tapping row 1 ends the first player and starts a second, so only
        // one ringtone plays and row 0 shows play again.
        row(ringtones, 0, R.id.img_play_pause).performClick();
        row(ringtones, 1, R.id.img_play_pause).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(1).getState());
        assertEquals(R.drawable.ic_play, shown((ImageView) row(ringtones, 0, R.id.img_play_pause)));
        assertEquals(R.drawable.ic_pause, shown((ImageView) row(ringtones, 1, R.id.img_play_pause)));
    }

    @Test
    public void downloadFetchesTheFileAndSetsItAsThePhoneRingtone() throws Exception {
        TestSupport.startMediaServer();
        Activity ringtones = Robolectric.buildActivity(Activity_Ringtons_Activity.class).setup().get();
        // The progress indicator shows at once and is hidden again by the time the "Ringtone set"
        // toast appears.
        row(ringtones, 1, R.id.imgDownload).performClick();
        assertEquals(View.VISIBLE, row(ringtones, 1, R.id.downloading_progress).getVisibility());
        waitFor(() -> "Ringtone set".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, row(ringtones, 1, R.id.downloading_progress).getVisibility());

        // The file lands in Ringtones under the external files folder with the served bytes, and
        // the default ringtone becomes a file URI for it.
        File saved = new File(ringtones.getExternalFilesDir(null), "Ringtones/ringtone_2.mp3");
        assertArrayEquals(Files.readAllBytes(new File(TestSupport.MEDIA, "ringtones/ringtone_2.mp3").toPath()), Files.readAllBytes(saved.toPath()));
        assertEquals(Uri.fromFile(saved), RingtoneManager.getActualDefaultRingtoneUri(ringtones, RingtoneManager.TYPE_RINGTONE));
    }

    @Test
    public void withoutTheSystemSettingsRightTheRingtoneIsNotSetAndTheSettingsPageOpens() throws Exception {
        TestSupport.startMediaServer();
        Activity ringtones = Robolectric.buildActivity(Activity_Ringtons_Activity.class).setup().get();
        // MODE_ERRORED for OP_WRITE_SETTINGS takes away the right to change system settings.
        shadowOf(ringtones.getSystemService(AppOpsManager.class))
                .setMode(AppOpsManager.OP_WRITE_SETTINGS, Process.myUid(), ringtones.getPackageName(), AppOpsManager.MODE_ERRORED);
        row(ringtones, 0, R.id.imgDownload).performClick();
        // The settings page opens only after the background download, so the test polls for a
        // started activity instead of checking right after the tap.
        waitFor(() -> shadowOf(ringtones).peekNextStartedActivity() != null);
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, shadowOf(ringtones).getNextStartedActivity().getAction());
        assertNull(RingtoneManager.getActualDefaultRingtoneUri(ringtones, RingtoneManager.TYPE_RINGTONE));
    }
}
