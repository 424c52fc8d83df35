/*
 * Plays one bundled audio resource, chosen by the "ring_list" extra and titled by "ring_name", and
 * copies it to shared storage as the device's default ringtone, notification or alarm, or as a
 * picked contact's ringtone. Each install method reads the raw resource into memory, writes
 * ringName.mp3 into its own folder, asks the media scanner to scan it, replaces the MediaStore row
 * for that path and sets the matching default. The contact path needs a set order: the contact
 * button first writes the file to callerTuneDir, then opens the picker, and onActivityResult calls
 * setContactRingtone for every number of the chosen contact, which needs that file to exist.
 * Playback shares one MediaPlayer field with the lifecycle methods and stopPlayback, which may
 * release it and set it to null, so each user null-checks it. The caller-tune button opens
 * SetJioCardActivity, when ads are enabled only after a Facebook interstitial, or an AdMob one if
 * that fails.
 */
package telvarex.jiotune.jiomusic.music.setcalletune.Activity;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.provider.ContactsContract;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import telvarex.jiotune.jiomusic.music.setcalletune.R;
import telvarex.jiotune.jiomusic.music.setcalletune.SplashService.AdConfig;
import telvarex.jiotune.jiomusic.music.setcalletune.SplashService.WaitDialog;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class DetailSetJiotuneActivity extends AppCompatActivity
{
    String callerTuneDir;
    String contactName;
    String contactNumber;
    Intent intent;
    MediaPlayer mediaPlayer;
    /**
     * Set true by togglePlayback when it stops a playing tune and cleared again later in that same
     * call, so it keeps the stopping tap from restarting playback at once.
     */
    boolean paused;
    int ringListId;
    String ringName;
    /**
     * Raw resource id from the "ring_list" extra (0 when absent); playback and every copy method
     * read this one id.
     */
    int ringResId;
    Resources resources;
    SeekBar seekBar;
    TextView songName;
    ImageView backButton;
    ImageView alarmButton;
    ImageView contactButton;
    ImageView notificationButton;
    ImageView playPauseButton;
    ImageView ringtoneButton;
    ImageView setCallerTuneButton;

    public DetailSetJiotuneActivity() {
        // Created up front so the first togglePlayback call can reset and load it; stopPlayback
        // and onDestroy may later replace it with null.
        this.mediaPlayer = new MediaPlayer();
        // Ends with a slash, because file paths are built by appending ringName + ".mp3".
        // setContactRingtone must build the same path to find the file written by
        // saveCallerTuneFile.
        this.callerTuneDir = Environment.getExternalStorageDirectory().getAbsolutePath() + "/CallerTunes/";
        this.paused = false;
    }

    /**
     * Shows a non-cancellable wait dialog while a Facebook interstitial loads, shows the ad once
     * loaded and opens intent once it is dismissed. On a load error it destroys this ad and hands
     * the same intent to showAdmobThenOpen, which puts up its own dialog, so the target still
     * opens whether AdMob loads or fails.
     */
    private void showAdThenOpen(final Intent intent) {
        final WaitDialog waitDialog = new WaitDialog();
        waitDialog.setCancelable(false);
        waitDialog.show(this.getFragmentManager(), "");
        final InterstitialAd interstitialAd = new InterstitialAd(this.getApplicationContext(), AdConfig.fbInterstitialId);
        interstitialAd.setAdListener(new InterstitialAdListener() {
            public void onAdClicked(final Ad ad) {
                waitDialog.dismiss();
            }

            public void onAdLoaded(final Ad ad) {
                waitDialog.dismiss();
                interstitialAd.show();
            }

            public void onError(final Ad ad, final AdError adError) {
                Log.d("=======>>>>>>>", "onError: " + adError);
                waitDialog.dismiss();
                ad.destroy();
                showAdmobThenOpen(intent);
            }

            public void onInterstitialDismissed(final Ad ad) {
                waitDialog.dismiss();
                ad.destroy();
                // Closing the ad is what moves the user on to the target screen.
                startActivity(intent);
            }

            public void onInterstitialDisplayed(final Ad ad) {
            }

            public void onLoggingImpression(final Ad ad) {
                waitDialog.dismiss();
            }
        });
        interstitialAd.loadAd();
    }

    /**
     * Works as stop-or-start, not pause-and-resume: a tap while playing stops and frees the
     * player, and the next tap reloads the resource and starts from zero. Example: tap 1 starts;
     * tap 2 stops, paused true skips the start block and is then cleared; tap 3 starts again from
     * the beginning.
     */
    public void togglePlayback() {
        try {
            if (this.mediaPlayer != null && this.mediaPlayer.isPlaying()) {
                this.stopPlayback();
                this.seekBar.setProgress(0);
                this.paused = true;
                this.playPauseButton.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.play_ic_big));
            }
            if (!this.paused) {
                // stopPlayback sets the field to null, so a fresh player is built here after any
                // stop.
                if (this.mediaPlayer == null) {
                    this.mediaPlayer = new MediaPlayer();
                }
                this.playPauseButton.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.pause_ic_big));
                final AssetFileDescriptor openRawResourceFd = this.resources.openRawResourceFd(this.ringResId);
                // Returns the player to its idle state, which setDataSource needs after onPause
                // has stopped it or after an earlier load.
                this.mediaPlayer.reset();
                try {
                    // The offset and length pick this one resource out of the packaged file the
                    // descriptor points into.
                    this.mediaPlayer.setDataSource(openRawResourceFd.getFileDescriptor(), openRawResourceFd.getStartOffset(), openRawResourceFd.getLength());
                    openRawResourceFd.close();
                } catch (IOException | IllegalArgumentException | IllegalStateException ex) {
                    ex.printStackTrace();
                }
                try {
                    this.mediaPlayer.prepare();
                } catch (IOException | IllegalStateException ex) {
                    ex.printStackTrace();
                }
                // Duration is in milliseconds, so seek bar progress and the seekTo call in
                // onStopTrackingTouch share that unit.
                this.seekBar.setMax(this.mediaPlayer.getDuration());
                this.mediaPlayer.start();
            }
            this.paused = false;
        }
        catch (Exception ex5) {
            ex5.printStackTrace();
        }
    }

    /**
     * Copies the raw resource to /sdcard/alarms/<ringName>.mp3, requests a media scan, replaces
     * the MediaStore row for that path and makes it the default alarm.
     */
    public boolean installAlarm(int number) {
        InputStream inputStream = getBaseContext().getResources().openRawResource(number);
        byte[] buffer = null;
        try {
            // The whole resource goes into one array sized by available() and filled with a single
            // read call.
            byte[] b = new byte[inputStream.available()];
            buffer = b;
            inputStream.read(b);
            inputStream.close();

        } catch (IOException e) {
        }

        // ringName comes from the "ring_name" extra, so the same tune always maps to the same file
        // and a second save overwrites it.
        String filename = ringName + ".mp3";
        String outpath = "/sdcard/alarms/";

        File f = new File(outpath);
        if (!f.exists()) {
            f.mkdirs();
        }

        try (FileOutputStream save = new FileOutputStream(outpath + filename)) {
            save.write(buffer);
            save.flush();
        } catch (IOException e) {
            return false;
        }

        sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + outpath + filename)));

        File k = new File(outpath, filename);

            ContentValues values = new ContentValues();

        values.put (MediaStore.MediaColumns.DATA, k.getAbsolutePath());
        values.put (MediaStore.MediaColumns.TITLE, "SHNotification");
        values.put (MediaStore.MediaColumns.MIME_TYPE, "audio/mp3");
        values.put (MediaStore.Audio.Media.ARTIST, "sherlock ");
        values.put (MediaStore.Audio.Media.IS_RINGTONE, false);
        values.put (MediaStore.Audio.Media.IS_NOTIFICATION, false);
        values.put (MediaStore.Audio.Media.IS_ALARM, true);
        values.put (MediaStore.Audio.Media.IS_MUSIC, false);

        //Insert it into the database
        Uri uri = MediaStore.Audio.Media.getContentUriForPath(k.getAbsolutePath());

        // Clearing any row whose DATA is this path first means saving the same tune twice leaves
        // one row, not two.
        getContentResolver().delete (uri,
                MediaStore.MediaColumns.DATA + "=?", new String[] { k.getAbsolutePath() });

        Uri newUri = getContentResolver().insert(uri, values);

        // Makes the newly inserted row the system default alarm sound.
        RingtoneManager.setActualDefaultRingtoneUri(this, RingtoneManager.TYPE_ALARM, newUri);
        // false comes only from a failed file write; the MediaStore and settings steps report
        // nothing back.
        return true;
    }

    /**
     * A folder of its own, apart from installAlarm's, so a tune saved as both keeps a file and a
     * MediaStore row for each.
     */
    public boolean installNotification(int number) {
        InputStream inputStream = getBaseContext().getResources().openRawResource(number);
        byte[] buffer = null;
        try {
            byte[] b = new byte[inputStream.available()];
            buffer = b;
            inputStream.read(b);
            inputStream.close();

        } catch (IOException e) {
        }

        String filename = ringName + ".mp3";
        // Same steps as installAlarm, but the row is flagged IS_NOTIFICATION and becomes the
        // default notification sound.
        String outpath = "/sdcard/sounds/";

        File f = new File(outpath);
        if (!f.exists()) {
            f.mkdirs();
        }

        try (FileOutputStream save = new FileOutputStream(outpath + filename)) {
            save.write(buffer);
            save.flush();
        } catch (IOException e) {
            return false;
        }

        sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + outpath + filename)));

        File k = new File(outpath, filename);

        ContentValues values = new ContentValues();

        values.put (MediaStore.MediaColumns.DATA, k.getAbsolutePath());
        values.put (MediaStore.MediaColumns.TITLE, "SHNotification");
        values.put (MediaStore.MediaColumns.MIME_TYPE, "audio/mp3");
        values.put (MediaStore.Audio.Media.ARTIST, "sherlock ");
        values.put (MediaStore.Audio.Media.IS_RINGTONE, false);
        values.put (MediaStore.Audio.Media.IS_NOTIFICATION, true);
        values.put (MediaStore.Audio.Media.IS_ALARM, false);
        values.put (MediaStore.Audio.Media.IS_MUSIC, false);

        //Insert it into the database
        Uri uri = MediaStore.Audio.Media.getContentUriForPath(k.getAbsolutePath());

        getContentResolver().delete(uri,
                MediaStore.MediaColumns.DATA + "=?", new String[] { k.getAbsolutePath() });

        Uri newUri = getContentResolver().insert(uri, values);

        RingtoneManager.setActualDefaultRingtoneUri(this, RingtoneManager.TYPE_NOTIFICATION, newUri);

        return true;
    }

    /**
     * Writes into ringtoneDir, apart from the callerTuneDir file that saveCallerTuneFile writes,
     * so setting a contact's ringtone leaves the default ringtone's MediaStore row in place.
     */
    public boolean installRingtone(int number) {
        // Built on each call from the external storage root, like callerTuneDir but in a Ringtones
        // folder.
        String ringtoneDir = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Ringtones/";
        InputStream inputStream = getBaseContext().getResources().openRawResource(number);
        byte[] buffer = null;
        try {
            byte[] b = new byte[inputStream.available()];
            buffer = b;
            inputStream.read(b);
            inputStream.close();

        } catch (IOException e) {
        }

        String filename = ringName + ".mp3";

        File f = new File(ringtoneDir);
        if (!f.exists()) {
            f.mkdirs();
        }

        try (FileOutputStream save = new FileOutputStream(ringtoneDir + filename)) {
            save.write(buffer);
            save.flush();
        } catch (IOException e) {
            return false;
        }

        sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + ringtoneDir + filename)));

        File k = new File(ringtoneDir, filename);

        ContentValues values = new ContentValues();

        values.put (MediaStore.MediaColumns.DATA, k.getAbsolutePath());
        values.put (MediaStore.MediaColumns.TITLE, "SHRingtone");
        values.put (MediaStore.MediaColumns.MIME_TYPE, "audio/mp3");
        values.put (MediaStore.Audio.Media.ARTIST, "Sherlock ");
        values.put (MediaStore.Audio.Media.IS_RINGTONE, true);
        values.put (MediaStore.Audio.Media.IS_NOTIFICATION, false);
        values.put (MediaStore.Audio.Media.IS_ALARM, false);
        values.put (MediaStore.Audio.Media.IS_MUSIC, false);

        //Insert it into the database
        Uri uri = MediaStore.Audio.Media.getContentUriForPath(k.getAbsolutePath());

        getContentResolver().delete(uri,
                MediaStore.MediaColumns.DATA + "=?", new String[] { k.getAbsolutePath() });

        Uri newUri = getContentResolver().insert(uri, values);

        // Sets the device-wide default ringtone, which setContactRingtone does not touch.
        RingtoneManager.setActualDefaultRingtoneUri(this, RingtoneManager.TYPE_RINGTONE, newUri);

        return true;
    }

    /**
     * Writes the tune to callerTuneDir and asks for a scan, but adds no MediaStore row;
     * setContactRingtone creates that row after a contact is picked. Returns false only when the
     * file write fails.
     */
    public boolean saveCallerTuneFile(int number) {
        InputStream inputStream = getBaseContext().getResources().openRawResource(number);
        byte[] buffer = null;
        try {
            byte[] b = new byte[inputStream.available()];
            buffer = b;
            inputStream.read(b);
            inputStream.close();

        } catch (IOException e) {
        }

        String filename = ringName + ".mp3";

        File f = new File(callerTuneDir);
        if (!f.exists()) {
            f.mkdirs();
        }

        try (FileOutputStream save = new FileOutputStream(callerTuneDir + filename)) {
            save.write(buffer);
            save.flush();
        } catch (IOException e) {
            return false;
        }

        sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + callerTuneDir + filename)));

        return true;
    }

    /**
     * Reads the picked contact's name, id and has_phone_number flag, then walks every phone row of
     * that contact. setContactRingtone runs once per number, with contactName and contactNumber
     * set just before; a contact with two numbers gives two runs and two toasts. Contacts without
     * a phone number are ignored.
     */
    public void onActivityResult(int requestCode, final int resultCode, final Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // 7 is the request code of the contact picker started from contactButton.
        if (requestCode == 7 && resultCode == RESULT_OK) {
            final Cursor query = this.getContentResolver().query(intent.getData(), null, null, null, null);
            if (query.moveToFirst()) {
                final String string = query.getString(query.getColumnIndex("display_name"));
                final String string2 = query.getString(query.getColumnIndex("_id"));
                if (Integer.valueOf(query.getString(query.getColumnIndex("has_phone_number"))) == 1) {
                    final Cursor query2 = this.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, "contact_id = ?", new String[] { string2 }, null);
                    while (query2.moveToNext()) {
                        this.contactName = string;
                        // data1 holds the number on a phone data row; setContactRingtone looks the
                        // contact up again by it.
                        this.contactNumber = query2.getString(query2.getColumnIndex("data1"));
                        this.setContactRingtone();
                    }
                    query2.close();
                }
            }
            query.close();
        }
    }

    @Override
    public void onBackPressed() {
        // Stops playback so the tune does not keep playing after the screen closes.
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer != null) {
            mediaPlayer.stop();
        }
        super.onBackPressed();
    }

    protected void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.activity_detail_set_jiotune);
        this.ringtoneButton = (ImageView)this.findViewById(R.id.ringtonee);
        this.notificationButton = (ImageView)this.findViewById(R.id.notificationn);
        this.alarmButton = (ImageView)this.findViewById(R.id.alarmm);
        this.contactButton = (ImageView)this.findViewById(R.id.contactt);
        this.setCallerTuneButton = (ImageView)this.findViewById(R.id.setcallertune);
        this.seekBar = (SeekBar)this.findViewById(R.id.seek_bar);
        this.playPauseButton = (ImageView)this.findViewById(R.id.btnPlayPause);
        this.songName = (TextView)this.findViewById(R.id.songname);
        this.backButton = (ImageView)this.findViewById(R.id.btnback);
        this.backButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                DetailSetJiotuneActivity.this.onBackPressed();
            }
        });
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        this.intent = this.getIntent();
        this.ringListId = this.getIntent().getIntExtra("ring_list", 0);
        this.ringName = this.getIntent().getStringExtra("ring_name");
        this.songName.setText(this.ringName);
        this.ringResId = this.ringListId;
        this.resources = this.getResources();
        this.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                double progressValue = progress;
                double maxValue = seekBar.getMax();
                double percent = progressValue / maxValue;
                double offset = seekBar.getThumbOffset() * 2;
                double seekWidth = seekBar.getWidth();
                seekWidth -= offset;
                double progressInPixels = percent * seekWidth;
                Math.round(progressInPixels);
                // progress while the player is no longer playing: reset the controls
                if (progress > 0 && DetailSetJiotuneActivity.this.mediaPlayer != null && !DetailSetJiotuneActivity.this.mediaPlayer.isPlaying()) {
                    DetailSetJiotuneActivity.this.stopPlayback();
                    DetailSetJiotuneActivity.this.playPauseButton.setImageDrawable(ContextCompat.getDrawable(DetailSetJiotuneActivity.this, R.drawable.play_ic_big));
                    // The progress > 0 test keeps this setProgress(0) call, which fires
                    // onProgressChanged again, from re-entering the branch.
                    DetailSetJiotuneActivity.this.seekBar.setProgress(0);
                }
            }
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Only a playing player is moved; after a stop the field is null or the player
                // must be reloaded by togglePlayback first.
                if (DetailSetJiotuneActivity.this.mediaPlayer != null && DetailSetJiotuneActivity.this.mediaPlayer.isPlaying()) {
                    DetailSetJiotuneActivity.this.mediaPlayer.seekTo(seekBar.getProgress());
                }
            }
        });
        this.playPauseButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                DetailSetJiotuneActivity.this.togglePlayback();
            }
        });
        this.ringtoneButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {

                    DetailSetJiotuneActivity.this.setAsRingtone(view.getId());
            }
        });
        this.notificationButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {

                    DetailSetJiotuneActivity.this.setAsNotification(view.getId());
            }
        });
        this.alarmButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {

                    DetailSetJiotuneActivity.this.setAsAlarm(view.getId());
            }
        });
        this.contactButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                // The file must be written before the picker opens, because setContactRingtone
                // checks that it exists when the result reaches onActivityResult under request
                // code 7.
                DetailSetJiotuneActivity.this.saveCallerTune(view.getId());
                DetailSetJiotuneActivity.this.intent = new Intent("android.intent.action.PICK", ContactsContract.Contacts.CONTENT_URI);
                DetailSetJiotuneActivity.this.startActivityForResult(DetailSetJiotuneActivity.this.intent, 7);
            }
        });
        this.setCallerTuneButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                final Intent intent = new Intent(DetailSetJiotuneActivity.this, SetJioCardActivity.class);
                // AdConfig decides whether ads run; without them the card screen opens at once.
                if (AdConfig.adEnabled) {
                    AdConfig.showAd();
                    DetailSetJiotuneActivity.this.showAdThenOpen(intent);
                }
                else {
                    DetailSetJiotuneActivity.this.startActivity(intent);
                }
            }
        });
    }

    @Override
    public void onPause() {
        // stop() leaves the player needing a reset, which togglePlayback does before loading
        // again.
        if (this.mediaPlayer != null) {
            this.mediaPlayer.pause();
            this.mediaPlayer.stop();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        if (this.mediaPlayer != null) {
            // Released and set to null so any later null check skips the player.
            this.mediaPlayer.release();
            this.mediaPlayer = null;
        }
        super.onDestroy();
    }

    public void saveCallerTune(int n) {
        this.saveCallerTuneFile(this.ringResId);
    }

    public void setAsAlarm(int n) {
        Toast.makeText(this, (this.installAlarm(this.ringResId) ? "Saved as Alarm" : "Failed - Check your SDCard"), Toast.LENGTH_SHORT).show();
    }

    public void setAsNotification(int n) {
        Toast.makeText(this, (this.installNotification(this.ringResId) ? "Saved as Notification" : "Failed - Check your SDCard"), Toast.LENGTH_SHORT).show();
    }

    public void setAsRingtone(int n) {
        Toast.makeText(this, (this.installRingtone(this.ringResId) ? "Saved as Ringtone" : "Failed - Check your SDCard"), Toast.LENGTH_SHORT).show();
    }

    /**
     * Links ringName.mp3 in callerTuneDir to the contact found by contactNumber. It deletes any
     * MediaStore row for that path, looks the number up to get the contact's id and lookup key,
     * inserts a new row flagged as a ringtone, and writes the new row's URI into the contact's
     * custom_ringtone. The contact is left unchanged when the number matches no contact or the
     * insert returns null.
     */
    public void setContactRingtone() {
        final ContentValues contentValues = new ContentValues();
        final ContentResolver contentResolver = this.getContentResolver();
        final File file = new File(this.callerTuneDir + this.ringName + ".mp3");
        if (file.exists()) {
            contentResolver.delete(MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath()), "_data=?", new String[] { file.getAbsolutePath() });
            final Cursor query = this.getContentResolver().query(Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, this.contactNumber), new String[] { "_id", "lookup" }, null, null, null);
            // Only the first matching contact is used.
            if (query != null && query.moveToFirst()) {
                final Uri lookupUri = ContactsContract.Contacts.getLookupUri(query.getLong(0), query.getString(1));
                contentValues.put("_data", file.getAbsolutePath());
                contentValues.put("title", "Beautiful");
                contentValues.put("mime_type", "audio/mp3");
                contentValues.put("is_ringtone", Boolean.TRUE);
                final Uri insert = contentResolver.insert(MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath()), contentValues);
                if (insert != null) {
                    final String string = insert.toString();
                    contentValues.put("custom_ringtone", string);
                    Log.e("Uri String for " + ContactsContract.Contacts.CONTENT_URI, string);
                    // The toast ends with the row count returned by update, written straight after
                    // the name, e.g. " Ringtone Set " + name + "1".
                    Toast.makeText(this.getApplicationContext(), " Ringtone Set " + this.contactName + contentResolver.update(lookupUri, contentValues, null, null), Toast.LENGTH_LONG).show();
                }
                query.close();
            }
        }
        else {
            Toast.makeText(this.getApplicationContext(), "File does not exist", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Opened with a non-cancellable wait dialog. The target opens from onAdClosed(), or directly from
     * onAdFailedToLoad(int) after the dialog is dismissed, so the user reaches it either way.
     */
    public void showAdmobThenOpen(final Intent intent) {
        final WaitDialog waitDialog = new WaitDialog();
        waitDialog.setCancelable(false);
        waitDialog.show(this.getFragmentManager(), "");
        final com.google.android.gms.ads.InterstitialAd interstitialAd = new com.google.android.gms.ads.InterstitialAd(this.getApplicationContext());
        interstitialAd.setAdUnitId(AdConfig.admobInterstitialId);
        interstitialAd.loadAd(new AdRequest.Builder().build());
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdOpened()
            {
            }

            @Override
            public void onAdLoaded()
            {
                // Shown as soon as it loads; the wait dialog is closed right after.
                interstitialAd.show();
                waitDialog.dismiss();
                Log.e("admob AdLoaded", ":-");
            }

            @Override
            public void onAdClosed()
            {
                startActivity(intent);
            }

            @Override
            public void onAdFailedToLoad(int errorCode)
            {
                waitDialog.dismiss();
                Log.e("admob Fail to load", ":-" + errorCode);
                DetailSetJiotuneActivity.this.startActivity(intent);
            }

            @Override
            public void onAdImpression()
            {
            }

            @Override
            public void onAdClicked()
            {
            }
        });
    }

    /**
     * Does nothing unless the player is playing. When it acts, the player is stopped, reset,
     * released and the field set to null, so the next togglePlayback builds a new one and
     * onProgressChanged's null check skips it.
     */
    public void stopPlayback() {
        if (this.mediaPlayer != null && this.mediaPlayer.isPlaying()) {
            this.mediaPlayer.stop();
            this.mediaPlayer.reset();
            this.mediaPlayer.release();
            this.mediaPlayer = null;
        }
    }
}
