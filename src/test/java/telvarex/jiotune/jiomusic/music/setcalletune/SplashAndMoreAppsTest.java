/*
 * Robolectric tests for SplashActivity, SecAppsActivity, ExitAppsActivity and the MoreAppsAdapter
 * grid, run against an AppServer over stubs/appserver. Volley answers on its own threads, so pump
 * alternates short main-looper idles with real sleeps until a condition holds or its step budget
 * runs out. idle alone advances the looper clock for timed steps such as the splash count and the
 * exit countdown. setUp points MyApplication and AdConfig at the server and resets AdConfig's
 * flags, lists and counters and the MyPrefsFile preferences, so no state carries from one test to
 * the next.
 */
package telvarex.jiotune.jiomusic.music.setcalletune;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import appserver.AppServer;
import telvarex.jiotune.jiomusic.music.setcalletune.SplashService.Activity.ExitAppsActivity;
import telvarex.jiotune.jiomusic.music.setcalletune.SplashService.Activity.SecAppsActivity;
import telvarex.jiotune.jiomusic.music.setcalletune.SplashService.Activity.SplashActivity;
import telvarex.jiotune.jiomusic.music.setcalletune.SplashService.Activity.ThirdAppsActivity;
import telvarex.jiotune.jiomusic.music.setcalletune.SplashService.AdConfig;
import telvarex.jiotune.jiomusic.music.setcalletune.SplashService.MyApplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The splash, more apps, exit and the more-apps grid, against the app server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SplashAndMoreAppsTest {
    private static final String PKG = "telvarex.jiotune.jiomusic.music.setcalletune";
    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = new AppServer(Paths.get("stubs/appserver"));
        server.start(0);
        MyApplication.baseUrl = server.baseUrl();
        AdConfig.installsUrl = server.baseUrl() + "app_installs/installs.php?package_name=";
        AdConfig.adsEnabled = false;
        AdConfig.timerDuration = 0;
        AdConfig.adEnabled = true;
        AdConfig.privacyUrl = AdConfig.secAppIds = AdConfig.exitAppIds = "";
        AdConfig.secApps.clear();
        AdConfig.exitApps.clear();
        // Both load counters start at 0; the exit test raises exitLoadCount to force a refetch.
        AdConfig.secLoadCount = AdConfig.exitLoadCount = 0;
        // commit, unlike apply, writes synchronously, so the clear is done before any activity
        // reads the preferences.
        RuntimeEnvironment.getApplication().getSharedPreferences("MyPrefsFile", 0).edit().clear().commit();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void splashRegistersOnceThenCopiesSettingsAndOpensMoreApps() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Up to 100 pump steps, about 5 s of looper time, for the install registration to reach
        // the server.
        pump(() -> server.installs(PKG) == 1, 100);
        assertEquals(1, server.installs(PKG));
        // Settings are checked only after the progress has been drawn at 100. A timerDuration that
        // is no longer 0 then shows that the settings response has arrived.
        drawAtHundred(splash);
        draw(splash);
        pump(() -> AdConfig.timerDuration != 0, 100);
        // The values below are what the server's settings file supplies.
        assertEquals(server.baseUrl() + "privacy.html", AdConfig.privacyUrl);
        assertEquals(30000, AdConfig.timerDuration);
        assertEquals("1,2,3,4", AdConfig.secAppIds);
        assertEquals("3,5,6", AdConfig.exitAppIds);
        assertTrue(AdConfig.adsEnabled);
        assertEquals("TelvarexApps", AdConfig.accountLink);
        // The next screen starts between 400 and 500 ms of further looper time: nothing at 400,
        // SecAppsActivity by 500.
        idle(400);
        assertNull(next(splash));
        idle(100);
        assertEquals(SecAppsActivity.class.getName(), next(splash).getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // More pumping must start nothing else, so the splash opens the next screen once.
        pump(() -> false, 20);
        assertNull(next(splash));

        // A second splash must not register again, so the install count stays 1.
        Robolectric.buildActivity(SplashActivity.class).setup();
        pump(() -> false, 20);
        assertEquals(1, server.installs(PKG));
    }

    @Test
    public void splashShowsToastAndMovesOnWhenSettingsFail() throws Exception {
        // A base URL with no settings behind it makes the settings request fail.
        MyApplication.baseUrl = server.baseUrl() + "missing/";
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Back is ignored on the splash, which does not finish.
        splash.onBackPressed();
        assertFalse(splash.isFinishing());
        drawAtHundred(splash);
        // One toast reports the failure, and the splash still moves on once the looper idles.
        pump(() -> ShadowToast.shownToastCount() > 0, 100);
        assertEquals(1, ShadowToast.shownToastCount());
        idle(1000);
        assertEquals(SecAppsActivity.class.getName(), next(splash).getComponent().getClassName());

        // settings whose entry lacks a key
        Path data = Files.createTempDirectory("appserver");
        List<String> rows = new ArrayList<>();
        for (String row : Files.readAllLines(Paths.get("stubs/appserver/settings.tsv"))) {
            // Cutting each row at its last tab drops the final column, e.g. a row a, b, c
            // separated by tabs becomes a, b.
            rows.add(row.substring(0, row.lastIndexOf('\t')));
        }
        Files.write(data.resolve("settings.tsv"), rows);
        AppServer partial = new AppServer(data);
        partial.start(0);
        MyApplication.baseUrl = partial.baseUrl();
        SplashActivity second = Robolectric.buildActivity(SplashActivity.class).setup().get();
        drawAtHundred(second);
        // Even with that entry missing, the splash must finish and open more apps.
        pump(second::isFinishing, 100);
        partial.stop();
        assertEquals(SecAppsActivity.class.getName(), next(second).getComponent().getClassName());
    }

    @Test
    public void moreAppsShowsMiddleAppsAndStartOpensHomeMenu() throws Exception {
        // With ads enabled and ids 1 to 4, the grid must show exactly those four apps.
        AdConfig.adsEnabled = true;
        AdConfig.secAppIds = "1,2,3,4";
        SecAppsActivity a = Robolectric.buildActivity(SecAppsActivity.class).setup().get();
        assertEquals(Arrays.asList("Music Player", "Photo Frames", "Ringtone Cutter", "Voice Recorder"),
                names(cells(a)));
        a.findViewById(R.id.ic_img_sec_start).performClick();
        assertEquals(ThirdAppsActivity.class.getName(), next(a).getComponent().getClassName());
    }

    @Test
    public void moreAppsLoadsNothingWhenAdsDisabled() throws Exception {
        // adsEnabled stays false from setUp, so the grid never gets an adapter and secApps stays
        // empty.
        AdConfig.secAppIds = "1,2,3,4";
        SecAppsActivity a = Robolectric.buildActivity(SecAppsActivity.class).setup().get();
        pump(() -> false, 20);
        assertNull(((RecyclerView) a.findViewById(R.id.splash_recyclerview)).getAdapter());
        assertTrue(AdConfig.secApps.isEmpty());
    }

    @Test
    public void exitShowsBackAppsThenPromptCountdownAndExit() throws Exception {
        AdConfig.adsEnabled = true;
        AdConfig.exitAppIds = "3,5,6";
        ExitAppsActivity a = Robolectric.buildActivity(ExitAppsActivity.class).setup().get();
        List<View> cells = cells(a);
        assertEquals(Arrays.asList("Flashlight", "Music Player", "Wallpapers"), names(cells));
        AdConfig.exitLoadCount = 9; // the next visit is the tenth, which fetches the apps again
        ExitAppsActivity tenth = Robolectric.buildActivity(ExitAppsActivity.class).setup().get();
        // The refetch must show the same three apps and leave exitApps at three entries, so the
        // refetched apps replace the list rather than add to it.
        assertEquals(names(cells), names(cells(tenth)));
        assertEquals(3, AdConfig.exitApps.size());

        // Only the Music Player cell is clicked; MoreAppsAdapter's listener must turn that into
        // ACTION_VIEW on its store page.
        for (View cell : cells) {
            if (names(Collections.singletonList(cell)).contains("Music Player")) {
                cell.performClick();
            }
        }
        Intent view = next(a);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.musicplayer",
                view.getDataString());

        // Back shows the ad_ext prompt; yes opens the thanks dialog with its countdown.
        a.onBackPressed();
        assertEquals(View.VISIBLE, a.findViewById(R.id.ad_ext).getVisibility());
        a.findViewById(R.id.btnYes).performClick();
        Dialog thanks = ShadowDialog.getLatestDialog();
        assertTrue(thanks.isShowing());
        // After 3.5 s the count reads 6 and the exit button is still hidden; after 7 s more it
        // must be visible.
        idle(3500);
        assertEquals("6", ((TextView) thanks.findViewById(R.id.txtCount)).getText().toString());
        View exit = thanks.findViewById(R.id.exit_dialog);
        assertEquals(View.GONE, exit.getVisibility());
        idle(7000);
        assertEquals(View.VISIBLE, exit.getVisibility());
        exit.performClick();
        assertTrue(a.isFinishing());

        // A fresh exit screen checks the other answer: no goes back to SecAppsActivity and
        // finishes.
        ExitAppsActivity b = Robolectric.buildActivity(ExitAppsActivity.class).setup().get();
        b.onBackPressed();
        b.findViewById(R.id.btnNo).performClick();
        assertEquals(SecAppsActivity.class.getName(), next(b).getComponent().getClassName());
        assertTrue(b.isFinishing());
    }

    /** Lets the count run to 100, then draws the window as a phone would. */
    private static void drawAtHundred(Activity a) {
        idle(5100);
        draw(a);
    }

    private static void draw(Activity a) {
        View decor = a.getWindow().getDecorView();
        // At least 1 by 1, because createBitmap rejects zero sizes and the decor may not have been
        // laid out.
        decor.draw(new Canvas(Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()),
                Bitmap.Config.ARGB_8888)));
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Runs the main looper 50 ms at a time while Volley answers on its own threads. */
    private static void pump(BooleanSupplier done, int steps) throws InterruptedException {
        // Stops as soon as done is true, otherwise after steps rounds of 50 ms looper time and 10
        // ms real time each, so 100 steps is 5 s of looper time and about 1 s of real time.
        for (int i = 0; i < steps && !done.getAsBoolean(); i++) {
            idle(50);
            Thread.sleep(10);
        }
    }

    /** The next started activity, passing over permission prompts. */
    private static Intent next(Activity a) {
        Intent i;
        do {
            i = shadowOf(a).getNextStartedActivity();
        } while (i != null && "android.content.pm.action.REQUEST_PERMISSIONS".equals(i.getAction()));
        return i;
    }

    /** The grid's cells once the server has answered and the grid is laid out. */
    private static List<View> cells(Activity a) throws InterruptedException {
        RecyclerView grid = a.findViewById(R.id.splash_recyclerview);
        // Waits for the adapter to be set, then idles 100 ms so the RecyclerView lays out its
        // children.
        pump(() -> grid.getAdapter() != null, 100);
        idle(100);
        List<View> cells = new ArrayList<>();
        // Only laid-out children are collected, so cells outside the visible area would not be
        // counted.
        for (int i = 0; i < grid.getChildCount(); i++) {
            cells.add(grid.getChildAt(i));
        }
        return cells;
    }

    private static List<String> names(List<View> cells) {
        List<String> names = new ArrayList<>();
        for (View cell : cells) {
            names.add(((TextView) cell.findViewById(R.id.more_app_name)).getText().toString());
        }
        // Sorted so that comparisons ignore the order of the cells.
        Collections.sort(names);
        return names;
    }
}
