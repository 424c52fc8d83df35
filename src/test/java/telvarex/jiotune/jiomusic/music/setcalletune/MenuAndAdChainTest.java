/*
 * Robolectric tests for the home menu (ThirdAppsActivity), PrivacyActivity and MainActivity,
 * mostly about which taps go through the ad chain and how a running timer skips it. setUp resets
 * AdConfig's static fields and grants the storage and contacts permissions. Started intents are
 * read from the application's shadow, which collects starts from every activity, so next() sees
 * them all in order. assertThroughAdChain checks a chain by counting wait dialogs and by what
 * starts before and after the main looper idles.
 */
package telvarex.jiotune.jiomusic.music.setcalletune;

import android.Manifest;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.webkit.WebView;

import androidx.appcompat.app.ActionBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.Arrays;

import appserver.AppServer;
import telvarex.jiotune.jiomusic.music.setcalletune.Activity.CallertuneActivity;
import telvarex.jiotune.jiomusic.music.setcalletune.Activity.MainActivity;
import telvarex.jiotune.jiomusic.music.setcalletune.Activity.SetJioTuneActivity;
import telvarex.jiotune.jiomusic.music.setcalletune.SplashService.AdConfig;
import telvarex.jiotune.jiomusic.music.setcalletune.SplashService.Activity.ExitAppsActivity;
import telvarex.jiotune.jiomusic.music.setcalletune.SplashService.Activity.PrivacyActivity;
import telvarex.jiotune.jiomusic.music.setcalletune.SplashService.Activity.ThirdAppsActivity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The home menu, privacy, the main menu and the ad chain with its timer cap. */
@RunWith(RobolectricTestRunner.class)
public class MenuAndAdChainTest {

    private Application app;
    private String store;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Expected store URL built from the package name; the rate button opens it and the share
        // text carries it.
        store = "https://play.google.com/store/apps/details?id=" + app.getPackageName();
        AdConfig.adEnabled = true;
        // After an ad has run, taps within these 30000 ms skip the chain, as the main-menu test
        // shows.
        AdConfig.timerDuration = 30000;
        AdConfig.admobInterstitialId = "admob-int";
        AdConfig.fbInterstitialId = "fb-int";
        // accountLink ends up in the developer-page id checked for the more button.
        AdConfig.accountLink = "Dev+Account";
        AdConfig.privacyUrl = "";
        // next() does not pass over permission requests, so an ungranted permission could show up
        // as the next started activity.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS);
    }

    private Intent next() {
        // Removes and returns the oldest start not yet read, or null, so each call consumes one
        // intent.
        return shadowOf(app).getNextStartedActivity();
    }

    private void assertStarted(Class<?> target) {
        Intent intent = next();
        assertNotNull("nothing started, expected " + target.getSimpleName(), intent);
        assertEquals(target.getName(), intent.getComponent().getClassName());
    }

    /** A tile's chain: nothing opens at once; idling runs Audience Network's onError, then AdMob's failure, then the target. */
    private void assertThroughAdChain(Class<?> target) {
        // Counted after the tap, so both wait dialogs must appear while the looper idles rather
        // than during the click itself.
        int dialogs = ShadowDialog.getShownDialogs().size();
        // Nothing may start synchronously on the click.
        assertNull(next());
        shadowOf(Looper.getMainLooper()).idle();
        assertStarted(target);
        assertEquals("one wait dialog per ad network", dialogs + 2, ShadowDialog.getShownDialogs().size());
        // Covers earlier dialogs too: none may still be showing.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            assertFalse("a wait dialog is left over the target", d.isShowing());
        }
    }

    @Test
    public void homeMenu_startRunsTheAdChainAndEveryButtonOpensItsPage() {
        ThirdAppsActivity home = Robolectric.buildActivity(ThirdAppsActivity.class).setup().get();
        home.findViewById(R.id.splash_start_layout).performClick();
        assertThroughAdChain(MainActivity.class);

        // Rate, privacy and more start directly: each is read right after its click with no idling
        // in between.
        home.findViewById(R.id.splash_rate_layout).performClick();
        Intent rate = next();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse(store), rate.getData());

        home.findViewById(R.id.splash_privacy_layout).performClick();
        assertStarted(PrivacyActivity.class);

        home.findViewById(R.id.splash_more_layout).performClick();
        Intent more = next();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/developer?id=Dev+Account"), more.getData());

        // Back on the home menu opens the exit screen and finishes the home screen.
        home.onBackPressed();
        assertStarted(ExitAppsActivity.class);
        assertTrue(home.isFinishing());
    }

    @Test
    public void homeMenu_shareSendsTheIconAsPngThroughTheFileProvider() throws Exception {
        ThirdAppsActivity home = Robolectric.buildActivity(ThirdAppsActivity.class).setup().get();
        home.findViewById(R.id.splash_share_layout).performClick();

        // The share writes image.png to the external cache dir before starting the chooser; its
        // first four bytes must match the start of the PNG signature.
        byte[] png = Files.readAllBytes(new File(home.getExternalCacheDir(), "image.png").toPath());
        assertArrayEquals(new byte[]{(byte) 0x89, 'P', 'N', 'G'}, Arrays.copyOf(png, 4));
        Intent chooser = next();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real ACTION_SEND intent as its EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(store, send.getStringExtra(Intent.EXTRA_TEXT));
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        // The content URI's authority is the package name plus .provider.
        assertEquals(app.getPackageName() + ".provider", uri.getAuthority());
        // Reading through the content resolver shows the URI resolves back to the very bytes
        // written.
        try (InputStream in = app.getContentResolver().openInputStream(uri)) {
            assertArrayEquals("the URI gives the written file", png, readAll(in));
        }
    }

    /**
     * read returns -1 at the end of the stream and never 0 for a non-empty buffer, so > 0 stops
     * exactly at the end.
     */
    private static byte[] readAll(InputStream in) throws Exception {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    @Test
    public void privacy_loadsTheServersPolicyUnderItsToolbar() throws Exception {
        // The server is stopped in finally, so a failed assertion does not leave it running.
        AppServer server = new AppServer(Paths.get("stubs/appserver"));
        server.start(0);
        try {
            AdConfig.privacyUrl = server.baseUrl() + "privacy.html";
            PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
            WebView web = privacy.findViewById(R.id.acc_policy);
            assertEquals(AdConfig.privacyUrl, shadowOf(web).getLastLoadedUrl());
            ActionBar bar = privacy.getSupportActionBar();
            assertEquals("App Privacy Policy", bar.getTitle());
            // The up arrow must be enabled, and clicking home must finish the activity.
            assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
            shadowOf(privacy).clickMenuItem(android.R.id.home);
            assertTrue("up leaves the screen", privacy.isFinishing());
        } finally {
            server.stop();
        }
    }

    private void setCanWriteSettings(boolean granted) {
        // Sets this app's app-ops mode for writing system settings: allowed when granted, errored
        // otherwise.
        AppOpsManager ops = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(ops).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(),
                granted ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_ERRORED);
    }

    @Test
    public void mainMenu_asksForWriteSettingsOnlyWhenNotGranted() {
        // Without the grant, creating MainActivity must ask for it with
        // ACTION_MANAGE_WRITE_SETTINGS for this package; with the grant, nothing starts.
        setCanWriteSettings(false);
        Robolectric.buildActivity(MainActivity.class).setup();
        Intent ask = next();
        assertNotNull(ask);
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, ask.getAction());
        assertEquals(Uri.parse("package:" + app.getPackageName()), ask.getData());

        setCanWriteSettings(true);
        Robolectric.buildActivity(MainActivity.class).setup();
        assertNull(next());
    }

    @Test
    public void mainMenu_tilesUseTheAdChainExceptWhileTheTimerRuns() {
        setCanWriteSettings(true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.img_ringtone).performClick();
        assertThroughAdChain(SetJioTuneActivity.class);

        // The timer started by that ad runs: the guide opens at once, with no wait dialog.
        int dialogs = ShadowDialog.getShownDialogs().size();
        main.findViewById(R.id.img_howtoset).performClick();
        assertStarted(CallertuneActivity.class);
        // Idling afterwards must show no new dialog and start nothing, so no chain was queued
        // behind the direct start.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
        assertNull(next());

        // Once the timer has run out, the next tile goes through the chain again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AdConfig.timerDuration));
        main.findViewById(R.id.img_callertune).performClick();
        assertThroughAdChain(SetJioTuneActivity.class);
    }
}
