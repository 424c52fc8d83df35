/*
 * Robolectric tests for DetailSetJiotuneActivity opened with ringtone 5's raw resource and name.
 * They cover play/pause toggling, saving the tune as ringtone, notification or alarm, assigning it
 * to a picked contact, the failure and missing-file toasts, and the route to SetJioCardActivity.
 * setUp registers FakeProvider under the media authority so every MediaStore write is recorded,
 * and fakes media info so MediaPlayer can prepare. Tests click views and then inspect the
 * provider's lists, the RingtoneManager defaults, the latest toast and the files written to
 * external storage. tearDown removes the sounds and alarms files so one run does not affect the
 * next.
 */
package telvarex.jiotune.jiomusic.music.setcalletune;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Environment;
import android.provider.ContactsContract;
import android.provider.MediaStore;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import telvarex.jiotune.jiomusic.music.setcalletune.Activity.DetailSetJiotuneActivity;
import telvarex.jiotune.jiomusic.music.setcalletune.Activity.SetJioCardActivity;
import telvarex.jiotune.jiomusic.music.setcalletune.SplashService.AdConfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The tune detail screen, as SetJioTuneActivity opens it for ringtone 5. */
@RunWith(RobolectricTestRunner.class)
public class DetailTuneTest {

    /** Stands in for the media store and the contacts provider: records inserts and updates, answers one contact. */
    public static class FakeProvider extends ContentProvider {
        /**
         * Insert appends to inserted, values and paths together, so inserted.get(i) is the row
         * whose DATA path is paths.get(i). Update also appends to values, so after an update
         * values no longer lines up index for index with inserted.
         */
        final List<Uri> inserted = new ArrayList<>();
        final List<ContentValues> values = new ArrayList<>();
        final List<Uri> updated = new ArrayList<>();
        final List<String> paths = new ArrayList<>();
        final List<Uri> deleted = new ArrayList<>();

        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return "audio/mp3"; }

        /**
         * Marks as deleted every earlier insert whose path equals the first selection argument, so
         * the selection args must be non-null. Nothing is ever removed from the lists and 0 is
         * returned.
         */
        @Override public int delete(Uri uri, String s, String[] a) {
            for (int i = 0; i < paths.size(); i++) {
                if (paths.get(i).equals(a[0])) deleted.add(inserted.get(i));
            }
            return 0;
        }

        @Override public Uri insert(Uri uri, ContentValues v) {
            values.add(v);
            paths.add(v.getAsString(MediaStore.MediaColumns.DATA));
            // Row ids start at 100 and grow by one per insert, so the third insert gets id 102
            // appended to the given URI.
            inserted.add(ContentUris.withAppendedId(uri, 100 + inserted.size()));
            return inserted.get(inserted.size() - 1);
        }

        @Override public int update(Uri uri, ContentValues v, String s, String[] a) {
            updated.add(uri);
            values.add(v);
            return 1;
        }

        /**
         * Dispatches on the URI path. Phone lookups and phones-by-contact get their own cursors,
         * and any other query gets a single contact row with id 42 that has a phone number.
         */
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            String path = uri.getPath();
            if (path.startsWith("/phone_lookup/")) {
                MatrixCursor c = new MatrixCursor(new String[]{"_id", "lookup"});
                // Only the number 5550100 finds contact 42, with lookup key annkey; any other
                // number gives an empty cursor.
                if (uri.getLastPathSegment().equals("5550100")) c.addRow(new Object[]{42L, "annkey"});
                return c;
            }
            if (path.startsWith("/data/phones")) {
                MatrixCursor c = new MatrixCursor(new String[]{"data1"});
                // a[0] is the contact id from the selection; contact 42 has the single number
                // 5550100.
                if ("42".equals(a[0])) c.addRow(new Object[]{"5550100"});
                return c;
            }
            MatrixCursor c = new MatrixCursor(new String[]{"display_name", "_id", "has_phone_number"});
            c.addRow(new Object[]{"Ann", "42", "1"});
            return c;
        }
    }

    private FakeProvider media;
    private DetailSetJiotuneActivity activity;
    /**
     * Files the activity writes for notification and alarm saves. tearDown deletes them before
     * their directories, because File.delete removes a directory only when it is empty.
     */
    private final File sounds = new File("/sdcard/sounds/Ringtone 5.mp3");
    private final File alarms = new File("/sdcard/alarms/Ringtone 5.mp3");

    @Before
    public void setUp() {
        // AdConfig fields are static and shared by every test in the process, so each setUp sets
        // the values its tests rely on.
        AdConfig.adEnabled = true;
        AdConfig.timerDuration = 0;
        // Every data source reports a 1000 ms duration and no preparation delay, so MediaPlayer
        // prepares and plays without real audio.
        ShadowMediaPlayer.setMediaInfoProvider((DataSource ds) -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // MediaStore URIs use the media authority, so every insert, update, delete and query the
        // activity makes against the media store lands in this provider.
        media = Robolectric.setupContentProvider(FakeProvider.class, "media");
        Intent intent = new Intent().putExtra("ring_list", R.raw.ringtone5).putExtra("ring_name", "Ringtone 5");
        // setup() drives create, start and resume, so views and listeners exist before any test
        // clicks.
        activity = Robolectric.buildActivity(DetailSetJiotuneActivity.class, intent).setup().get();
    }

    @After
    public void tearDown() {
        sounds.delete();
        sounds.getParentFile().delete();
        alarms.delete();
        alarms.getParentFile().delete();
        sounds.getParentFile().getParentFile().delete();
    }

    private File callerTune() {
        return new File(Environment.getExternalStorageDirectory(), "CallerTunes/Ringtone 5.mp3");
    }

    private int shownDrawable() {
        // Identifies the shown icon by the resource id Robolectric recorded when the drawable was
        // created.
        return shadowOf(((ImageView) activity.findViewById(R.id.btnPlayPause)).getDrawable()).getCreatedFromResId();
    }

    private boolean playing() {
        // Reads the activity's private mediaPlayer field by reflection; a null player counts as
        // not playing.
        MediaPlayer player = ReflectionHelpers.getField(activity, "mediaPlayer");
        return player != null && player.isPlaying();
    }

    @Test
    public void showsNameAndPlayPauseTogglesPlayback() {
        assertEquals("Ringtone 5", ((TextView) activity.findViewById(R.id.songname)).getText().toString());
        activity.findViewById(R.id.btnPlayPause).performClick();
        assertTrue(playing());
        assertEquals(R.drawable.pause_ic_big, shownDrawable());
        activity.findViewById(R.id.btnPlayPause).performClick();
        assertFalse(playing());
        assertEquals(R.drawable.play_ic_big, shownDrawable());
        // A third tap checks that playback can start again after a pause, not just once.
        activity.findViewById(R.id.btnPlayPause).performClick();
        assertTrue(playing());
        assertEquals(R.drawable.pause_ic_big, shownDrawable());
    }

    @Test
    public void ringtoneNotificationAndAlarmSaveTheTuneAndBecomeDefaults() {
        // Each check reads the latest row, default and toast, so the three saves are verified one
        // after another in this order.
        checkSaved(R.id.ringtonee, new File(Environment.getExternalStorageDirectory(), "Ringtones/Ringtone 5.mp3"), RingtoneManager.TYPE_RINGTONE, MediaStore.Audio.Media.IS_RINGTONE, "Saved as Ringtone");
        checkSaved(R.id.notificationn, sounds, RingtoneManager.TYPE_NOTIFICATION, MediaStore.Audio.Media.IS_NOTIFICATION, "Saved as Notification");
        checkSaved(R.id.alarmm, alarms, RingtoneManager.TYPE_ALARM, MediaStore.Audio.Media.IS_ALARM, "Saved as Alarm");
    }

    @Test
    public void settingTheTuneAgainKeepsTheRowsThatEarlierDefaultsUse() {
        activity.findViewById(R.id.notificationn).performClick();
        activity.findViewById(R.id.alarmm).performClick();
        activity.findViewById(R.id.ringtonee).performClick();
        // A second FakeProvider answers the contacts authority for the pick step; the media
        // provider keeps only media rows.
        Robolectric.setupContentProvider(FakeProvider.class, ContactsContract.AUTHORITY);
        activity.findViewById(R.id.contactt).performClick();
        // Feeds back the pending pick as if contact 42 had been chosen.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, 42)));
        // Each default must point at a row that was inserted and never passed to delete, so saving
        // the tune again for a contact must not remove rows that the earlier defaults still use.
        for (int type : new int[]{RingtoneManager.TYPE_NOTIFICATION, RingtoneManager.TYPE_ALARM, RingtoneManager.TYPE_RINGTONE}) {
            Uri row = RingtoneManager.getActualDefaultRingtoneUri(activity, type);
            assertTrue(type + " " + row, media.inserted.contains(row) && !media.deleted.contains(row));
        }
    }

    @Test
    public void unwritableStorageSaysTheSaveFailed() {
        // The sounds directory is created before the tap; with it already present, the
        // notification save must report failure.
        assertTrue(sounds.mkdirs());
        activity.findViewById(R.id.notificationn).performClick();
        assertEquals("Failed - Check your SDCard", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Taps the button, then checks four things. A non-empty file was written. The newest media
     * values hold its absolute path with only the given flag true. The type's default is the
     * newest inserted row. The toast text matches.
     */
    private void checkSaved(int button, File file, int type, String flag, String toast) {
        activity.findViewById(button).performClick();
        assertTrue(file.getPath(), file.length() > 0);
        ContentValues row = media.values.get(media.values.size() - 1);
        assertEquals(file.getAbsolutePath(), row.getAsString(MediaStore.MediaColumns.DATA));
        for (String f : new String[]{MediaStore.Audio.Media.IS_RINGTONE, MediaStore.Audio.Media.IS_NOTIFICATION, MediaStore.Audio.Media.IS_ALARM}) {
            // For an alarm save, for example, IS_ALARM must be true and IS_RINGTONE and
            // IS_NOTIFICATION false.
            assertEquals(flag + " row, " + f, f.equals(flag), row.getAsBoolean(f));
        }
        assertEquals(media.inserted.get(media.inserted.size() - 1), RingtoneManager.getActualDefaultRingtoneUri(activity, type));
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void contactPickerSetsThePickedContactsRingtone() {
        FakeProvider contacts = Robolectric.setupContentProvider(FakeProvider.class, ContactsContract.AUTHORITY);
        activity.findViewById(R.id.contactt).performClick();
        // The caller tune file is written on the tap itself, before any contact is picked.
        assertTrue(callerTune().length() > 0);
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        assertEquals(ContactsContract.Contacts.CONTENT_URI, pick.intent.getData());
        // Request code 7 is how the returned result is matched to the contact pick.
        assertEquals(7, pick.requestCode);
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK,
                new Intent().setData(ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, 42)));
        // The contact flow inserts exactly one media row, the caller tune copy.
        assertEquals(1, media.inserted.size());
        assertEquals(callerTune().getAbsolutePath(), media.values.get(0).getAsString(MediaStore.MediaColumns.DATA));
        // The contact update goes to the lookup URI built from id 42 and key annkey, and its
        // custom_ringtone is the inserted media row's URI.
        assertEquals(ContactsContract.Contacts.getLookupUri(42, "annkey"), contacts.updated.get(0));
        assertEquals(media.inserted.get(0).toString(), contacts.values.get(0).getAsString("custom_ringtone"));
        assertEquals(" Ringtone Set Ann1", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void missingFileGivesItsToast() {
        callerTune().delete();
        // Calls setContactRingtone directly, without a pick, after the caller tune file has been
        // removed.
        activity.setContactRingtone();
        assertEquals("File does not exist", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void setCallerTuneReachesOperatorsThroughTheAdChain() {
        activity.findViewById(R.id.setcallertune).performClick();
        Intent next = null;
        // The next screen appears only after queued main-looper work has run, so the loop idles up
        // to ten rounds until an activity is started.
        for (int i = 0; i < 10 && next == null; i++) {
            shadowOf(activity.getMainLooper()).idle();
            next = shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull(next);
        assertEquals(SetJioCardActivity.class.getName(), next.getComponent().getClassName());
    }
}
