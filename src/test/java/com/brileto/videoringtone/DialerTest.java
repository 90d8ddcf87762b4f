/*
 * Robolectric tests for the dialer: the permission gate, the keypad, the contacts page with its
 * search, and the permission screen. A fake contacts provider answers every query with two fixed
 * rows. dialer() grants permissions and registers that provider before building the activity, so
 * the activity's setup already sees both. Each test builds its own screens and reads what they
 * started through the activity shadow.
 */
package com.brileto.videoringtone;

import static com.brileto.videoringtone.TestSupport.nextStarted;
import static com.brileto.videoringtone.TestSupport.shown;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.brileto.videoringtone.activity.PermissionActivityForShortcut;
import com.brileto.videoringtone.custom_dailor.activity.Activity_Dailor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DialerTest {
    /** The phone's contacts, as the contacts provider answers a phone-number query (unsorted). */
    public static class PhoneContacts extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // The row values follow the projection's order, so the dialer's query must ask for
            // exactly two columns, name then number. MatrixCursor rejects a row whose length
            // differs from the projection. Zoe is returned first on purpose, so the list's sorting
            // is visible.
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[]{"Zoe Black", "555 0199"});
            cursor.addRow(new Object[]{"adam White", "555 0100"});
            return cursor;
        }

        /**
         * The dialer only queries contacts, so the remaining provider methods are empty stubs.
         */
        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * These are the same two permissions Call_Permission.PERMISSIONS lists, so the dialer's
     * isGranted check passes.
     */
    private static void grant() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE, Manifest.permission.READ_CONTACTS);
    }

    private static Activity dialer() {
        grant();
        // Registering under the contacts authority routes the dialer's contact queries to
        // PhoneContacts. This is done before the activity is built so its first load finds the
        // rows.
        Robolectric.setupContentProvider(PhoneContacts.class, ContactsContract.AUTHORITY);
        return Robolectric.buildActivity(Activity_Dailor.class).setup().get();
    }

    /**
     * Clicks the views in the order given.
     */
    private static void click(Activity activity, int... ids) {
        for (int id : ids) {
            activity.findViewById(id).performClick();
        }
    }

    @Test
    public void withoutPermissionsTheDialerSendsToThePermissionScreen() {
        // Without the permissions granted, the dialer redirects to the permission screen and
        // finishes at once.
        Activity dialer = Robolectric.buildActivity(Activity_Dailor.class).setup().get();
        assertEquals(PermissionActivityForShortcut.class.getName(), nextStarted(dialer));
        assertTrue(dialer.isFinishing());
    }

    @Test
    public void withPermissionsTheKeypadShowsAndTheBottomImagesFollowThePage() {
        Activity dialer = dialer();
        ViewPager pager = dialer.findViewById(R.id.viewpager_dailor);
        assertEquals(0, pager.getCurrentItem());
        assertTrue(dialer.findViewById(R.id.edPad).isShown());
        assertEquals(R.drawable.keypad_press_new, shown(dialer.findViewById(R.id.img_Keypad)));
        // Tapping the contacts image moves the pager to page 1 and swaps the pressed and unpressed
        // images.
        click(dialer, R.id.img_contects);
        assertEquals(1, pager.getCurrentItem());
        assertEquals(R.drawable.contacts_press_new, shown(dialer.findViewById(R.id.img_contects)));
        assertEquals(R.drawable.keypad_unpress_neww, shown(dialer.findViewById(R.id.img_Keypad)));
    }

    @Test
    public void keypadTypesDeletesAndCallsExactlyTheTypedNumber() {
        Activity dialer = dialer();
        // Trace: 5, *, 1 and 2 give "5*12"; cancel deletes the last character, leaving "5*1"; 0
        // and # then give "5*10#".
        click(dialer, R.id.btn5, R.id.btnStar, R.id.btn1, R.id.btn2, R.id.layCancel, R.id.btn0, R.id.btnHash);
        assertEquals("5*10#", ((EditText) dialer.findViewById(R.id.edPad)).getText().toString());
        click(dialer, R.id.btn_calling);
        Intent call = shadowOf(dialer).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel", call.getData().getScheme());
        // The whole typed text, # included, must be the scheme-specific part rather than a URI
        // fragment.
        assertEquals("5*10#", call.getData().getSchemeSpecificPart());
    }

    @Test
    public void callingWithNothingTypedAsksForANumber() {
        Activity dialer = dialer();
        // Cancel on an empty pad leaves it empty, so the call button starts nothing and only shows
        // a toast.
        click(dialer, R.id.layCancel, R.id.btn_calling);
        assertNull(shadowOf(dialer).getNextStartedActivity());
        assertEquals("Please enter a number", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void contactsAreListedByNameSearchedAndCalled() {
        Activity dialer = dialer();
        click(dialer, R.id.img_contects);
        // Idling the main looper runs the posted contact loading before the list is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Looking up from the search box's parent keeps the lookup within the contacts page.
        View page = (View) dialer.findViewById(R.id.edit_search).getParent();
        RecyclerView list = page.findViewById(R.id.contacts_list_recycleview);
        assertEquals(2, list.getAdapter().getItemCount());
        // "adam White" comes first even though the provider returns Zoe first and 'a' (97) sorts
        // after 'Z' (90) by character code, so the order must ignore case. The header letter is
        // shown upper-cased as "A".
        assertEquals("adam White", text(list, 0, R.id.contect_name));
        assertEquals("A", text(list, 0, R.id.text_first_name));

        ((EditText) dialer.findViewById(R.id.edit_search)).setText("zo");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Zoe Black", text(list, 0, R.id.contect_name));
        ((EditText) dialer.findViewById(R.id.edit_search)).setText("0100");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("adam White", text(list, 0, R.id.contect_name));

        // Tapping a contact row calls that row's number as it is stored, spaces included.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent call = shadowOf(dialer).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("555 0100", call.getData().getSchemeSpecificPart());
    }

    private static String text(RecyclerView list, int position, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void permissionScreenAsksAndContinuesOnlyOnceGranted() {
        // Continue before anything is granted starts nothing and shows a toast about permissions.
        // The request button asks for both permissions, and only after they are granted does
        // continue open the dialer and finish.
        Activity screen = Robolectric.buildActivity(PermissionActivityForShortcut.class).setup().get();
        click(screen, R.id.img_continue_click);
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertTrue(ShadowToast.getTextOfLatestToast().contains("permissions"));

        click(screen, R.id.img_basic_premission);
        assertArrayEquals(new String[]{Manifest.permission.CALL_PHONE, Manifest.permission.READ_CONTACTS},
                shadowOf(screen).getLastRequestedPermission().requestedPermissions);
        grant();
        click(screen, R.id.img_continue_click);
        assertEquals(Activity_Dailor.class.getName(), nextStarted(screen));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void permissionScreenGoesStraightToTheDialerWhenAlreadyGranted() {
        // With both permissions already granted, the permission screen forwards to the dialer
        // during setup without any tap.
        grant();
        Activity screen = Robolectric.buildActivity(PermissionActivityForShortcut.class).setup().get();
        assertEquals(Activity_Dailor.class.getName(), nextStarted(screen));
        assertTrue(screen.isFinishing());
    }
}
