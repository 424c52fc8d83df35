package telvarex.jiotune.jiomusic.music.setcalletune;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;

import telvarex.jiotune.jiomusic.music.setcalletune.Activity.CallertuneActivity;
import telvarex.jiotune.jiomusic.music.setcalletune.Activity.DetailSetJiotuneActivity;
import telvarex.jiotune.jiomusic.music.setcalletune.Activity.SetJioCardActivity;
import telvarex.jiotune.jiomusic.music.setcalletune.Activity.SetJioTuneActivity;
import telvarex.jiotune.jiomusic.music.setcalletune.SplashService.AdConfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The tune list, the operators and the caller-tune guide. */
@RunWith(RobolectricTestRunner.class)
public class TunesAndOperatorsTest {

    private final List<MediaPlayer> players = new ArrayList<>();

    @Before
    public void setUp() {
        AdConfig.adEnabled = true;
        AdConfig.timerDuration = 60000;
        // A raw resource's descriptor is named by its offset in the package file, so the same
        // tune opened twice gives equal data sources.
        DataSource.setFileDescriptorTransform((fd, offset) -> "raw@" + offset);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    private static View view(Activity a, String name) {
        return a.findViewById(a.getResources().getIdentifier(name, "id", a.getPackageName()));
    }

    /** Row id is marked: its image animates and its indicator shows; every other row is clear. */
    private static void assertMarked(Activity a, int id) {
        for (int n = 1; n <= 40; n++) {
            if (n == 10 || n == 33) continue;
            assertEquals("img" + n + " animating, tapped b" + id, n == id, view(a, "img" + n).getAnimation() != null);
            assertEquals("a" + n + " visibility, tapped b" + id, n == id ? View.VISIBLE : View.GONE,
                    view(a, "a" + n).getVisibility());
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void tuneRowPlaysAndMarksSetOpensDetailBackStops() throws Exception {
        SetJioTuneActivity a = Robolectric.buildActivity(SetJioTuneActivity.class).setup().get();
        MediaPlayer player = players.get(0);
        view(a, "b13").performClick();
        assertTrue(player.isPlaying());
        AssetFileDescriptor fd = a.getResources().openRawResourceFd(R.raw.ringtone13);
        assertEquals(DataSource.toDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength()),
                shadowOf(player).getDataSource());
        assertMarked(a, 13);
        view(a, "b20").performClick();
        assertMarked(a, 20);

        view(a, "set34").performClick();
        idle(); // Audience Network "no fill" -> AdMob "no fill" -> startActivity
        Intent detail = shadowOf(a).getNextStartedActivity();
        assertEquals(DetailSetJiotuneActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(R.raw.ringtone34, detail.getIntExtra("ring_list", 0));
        assertEquals("Ringtone 34", detail.getStringExtra("ring_name"));

        assertTrue(player.isPlaying());
        a.onBackPressed();
        assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(player).getState());
        assertTrue(a.isFinishing());
    }

    @Test
    public void everyRowMovesTheMarkToItself() {
        SetJioTuneActivity a = Robolectric.buildActivity(SetJioTuneActivity.class).setup().get();
        for (int n = 40; n >= 1; n--) {
            if (n == 10 || n == 33) continue;
            view(a, "b" + n).performClick();
            assertMarked(a, n);
        }
    }

    /** Cap on: the first tile goes through the ad chain and starts the timer; the later ones, while it runs, open directly. */
    @Test
    public void everyOperatorTileOpensTheGuideAndBackFinishes() {
        SetJioCardActivity a = Robolectric.buildActivity(SetJioCardActivity.class).setup().get();
        for (String tile : new String[]{"aircel", "airtel", "bsnl", "idea", "jio", "tata", "tatasky", "uninor", "videocon", "vodafone"}) {
            view(a, tile).performClick();
            idle();
            Intent next = shadowOf(a).getNextStartedActivity();
            assertNotNull(tile, next);
            assertEquals(tile, CallertuneActivity.class.getName(), next.getComponent().getClassName());
            assertNull(tile, shadowOf(a).getNextStartedActivity());
        }
        view(a, "btnback").performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void guideShowsItsTextAndBackFinishes() {
        CallertuneActivity a = Robolectric.buildActivity(CallertuneActivity.class).setup().get();
        assertTrue(hasText(a.getWindow().getDecorView(), a.getString(R.string.guide_text)));
        view(a, "btnback").performClick();
        assertTrue(a.isFinishing());
    }

    private static boolean hasText(View v, String text) {
        if (v instanceof TextView && v.isShown() && text.contentEquals(((TextView) v).getText())) return true;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (hasText(((ViewGroup) v).getChildAt(i), text)) return true;
            }
        }
        return false;
    }
}
