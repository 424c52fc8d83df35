/*
 * Lists 38 bundled tunes. Tapping a row plays that tune's raw resource through one shared
 * MediaPlayer, animates the row's image with one shared Animation and shows its indicator. A
 * resetTunesExcept method, picked by the row's index in buttonIds, then stops and hides the other
 * 37 rows. Tapping a row's set button clears every row and opens DetailSetJiotuneActivity with the
 * tune's resource id and label; when AdConfig.adEnabled is set, an Audience Network interstitial
 * comes first, with a Google Mobile Ads interstitial used if that one reports an error. bindViews
 * files each row's views under several families of field names, so reset methods written against
 * tuneImage, tuneIcon or letter-named fields all reach the same 38 views, and onCreate must bind
 * them before any listener or reset can run. onPause and onStop stop running playback, and
 * onDestroy releases the player.
 */
package telvarex.jiotune.jiomusic.music.setcalletune.Activity;

import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import com.taishi.library.Indicator;

import telvarex.jiotune.jiomusic.music.setcalletune.R;
import telvarex.jiotune.jiomusic.music.setcalletune.SplashService.AdConfig;
import telvarex.jiotune.jiomusic.music.setcalletune.SplashService.WaitDialog;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

import java.io.IOException;

/**
 * Screen for playing and picking one of 38 bundled tunes. The view fields declared first are
 * numbered 1 to 38 with no gaps, while the resource suffixes in buttonIds and ringtoneIds skip 10
 * and 33; of these, only the item layouts and indicators with a resource suffix are bound (by
 * bindViews, by suffix). The fields declared further down name each tune's views in numberings
 * of their own, and bindViews gives every such name the views of its tune.
 */
public class SetJioTuneActivity extends AppCompatActivity {
    /**
     * In itemLayoutN and indicatorN the number is the row's resource suffix, not its place in the
     * list. For example, indicator11 is the view with id a11 and belongs to tune 10, the tenth
     * entry of buttonIds, while itemLayout34 is the row of tune 32.
     */
    Indicator indicator8;
    LinearLayout itemLayout21;
    ImageView imageView33;
    Indicator indicator9;
    LinearLayout itemLayout22;
    ImageView imageView34;
    Indicator indicator10;
    LinearLayout itemLayout23;
    ImageView imageView35;
    Indicator indicator11;
    LinearLayout itemLayout24;
    ImageView imageView36;
    Indicator indicator12;
    LinearLayout itemLayout25;
    ImageView imageView37;
    Indicator indicator13;
    LinearLayout itemLayout26;
    ImageView imageView38;
    Indicator indicator14;
    LinearLayout itemLayout27;
    /**
     * showAdThenStart has a parameter with this same name. Inside that method and its listener,
     * the name refers to the parameter, which is the intent those callbacks start.
     */
    Intent intent;
    Indicator indicator15;
    LinearLayout itemLayout28;
    Indicator indicator16;
    LinearLayout itemLayout29;
    /**
     * Assigned in onCreate from getResources() before any listener is attached. The row click
     * handler opens each tune's raw file through it, so it is set before the first click can
     * arrive.
     */
    Resources resources;
    Indicator indicator17;
    LinearLayout itemLayout30;
    int tuneIndex;
    Indicator indicator18;
    LinearLayout itemLayout31;
    ImageView iconView1;
    Indicator indicator19;
    LinearLayout itemLayout32;
    ImageView iconView2;
    Indicator indicator20;
    LinearLayout itemLayout33;
    ImageView iconView3;
    Indicator indicator21;
    LinearLayout itemLayout34;
    ImageView iconView4;
    Indicator indicator22;
    LinearLayout itemLayout35;
    ImageView iconView5;
    Indicator indicator23;
    LinearLayout itemLayout36;
    ImageView iconView6;
    Indicator indicator24;
    LinearLayout itemLayout37;
    ImageView iconView7;
    Indicator indicator25;
    LinearLayout itemLayout38;
    ImageView iconView8;
    Indicator indicator26;
    ImageView iconView9;
    Indicator indicator27;
    int selectedIndex;
    ImageView iconView10;
    Indicator indicator28;
    ImageView imageView1;
    ImageView iconView11;
    Indicator indicator29;
    ImageView imageView2;
    ImageView iconView12;
    Indicator indicator30;
    ImageView imageView3;
    ImageView iconView13;
    Indicator indicator31;
    ImageView imageView4;
    ImageView iconView14;
    Indicator indicator32;
    ImageView imageView5;
    ImageView iconView15;
    Indicator indicator33;
    ImageView imageView6;
    ImageView iconView16;
    Indicator indicator34;
    ImageView imageView7;
    ImageView iconView17;
    Indicator indicator35;
    ImageView imageView8;
    ImageView iconView18;
    Indicator indicator36;
    ImageView imageView9;
    ImageView iconView19;
    Indicator indicator37;
    ImageView imageView10;
    ImageView iconView20;
    Indicator indicator38;
    ImageView imageView11;
    ImageView iconView21;
    /**
     * Descriptor of the raw tune opened by the latest row click. Each click replaces it, and it is
     * closed once setDataSource returns, because the player keeps its own reference to the file
     * descriptor.
     */
    AssetFileDescriptor assetDescriptor;
    ImageView imageView12;
    ImageView iconView22;
    LinearLayout itemLayout1;
    ImageView imageView13;
    ImageView iconView23;
    LinearLayout itemLayout2;
    ImageView imageView14;
    ImageView iconView24;
    LinearLayout itemLayout3;
    ImageView imageView15;
    ImageView iconView25;
    LinearLayout itemLayout4;
    ImageView imageView16;
    ImageView iconView26;
    LinearLayout itemLayout5;
    ImageView imageView17;
    ImageView iconView27;
    LinearLayout itemLayout6;
    ImageView imageView18;
    ImageView iconView28;
    LinearLayout itemLayout7;
    ImageView imageView19;
    ImageView iconView29;
    LinearLayout itemLayout8;
    ImageView imageView20;
    ImageView iconView30;
    LinearLayout itemLayout9;
    ImageView imageView21;
    ImageView iconView31;
    LinearLayout itemLayout10;
    ImageView imageView22;
    ImageView iconView32;
    LinearLayout itemLayout11;
    ImageView imageView23;
    ImageView iconView33;
    LinearLayout itemLayout12;
    ImageView imageView24;
    ImageView iconView34;
    LinearLayout itemLayout13;
    ImageView imageView25;
    ImageView iconView35;
    Indicator indicator1;
    LinearLayout itemLayout14;
    ImageView imageView26;
    ImageView iconView36;
    Indicator indicator2;
    LinearLayout itemLayout15;
    ImageView imageView27;
    ImageView iconView37;
    Indicator indicator3;
    LinearLayout itemLayout16;
    ImageView imageView28;
    ImageView iconView38;
    Indicator indicator4;
    LinearLayout itemLayout17;
    ImageView imageView29;
    ImageView iconView39;
    Indicator indicator5;
    LinearLayout itemLayout18;
    ImageView imageView30;
    Indicator indicator6;
    LinearLayout itemLayout19;
    ImageView imageView31;
    Indicator indicator7;
    LinearLayout itemLayout20;
    ImageView imageView32;
    // Button ids and raw ringtones line up by index.
    int[] buttonIds = {telvarex.jiotune.jiomusic.music.setcalletune.R.id.b1,
            telvarex.jiotune.jiomusic.music.setcalletune.R.id.b2,
            telvarex.jiotune.jiomusic.music.setcalletune.R.id.b3,
            telvarex.jiotune.jiomusic.music.setcalletune.R.id.b4,
            telvarex.jiotune.jiomusic.music.setcalletune.R.id.b5,
            telvarex.jiotune.jiomusic.music.setcalletune.R.id.b6,
            telvarex.jiotune.jiomusic.music.setcalletune.R.id.b7,
            telvarex.jiotune.jiomusic.music.setcalletune.R.id.b8,
            telvarex.jiotune.jiomusic.music.setcalletune.R.id.b9,
            telvarex.jiotune.jiomusic.music.setcalletune.R.id.b11,
            telvarex.jiotune.jiomusic.music.setcalletune.R.id.b12,
            telvarex.jiotune.jiomusic.music.setcalletune.R.id.b13,
            telvarex.jiotune.jiomusic.music.setcalletune.R.id.b14,
            telvarex.jiotune.jiomusic.music.setcalletune.R.id.b15,
            telvarex.jiotune.jiomusic.music.setcalletune.R.id.b16,
            telvarex.jiotune.jiomusic.music.setcalletune.R.id.b17,
            telvarex.jiotune.jiomusic.music.setcalletune.R.id.b18,
            telvarex.jiotune.jiomusic.music.setcalletune.R.id.b19,
            telvarex.jiotune.jiomusic.music.setcalletune.R.id.b20,
            telvarex.jiotune.jiomusic.music.setcalletune.R.id.b21,
            telvarex.jiotune.jiomusic.music.setcalletune.R.id.b22,
            telvarex.jiotune.jiomusic.music.setcalletune.R.id.b23,
            telvarex.jiotune.jiomusic.music.setcalletune.R.id.b24,
            telvarex.jiotune.jiomusic.music.setcalletune.R.id.b25,
            telvarex.jiotune.jiomusic.music.setcalletune.R.id.b26,
            telvarex.jiotune.jiomusic.music.setcalletune.R.id.b27,
            telvarex.jiotune.jiomusic.music.setcalletune.R.id.b28,
            telvarex.jiotune.jiomusic.music.setcalletune.R.id.b29,
            telvarex.jiotune.jiomusic.music.setcalletune.R.id.b30,
            telvarex.jiotune.jiomusic.music.setcalletune.R.id.b31,
            telvarex.jiotune.jiomusic.music.setcalletune.R.id.b32,
            telvarex.jiotune.jiomusic.music.setcalletune.R.id.b34,
            telvarex.jiotune.jiomusic.music.setcalletune.R.id.b35,
            telvarex.jiotune.jiomusic.music.setcalletune.R.id.b36,
            telvarex.jiotune.jiomusic.music.setcalletune.R.id.b37,
            telvarex.jiotune.jiomusic.music.setcalletune.R.id.b38,
            telvarex.jiotune.jiomusic.music.setcalletune.R.id.b39,
            telvarex.jiotune.jiomusic.music.setcalletune.R.id.b40};
    /**
     * Being final, this one player serves every tune for the life of the activity. MediaPlayer
     * accepts a new data source only from its idle state, so switching tunes means resetting it
     * first; otherwise setDataSource throws IllegalStateException. It holds native resources until
     * release() is called, and after release it cannot be used again.
     * There is one player for the activity's whole life. The field is final, so every handler
     * stops the same instance.
     * A single player is shared by all tunes and reused on every click through reset(), so
     * starting a new tune replaces the one already playing.
     */
    final MediaPlayer mediaPlayer = new MediaPlayer();
    /**
     * Parallel to buttonIds: entry k is the raw tune of the row whose id is buttonIds[k], and both
     * arrays skip suffixes 10 and 33, so index 9 pairs b11 with ringtone11. The click handler
     * reads this array with the position it found in buttonIds, so both arrays must keep 38
     * entries in the same order. A row added to only one of them would shift every later tune by
     * one, or make the last row read past the end of this array.
     */
    int[] ringtoneIds = {telvarex.jiotune.jiomusic.music.setcalletune.R.raw.ringtone1,
            telvarex.jiotune.jiomusic.music.setcalletune.R.raw.ringtone2,
            telvarex.jiotune.jiomusic.music.setcalletune.R.raw.ringtone3,
            telvarex.jiotune.jiomusic.music.setcalletune.R.raw.ringtone4,
            telvarex.jiotune.jiomusic.music.setcalletune.R.raw.ringtone5,
            telvarex.jiotune.jiomusic.music.setcalletune.R.raw.ringtone6,
            telvarex.jiotune.jiomusic.music.setcalletune.R.raw.ringtone7,
            telvarex.jiotune.jiomusic.music.setcalletune.R.raw.ringtone8,
            telvarex.jiotune.jiomusic.music.setcalletune.R.raw.ringtone9,
            telvarex.jiotune.jiomusic.music.setcalletune.R.raw.ringtone11,
            telvarex.jiotune.jiomusic.music.setcalletune.R.raw.ringtone12,
            telvarex.jiotune.jiomusic.music.setcalletune.R.raw.ringtone13,
            telvarex.jiotune.jiomusic.music.setcalletune.R.raw.ringtone14,
            telvarex.jiotune.jiomusic.music.setcalletune.R.raw.ringtone15,
            telvarex.jiotune.jiomusic.music.setcalletune.R.raw.ringtone16,
            telvarex.jiotune.jiomusic.music.setcalletune.R.raw.ringtone17,
            telvarex.jiotune.jiomusic.music.setcalletune.R.raw.ringtone18,
            telvarex.jiotune.jiomusic.music.setcalletune.R.raw.ringtone19,
            telvarex.jiotune.jiomusic.music.setcalletune.R.raw.ringtone20,
            telvarex.jiotune.jiomusic.music.setcalletune.R.raw.ringtone21,
            telvarex.jiotune.jiomusic.music.setcalletune.R.raw.ringtone22,
            telvarex.jiotune.jiomusic.music.setcalletune.R.raw.ringtone23,
            telvarex.jiotune.jiomusic.music.setcalletune.R.raw.ringtone24,
            telvarex.jiotune.jiomusic.music.setcalletune.R.raw.ringtone25,
            telvarex.jiotune.jiomusic.music.setcalletune.R.raw.ringtone26,
            telvarex.jiotune.jiomusic.music.setcalletune.R.raw.ringtone27,
            telvarex.jiotune.jiomusic.music.setcalletune.R.raw.ringtone28,
            telvarex.jiotune.jiomusic.music.setcalletune.R.raw.ringtone29,
            telvarex.jiotune.jiomusic.music.setcalletune.R.raw.ringtone30,
            telvarex.jiotune.jiomusic.music.setcalletune.R.raw.ringtone31,
            telvarex.jiotune.jiomusic.music.setcalletune.R.raw.ringtone32,
            telvarex.jiotune.jiomusic.music.setcalletune.R.raw.ringtone34,
            telvarex.jiotune.jiomusic.music.setcalletune.R.raw.ringtone35,
            telvarex.jiotune.jiomusic.music.setcalletune.R.raw.ringtone36,
            telvarex.jiotune.jiomusic.music.setcalletune.R.raw.ringtone37,
            telvarex.jiotune.jiomusic.music.setcalletune.R.raw.ringtone38,
            telvarex.jiotune.jiomusic.music.setcalletune.R.raw.ringtone39,
            telvarex.jiotune.jiomusic.music.setcalletune.R.raw.ringtone40};


    /**
     * ALL VIEW
     */
    // itemLayout1 to itemLayout38 are declared with the fields at the top of the class.
    LinearLayout itemLayout39, itemLayout40;

    /**
     * Filled by bindViews from the ids img1 onward. The number is the layout suffix, which equals
     * the tune's place in the list only for 1 to 9. From animImage11 it runs one ahead
     * (animImage11 is tune 10), and from animImage34 two ahead (animImage34 is tune 32).
     */
    ImageView animImage1, animImage2, animImage3, animImage4, animImage5, animImage6, animImage7, animImage8, animImage9;
    /**
     * The numbering jumps from 9 to 11 here and from 32 to 34 below. The same two gaps appear in
     * the set buttons and in the ids looked up in bindViews. Adding or removing a row
     * therefore means changing a field and an id in every group together.
     */
    ImageView animImage11, animImage12, animImage13, animImage14, animImage15, animImage16, animImage17, animImage18, animImage19, animImage20;
    /**
     * animImage21 to animImage30 are tunes 20 to 29. bindViews also stores them as animImageG1 to
     * animImageO1 and animImageQ1, letter names that skip P because animImageP1 is tune 3.
     */
    ImageView animImage21, animImage22, animImage23, animImage24, animImage25, animImage26, animImage27, animImage28, animImage29, animImage30;
    /**
     * animImage31 and animImage32 are tunes 30 and 31 (R1 and S1), animImage34 to animImage39 are
     * tunes 32 to 37 (T1 to Y1), and animImage40 is tune 38, which the letter methods call
     * imageViewA1.
     */
    ImageView animImage31, animImage32, animImage34, animImage35, animImage36, animImage37, animImage38, animImage39, animImage40;

    /**
     * Set buttons looked up in bindViews. Each is copied into the ringtoneImage field with the
     * same number, and only those ringtoneImage fields receive click listeners.
     */
    ImageView setImage1, setImage2, setImage3, setImage4, setImage5, setImage6, setImage7, setImage8, setImage9;
    /**
     * setImage11 onward belong to tunes 10 and up. Their suffix is one ahead of the list position
     * up to setImage32 (tune 31), and two ahead from setImage34 (tune 32).
     */
    ImageView setImage11, setImage12, setImage13, setImage14, setImage15, setImage16, setImage17, setImage18, setImage19, setImage20;
    ImageView setImage21, setImage22, setImage23, setImage24, setImage25, setImage26, setImage27, setImage28, setImage29, setImage30;
    ImageView setImage31, setImage32, setImage34, setImage35, setImage36, setImage37, setImage38, setImage39, setImage40;

    /**
     * These indicators come from com.taishi.library and are numbered like the item layouts.
     */
    // indicator1 to indicator38 are declared with the fields at the top of the class.
    Indicator indicator39, indicator40;

    // Looks up the item layouts, animated images, set buttons and indicators of every tune row.
    private void bindViews(){
        // Every id looked up here is also an entry of buttonIds. onCreate looks the same ids up
        // again to attach the row click handler, so these fields and the views that get that
        // listener are the same objects.
        itemLayout1 = (LinearLayout) findViewById(R.id.b1);
        itemLayout2 = (LinearLayout) findViewById(R.id.b2);
        itemLayout3 = (LinearLayout) findViewById(R.id.b3);
        itemLayout4 = (LinearLayout) findViewById(R.id.b4);
        itemLayout5 = (LinearLayout) findViewById(R.id.b5);
        itemLayout6 = (LinearLayout) findViewById(R.id.b6);
        itemLayout7 = (LinearLayout) findViewById(R.id.b7);
        itemLayout8 = (LinearLayout) findViewById(R.id.b8);
        itemLayout9 = (LinearLayout) findViewById(R.id.b9);
        // itemLayout11 is the row of tune 10; its id is buttonIds[9], and a tap on it plays
        // ringtone11.
        itemLayout11 = (LinearLayout) findViewById(R.id.b11);
        itemLayout12 = (LinearLayout) findViewById(R.id.b12);
        itemLayout13 = (LinearLayout) findViewById(R.id.b13);
        itemLayout14 = (LinearLayout) findViewById(R.id.b14);
        itemLayout15 = (LinearLayout) findViewById(R.id.b15);
        itemLayout16 = (LinearLayout) findViewById(R.id.b16);
        itemLayout17 = (LinearLayout) findViewById(R.id.b17);
        itemLayout18 = (LinearLayout) findViewById(R.id.b18);
        itemLayout19 = (LinearLayout) findViewById(R.id.b19);
        itemLayout20 = (LinearLayout) findViewById(R.id.b20);
        itemLayout21 = (LinearLayout) findViewById(R.id.b21);
        itemLayout22 = (LinearLayout) findViewById(R.id.b22);
        itemLayout23 = (LinearLayout) findViewById(R.id.b23);
        itemLayout24 = (LinearLayout) findViewById(R.id.b24);
        itemLayout25 = (LinearLayout) findViewById(R.id.b25);
        itemLayout26 = (LinearLayout) findViewById(R.id.b26);
        itemLayout27 = (LinearLayout) findViewById(R.id.b27);
        itemLayout28 = (LinearLayout) findViewById(R.id.b28);
        itemLayout29 = (LinearLayout) findViewById(R.id.b29);
        itemLayout30 = (LinearLayout) findViewById(R.id.b30);
        itemLayout31 = (LinearLayout) findViewById(R.id.b31);
        itemLayout32 = (LinearLayout) findViewById(R.id.b32);
        // From here the suffix is two ahead of the list position: itemLayout34 is tune 32, whose
        // id is buttonIds[31].
        itemLayout34 = (LinearLayout) findViewById(R.id.b34);
        itemLayout35 = (LinearLayout) findViewById(R.id.b35);
        itemLayout36 = (LinearLayout) findViewById(R.id.b36);
        itemLayout37 = (LinearLayout) findViewById(R.id.b37);
        itemLayout38 = (LinearLayout) findViewById(R.id.b38);
        // itemLayout39 and itemLayout40, declared apart from the rest, hold tunes 37 and 38, the
        // last two entries of buttonIds.
        itemLayout39 = (LinearLayout) findViewById(R.id.b39);
        itemLayout40 = (LinearLayout) findViewById(R.id.b40);

        // The animated image of each row. The click handler starts the shared Animation on one of
        // these through its tuneImage name, and the reset methods clear it through whichever
        // family of names they use.
        animImage1 = (ImageView) findViewById(R.id.img1);
        animImage2 = (ImageView) findViewById(R.id.img2);
        animImage3 = (ImageView) findViewById(R.id.img3);
        animImage4 = (ImageView) findViewById(R.id.img4);
        animImage5 = (ImageView) findViewById(R.id.img5);
        animImage6 = (ImageView) findViewById(R.id.img6);
        animImage7 = (ImageView) findViewById(R.id.img7);
        animImage8 = (ImageView) findViewById(R.id.img8);
        animImage9 = (ImageView) findViewById(R.id.img9);
        // img11 is the image of tune 10; the lookups go straight from img9 to img11.
        animImage11 = (ImageView) findViewById(R.id.img11);
        animImage12 = (ImageView) findViewById(R.id.img12);
        animImage13 = (ImageView) findViewById(R.id.img13);
        animImage14 = (ImageView) findViewById(R.id.img14);
        animImage15 = (ImageView) findViewById(R.id.img15);
        animImage16 = (ImageView) findViewById(R.id.img16);
        animImage17 = (ImageView) findViewById(R.id.img17);
        animImage18 = (ImageView) findViewById(R.id.img18);
        animImage19 = (ImageView) findViewById(R.id.img19);
        animImage20 = (ImageView) findViewById(R.id.img20);
        animImage21 = (ImageView) findViewById(R.id.img21);
        animImage22 = (ImageView) findViewById(R.id.img22);
        animImage23 = (ImageView) findViewById(R.id.img23);
        animImage24 = (ImageView) findViewById(R.id.img24);
        animImage25 = (ImageView) findViewById(R.id.img25);
        animImage26 = (ImageView) findViewById(R.id.img26);
        animImage27 = (ImageView) findViewById(R.id.img27);
        animImage28 = (ImageView) findViewById(R.id.img28);
        animImage29 = (ImageView) findViewById(R.id.img29);
        animImage30 = (ImageView) findViewById(R.id.img30);
        animImage31 = (ImageView) findViewById(R.id.img31);
        animImage32 = (ImageView) findViewById(R.id.img32);
        // animImage34, tune 32, follows animImage32 directly, keeping the same gap the row ids
        // have.
        animImage34 = (ImageView) findViewById(R.id.img34);
        animImage35 = (ImageView) findViewById(R.id.img35);
        animImage36 = (ImageView) findViewById(R.id.img36);
        animImage37 = (ImageView) findViewById(R.id.img37);
        animImage38 = (ImageView) findViewById(R.id.img38);
        animImage39 = (ImageView) findViewById(R.id.img39);
        animImage40 = (ImageView) findViewById(R.id.img40);

        // The first set button's id is set, with no digit, while every later one carries its row's
        // suffix (set2, set3 and so on).
        setImage1 = (ImageView) findViewById(R.id.set);
        setImage2 = (ImageView) findViewById(R.id.set2);
        setImage3 = (ImageView) findViewById(R.id.set3);
        setImage4 = (ImageView) findViewById(R.id.set4);
        setImage5 = (ImageView) findViewById(R.id.set5);
        setImage6 = (ImageView) findViewById(R.id.set6);
        setImage7 = (ImageView) findViewById(R.id.set7);
        setImage8 = (ImageView) findViewById(R.id.set8);
        setImage9 = (ImageView) findViewById(R.id.set9);
        // setImage11 is tune 10's set button and sends ringtone11 once its listener runs.
        setImage11 = (ImageView) findViewById(R.id.set11);
        setImage12 = (ImageView) findViewById(R.id.set12);
        setImage13 = (ImageView) findViewById(R.id.set13);
        setImage14 = (ImageView) findViewById(R.id.set14);
        setImage15 = (ImageView) findViewById(R.id.set15);
        setImage16 = (ImageView) findViewById(R.id.set16);
        setImage17 = (ImageView) findViewById(R.id.set17);
        setImage18 = (ImageView) findViewById(R.id.set18);
        setImage19 = (ImageView) findViewById(R.id.set19);
        setImage20 = (ImageView) findViewById(R.id.set20);
        setImage21 = (ImageView) findViewById(R.id.set21);
        setImage22 = (ImageView) findViewById(R.id.set22);
        setImage23 = (ImageView) findViewById(R.id.set23);
        setImage24 = (ImageView) findViewById(R.id.set24);
        setImage25 = (ImageView) findViewById(R.id.set25);
        setImage26 = (ImageView) findViewById(R.id.set26);
        setImage27 = (ImageView) findViewById(R.id.set27);
        setImage28 = (ImageView) findViewById(R.id.set28);
        setImage29 = (ImageView) findViewById(R.id.set29);
        setImage30 = (ImageView) findViewById(R.id.set30);
        setImage31 = (ImageView) findViewById(R.id.set31);
        setImage32 = (ImageView) findViewById(R.id.set32);
        setImage34 = (ImageView) findViewById(R.id.set34);
        setImage35 = (ImageView) findViewById(R.id.set35);
        setImage36 = (ImageView) findViewById(R.id.set36);
        setImage37 = (ImageView) findViewById(R.id.set37);
        setImage38 = (ImageView) findViewById(R.id.set38);
        setImage39 = (ImageView) findViewById(R.id.set39);
        setImage40 = (ImageView) findViewById(R.id.set40);

        // Indicators come from the ids a1 to a40 with the same two gaps. Each result is cast to
        // Indicator, so the view under each id must be of that type, or the cast throws
        // ClassCastException while the screen is being created.
        indicator1 = (Indicator) findViewById(R.id.a1);
        indicator2 = (Indicator) findViewById(R.id.a2);
        indicator3 = (Indicator) findViewById(R.id.a3);
        indicator4 = (Indicator) findViewById(R.id.a4);
        indicator5 = (Indicator) findViewById(R.id.a5);
        indicator6 = (Indicator) findViewById(R.id.a6);
        indicator7 = (Indicator) findViewById(R.id.a7);
        indicator8 = (Indicator) findViewById(R.id.a8);
        indicator9 = (Indicator) findViewById(R.id.a9);
        // indicator11 is tune 10's indicator; a10 is never looked up.
        indicator11 = (Indicator) findViewById(R.id.a11);
        indicator12 = (Indicator) findViewById(R.id.a12);
        indicator13 = (Indicator) findViewById(R.id.a13);
        indicator14 = (Indicator) findViewById(R.id.a14);
        indicator15 = (Indicator) findViewById(R.id.a15);
        indicator16 = (Indicator) findViewById(R.id.a16);
        indicator17 = (Indicator) findViewById(R.id.a17);
        indicator18 = (Indicator) findViewById(R.id.a18);
        indicator19 = (Indicator) findViewById(R.id.a19);
        indicator20 = (Indicator) findViewById(R.id.a20);
        indicator21 = (Indicator) findViewById(R.id.a21);
        indicator22 = (Indicator) findViewById(R.id.a22);
        indicator23 = (Indicator) findViewById(R.id.a23);
        indicator24 = (Indicator) findViewById(R.id.a24);
        indicator25 = (Indicator) findViewById(R.id.a25);
        indicator26 = (Indicator) findViewById(R.id.a26);
        indicator27 = (Indicator) findViewById(R.id.a27);
        indicator28 = (Indicator) findViewById(R.id.a28);
        indicator29 = (Indicator) findViewById(R.id.a29);
        indicator30 = (Indicator) findViewById(R.id.a30);
        indicator31 = (Indicator) findViewById(R.id.a31);
        indicator32 = (Indicator) findViewById(R.id.a32);
        // indicator34 is tune 32's indicator; a33 is never looked up.
        indicator34 = (Indicator) findViewById(R.id.a34);
        indicator35 = (Indicator) findViewById(R.id.a35);
        indicator36 = (Indicator) findViewById(R.id.a36);
        indicator37 = (Indicator) findViewById(R.id.a37);
        indicator38 = (Indicator) findViewById(R.id.a38);
        indicator39 = (Indicator) findViewById(R.id.a39);
        indicator40 = (Indicator) findViewById(R.id.a40);

        // Other fields name each tune's image and indicator by its place in the list (tuneImage,
        // playIndicator), in an order of their own (tuneIcon, tuneIndicator) or by letters, and its
        // set button by its number (ringtoneImage). Each name gets the views of its tune.
        tuneImage1 = tuneIcon1 = imageViewU0 = animImage1;
        // Java evaluates a chained assignment from right to left, so the view found for img2 is
        // stored in all four fields. They share one object: clearing the animation through
        // animImageE1Lower clears the same view the click handler started through tuneImage2.
        tuneImage2 = tuneIcon11 = animImageE1Lower = animImage2;
        tuneImage3 = tuneIcon22 = animImageP1 = animImage3;
        tuneImage4 = tuneIcon32 = animImageZ1 = animImage4;
        tuneImage5 = tuneIcon34 = imageViewB1 = animImage5;
        tuneImage6 = tuneIcon35 = imageViewC1 = animImage6;
        tuneImage7 = tuneIcon36 = imageViewD1 = animImage7;
        tuneImage8 = tuneIcon37 = imageViewE1 = animImage8;
        tuneImage9 = tuneIcon38 = imageViewF1 = animImage9;
        // Tune 10 begins the second run of tuneIcon numbers. tuneIcon2 to tuneIcon10 cover tunes
        // 10 to 18, because tuneIcon1, 11, 22, 32 and 34 to 38 were already given to tunes 1 to 9.
        tuneImage10 = tuneIcon2 = imageViewV0 = animImage11;
        tuneImage11 = tuneIcon3 = imageViewW0 = animImage12;
        tuneImage12 = tuneIcon4 = imageViewX0 = animImage13;
        tuneImage13 = tuneIcon5 = imageViewY0 = animImage14;
        tuneImage14 = tuneIcon6 = imageViewZ0 = animImage15;
        tuneImage15 = tuneIcon7 = animImageA1Lower = animImage16;
        tuneImage16 = tuneIcon8 = animImageB1Lower = animImage17;
        tuneImage17 = tuneIcon9 = animImageC1Lower = animImage18;
        tuneImage18 = tuneIcon10 = animImageD1Lower = animImage19;
        // Tune 19 takes tuneIcon12 because tuneIcon11 went to tune 2. The same skip happens again
        // at tuneIcon22 (tune 3) for tune 29 and at tuneIcon32 (tune 4) for tune 38.
        tuneImage19 = tuneIcon12 = animImageF1Lower = animImage20;
        tuneImage20 = tuneIcon13 = animImageG1 = animImage21;
        tuneImage21 = tuneIcon14 = animImageH1 = animImage22;
        tuneImage22 = tuneIcon15 = animImageI1 = animImage23;
        tuneImage23 = tuneIcon16 = animImageJ1 = animImage24;
        tuneImage24 = tuneIcon17 = animImageK1 = animImage25;
        tuneImage25 = tuneIcon18 = animImageL1 = animImage26;
        tuneImage26 = tuneIcon19 = animImageM1 = animImage27;
        tuneImage27 = tuneIcon20 = animImageN1 = animImage28;
        tuneImage28 = tuneIcon21 = animImageO1 = animImage29;
        // Tune 29 gets tuneIcon23 and animImageQ1, stepping over tuneIcon22 and animImageP1, which
        // both belong to tune 3.
        tuneImage29 = tuneIcon23 = animImageQ1 = animImage30;
        tuneImage30 = tuneIcon24 = animImageR1 = animImage31;
        tuneImage31 = tuneIcon25 = animImageS1 = animImage32;
        // Tune 32 is the first image whose layout suffix is two ahead of its place in the list:
        // animImage34, from the id img34.
        tuneImage32 = tuneIcon26 = animImageT1 = animImage34;
        tuneImage33 = tuneIcon27 = animImageU1 = animImage35;
        tuneImage34 = tuneIcon28 = animImageV1 = animImage36;
        tuneImage35 = tuneIcon29 = animImageW1 = animImage37;
        tuneImage36 = tuneIcon30 = animImageX1 = animImage38;
        tuneImage37 = tuneIcon31 = animImageY1 = animImage39;
        // The last tune collects tuneIcon33, the number passed over earlier, and imageViewA1.
        // imageViewB1 to imageViewF1 are tunes 5 to 9, so A1 is the only name of that set that
        // sits at the end of the list.
        tuneImage38 = tuneIcon33 = imageViewA1 = animImage40;
        // The same chaining for indicators, in the same tune order. Each line binds one row's
        // indicator to its playIndicator, tuneIndicator and letter names, so hiding any of them
        // hides the same view.
        playIndicator1 = tuneIndicator1 = dotIndicator32 = indicator1;
        playIndicator2 = tuneIndicator11 = indicatorD = indicator2;
        playIndicator3 = tuneIndicator22 = indicatorO = indicator3;
        playIndicator4 = tuneIndicator32 = indicatorY = indicator4;
        playIndicator5 = tuneIndicator34 = indicatorA0 = indicator5;
        playIndicator6 = tuneIndicator35 = indicatorB0 = indicator6;
        playIndicator7 = tuneIndicator36 = indicatorC0 = indicator7;
        playIndicator8 = tuneIndicator37 = indicatorD0 = indicator8;
        playIndicator9 = tuneIndicator38 = indicatorE0 = indicator9;
        // playIndicator10 takes indicator11, the a11 view. From here the indicator suffix runs
        // ahead of the tune number, just as the image suffix does.
        playIndicator10 = tuneIndicator2 = dotIndicator33 = indicator11;
        playIndicator11 = tuneIndicator3 = dotIndicator34 = indicator12;
        playIndicator12 = tuneIndicator4 = dotIndicator35 = indicator13;
        playIndicator13 = tuneIndicator5 = dotIndicator36 = indicator14;
        playIndicator14 = tuneIndicator6 = dotIndicator37 = indicator15;
        playIndicator15 = tuneIndicator7 = dotIndicator38 = indicator16;
        // indicatorA to indicatorC start the lettered run at tunes 16 to 18. Because indicatorD
        // went to tune 2, tune 19 continues with indicatorE.
        playIndicator16 = tuneIndicator8 = indicatorA = indicator17;
        playIndicator17 = tuneIndicator9 = indicatorB = indicator18;
        playIndicator18 = tuneIndicator10 = indicatorC = indicator19;
        playIndicator19 = tuneIndicator12 = indicatorE = indicator20;
        playIndicator20 = tuneIndicator13 = indicatorF = indicator21;
        playIndicator21 = tuneIndicator14 = indicatorG = indicator22;
        playIndicator22 = tuneIndicator15 = indicatorH = indicator23;
        playIndicator23 = tuneIndicator16 = indicatorI = indicator24;
        playIndicator24 = tuneIndicator17 = indicatorJ = indicator25;
        playIndicator25 = tuneIndicator18 = indicatorK = indicator26;
        playIndicator26 = tuneIndicator19 = indicatorL = indicator27;
        playIndicator27 = tuneIndicator20 = indicatorM = indicator28;
        playIndicator28 = tuneIndicator21 = indicatorN = indicator29;
        // indicatorO went to tune 3, so tune 29 continues with indicatorP after indicatorN at tune
        // 28.
        playIndicator29 = tuneIndicator23 = indicatorP = indicator30;
        playIndicator30 = tuneIndicator24 = indicatorQ = indicator31;
        playIndicator31 = tuneIndicator25 = indicatorR = indicator32;
        // playIndicator32 takes indicator34; suffix 33 is skipped here too.
        playIndicator32 = tuneIndicator26 = indicatorS = indicator34;
        playIndicator33 = tuneIndicator27 = indicatorT = indicator35;
        playIndicator34 = tuneIndicator28 = indicatorU = indicator36;
        playIndicator35 = tuneIndicator29 = indicatorV = indicator37;
        playIndicator36 = tuneIndicator30 = indicatorW = indicator38;
        // indicator39 is tune 37, the one resetTunesExcept36 leaves visible as indicatorX.
        playIndicator37 = tuneIndicator31 = indicatorX = indicator39;
        // indicatorY went to tune 4, so the last tune gets indicatorZ, the a40 view.
        playIndicator38 = tuneIndicator33 = indicatorZ = indicator40;
        // Each set button gets one plain copy. ringtoneImageN keeps the resource suffix N, so
        // ringtoneImage11 is tune 10's button and sends ringtone11.
        ringtoneImage1 = setImage1;
        ringtoneImage2 = setImage2;
        ringtoneImage3 = setImage3;
        ringtoneImage4 = setImage4;
        ringtoneImage5 = setImage5;
        ringtoneImage6 = setImage6;
        ringtoneImage7 = setImage7;
        ringtoneImage8 = setImage8;
        ringtoneImage9 = setImage9;
        // ringtoneImage11 follows ringtoneImage9, leaving no ringtoneImage10 to assign.
        ringtoneImage11 = setImage11;
        ringtoneImage12 = setImage12;
        ringtoneImage13 = setImage13;
        ringtoneImage14 = setImage14;
        ringtoneImage15 = setImage15;
        ringtoneImage16 = setImage16;
        ringtoneImage17 = setImage17;
        ringtoneImage18 = setImage18;
        ringtoneImage19 = setImage19;
        ringtoneImage20 = setImage20;
        ringtoneImage21 = setImage21;
        ringtoneImage22 = setImage22;
        ringtoneImage23 = setImage23;
        ringtoneImage24 = setImage24;
        ringtoneImage25 = setImage25;
        ringtoneImage26 = setImage26;
        ringtoneImage27 = setImage27;
        ringtoneImage28 = setImage28;
        ringtoneImage29 = setImage29;
        ringtoneImage30 = setImage30;
        ringtoneImage31 = setImage31;
        ringtoneImage32 = setImage32;
        ringtoneImage34 = setImage34;
        ringtoneImage35 = setImage35;
        ringtoneImage36 = setImage36;
        ringtoneImage37 = setImage37;
        ringtoneImage38 = setImage38;
        ringtoneImage39 = setImage39;
        ringtoneImage40 = setImage40;

    }


    Indicator musicIndicator;
    Indicator secondMusicIndicator;
    Indicator thirdMusicIndicator;

    /**
     * Declaration order here is not numeric. Each field is tied to its tune only by bindViews
     * copying setImageN into the ringtoneImage field with the same N.
     */
    ImageView ringtoneImage25;
    ImageView ringtoneImage26;
    ImageView ringtoneImage27;
    ImageView ringtoneImage28;
    ImageView ringtoneImage29;
    ImageView ringtoneImage3;
    ImageView ringtoneImage30;
    ImageView ringtoneImage31;

    /**
     * ringtoneImage1 is tune 1's set button (the id set), and ringtoneImage40 is tune 38's.
     */
    ImageView ringtoneImage1;
    ImageView ringtoneImage32;
    ImageView ringtoneImage34;
    ImageView ringtoneImage35;
    ImageView ringtoneImage36;
    ImageView ringtoneImage37;
    ImageView ringtoneImage38;
    ImageView ringtoneImage39;
    ImageView ringtoneImage4;
    ImageView ringtoneImage40;
    ImageView ringtoneImage5;
    ImageView ringtoneImage6;
    ImageView ringtoneImage7;
    ImageView ringtoneImage8;
    ImageView ringtoneImage9;
    ImageView ringtoneImage11;
    ImageView ringtoneImage12;
    ImageView ringtoneImage13;
    ImageView ringtoneImage14;
    ImageView ringtoneImage15;
    ImageView ringtoneImage16;
    ImageView ringtoneImage17;
    ImageView ringtoneImage18;
    ImageView ringtoneImage19;
    ImageView ringtoneImage2;
    ImageView ringtoneImage20;
    ImageView ringtoneImage21;
    ImageView ringtoneImage22;
    ImageView ringtoneImage23;
    ImageView ringtoneImage24;

    Indicator fourthMusicIndicator;
    LinearLayout contentLayout;

    /**
     * Shared by all 38 set-button listeners and overwritten on every click. showAdThenStart
     * receives the current value as an argument, so a later click points this field at a new
     * Intent without changing the one an earlier ad callback will start.
     */
    Intent detailIntent;

    /**
     * Gives each of the 38 set buttons its own listener. Each listener runs the same steps with a
     * different resource and label: clear every row, build the detail intent, then either go
     * through the ad helpers or start the screen at once. It dereferences the ringtoneImage
     * fields, so bindViews must have run first; onCreate calls it last.
     */
    private void setRingtoneClickListeners() {
        // Tune 1's set button (row b1, buttonIds[0]). It sends raw ringtone1, the same resource a
        // tap on the row plays.
        ringtoneImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // resetViews only changes views. The player keeps sounding until onPause or onStop
                // stops it, once another activity has come in front of this one.
                resetViews();
                // A fresh Intent on each click, so extras from an earlier click never carry over.
                detailIntent = new Intent(SetJioTuneActivity.this, DetailSetJiotuneActivity.class);
                // ring_list carries the raw resource id as an int, and ring_name carries the
                // label. Both extras are keyed by string, so the detail screen finds them only
                // under exactly these keys.
                detailIntent.putExtra("ring_list", R.raw.ringtone1);
                detailIntent.putExtra("ring_name", "Ringtone 1");
                // AdConfig.adEnabled is read when the click happens, so a change to it takes
                // effect on the next click without the listeners being rebuilt.
                if (AdConfig.adEnabled) {
                    // AdConfig.showAd() runs first, and showAdThenStart then loads its own
                    // interstitial. The detail screen is started from that helper's callbacks, not
                    // from this listener.
                    AdConfig.showAd();
                    showAdThenStart(detailIntent);
                } else {
                    // Without ads the detail screen opens straight away from the click.
                    startActivity(detailIntent);
                }
            }
        });

        // Tune 2's set button (row b2, buttonIds[1]). It sends ringtone2 and the label Ringtone 2,
        // the tune that resetTunesExcept1 keeps animating when the row itself is tapped.
        ringtoneImage2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetViews();
                detailIntent = new Intent(SetJioTuneActivity.this, DetailSetJiotuneActivity.class);
                detailIntent.putExtra("ring_list", R.raw.ringtone2);
                detailIntent.putExtra("ring_name", "Ringtone 2");
                if (AdConfig.adEnabled) {
                    AdConfig.showAd();
                    showAdThenStart(detailIntent);
                } else {
                    startActivity(detailIntent);
                }
            }
        });


        // Tune 3 (row b3, buttonIds[2]) sends ringtone3. Its row image is the view
        // resetTunesExcept2 knows as tuneIcon22.
        ringtoneImage3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetViews();
                detailIntent = new Intent(SetJioTuneActivity.this, DetailSetJiotuneActivity.class);
                detailIntent.putExtra("ring_list", R.raw.ringtone3);
                detailIntent.putExtra("ring_name", "Ringtone 3");
                if (AdConfig.adEnabled) {
                    AdConfig.showAd();
                    showAdThenStart(detailIntent);
                } else {
                    startActivity(detailIntent);
                }
            }
        });

        // Tune 4 (row b4, buttonIds[3]) sends ringtone4. Its row image is animImageZ1 to the
        // letter-named reset methods.
        ringtoneImage4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetViews();
                detailIntent = new Intent(SetJioTuneActivity.this, DetailSetJiotuneActivity.class);
                detailIntent.putExtra("ring_list", R.raw.ringtone4);
                detailIntent.putExtra("ring_name", "Ringtone 4");
                if (AdConfig.adEnabled) {
                    AdConfig.showAd();
                    showAdThenStart(detailIntent);
                } else {
                    startActivity(detailIntent);
                }
            }
        });

        // Tune 5 (row b5, buttonIds[4]) sends ringtone5. Its row is kept by resetTunesExcept4
        // through imageViewB1 and indicatorA0.
        ringtoneImage5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetViews();
                detailIntent = new Intent(SetJioTuneActivity.this, DetailSetJiotuneActivity.class);
                detailIntent.putExtra("ring_list", R.raw.ringtone5);
                detailIntent.putExtra("ring_name", "Ringtone 5");
                if (AdConfig.adEnabled) {
                    AdConfig.showAd();
                    showAdThenStart(detailIntent);
                } else {
                    startActivity(detailIntent);
                }
            }
        });

        // Tune 6 (row b6, buttonIds[5]) sends ringtone6 and the label Ringtone 6.
        ringtoneImage6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetViews();
                detailIntent = new Intent(SetJioTuneActivity.this, DetailSetJiotuneActivity.class);
                detailIntent.putExtra("ring_list", R.raw.ringtone6);
                detailIntent.putExtra("ring_name", "Ringtone 6");
                if (AdConfig.adEnabled) {
                    AdConfig.showAd();
                    showAdThenStart(detailIntent);
                } else {
                    startActivity(detailIntent);
                }
            }
        });

        // Tune 7 (row b7, buttonIds[6]) sends ringtone7. Its image and indicator are imageViewD1
        // and indicatorC0 to the letter methods.
        ringtoneImage7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetViews();
                detailIntent = new Intent(SetJioTuneActivity.this, DetailSetJiotuneActivity.class);
                detailIntent.putExtra("ring_list", R.raw.ringtone7);
                detailIntent.putExtra("ring_name", "Ringtone 7");
                if (AdConfig.adEnabled) {
                    AdConfig.showAd();
                    showAdThenStart(detailIntent);
                } else {
                    startActivity(detailIntent);
                }
            }
        });

        // Tune 8 (row b8, buttonIds[7]) sends ringtone8 and the label Ringtone 8.
        ringtoneImage8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetViews();
                detailIntent = new Intent(SetJioTuneActivity.this, DetailSetJiotuneActivity.class);
                detailIntent.putExtra("ring_list", R.raw.ringtone8);
                detailIntent.putExtra("ring_name", "Ringtone 8");
                if (AdConfig.adEnabled) {
                    AdConfig.showAd();
                    showAdThenStart(detailIntent);
                } else {
                    startActivity(detailIntent);
                }
            }
        });

        // Tune 9 (row b9, buttonIds[8]) sends ringtone9. It is the last button whose number equals
        // its place in the list.
        ringtoneImage9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetViews();
                detailIntent = new Intent(SetJioTuneActivity.this, DetailSetJiotuneActivity.class);
                detailIntent.putExtra("ring_list", R.raw.ringtone9);
                detailIntent.putExtra("ring_name", "Ringtone 9");
                if (AdConfig.adEnabled) {
                    AdConfig.showAd();
                    showAdThenStart(detailIntent);
                } else {
                    startActivity(detailIntent);
                }
            }
        });

        // Tune 10 (row b11, buttonIds[9]) sends ringtone11 and the label Ringtone 11. Labels
        // follow the resource suffix, not the list position, so no button is labelled Ringtone 10.
        ringtoneImage11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetViews();
                detailIntent = new Intent(SetJioTuneActivity.this, DetailSetJiotuneActivity.class);
                detailIntent.putExtra("ring_list", R.raw.ringtone11);
                detailIntent.putExtra("ring_name", "Ringtone 11");
                if (AdConfig.adEnabled) {
                    AdConfig.showAd();
                    showAdThenStart(detailIntent);
                } else {
                    startActivity(detailIntent);
                }
            }
        });

        // Tune 11 (row b12, buttonIds[10]) sends ringtone12, one ahead of its list position like
        // every button up to ringtoneImage32.
        ringtoneImage12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetViews();
                detailIntent = new Intent(SetJioTuneActivity.this, DetailSetJiotuneActivity.class);
                detailIntent.putExtra("ring_list", R.raw.ringtone12);
                detailIntent.putExtra("ring_name", "Ringtone 12");
                if (AdConfig.adEnabled) {
                    AdConfig.showAd();
                    showAdThenStart(detailIntent);
                } else {
                    startActivity(detailIntent);
                }
            }
        });

        // Tune 12 (row b13, buttonIds[11]) sends ringtone13 and the label Ringtone 13.
        ringtoneImage13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetViews();
                detailIntent = new Intent(SetJioTuneActivity.this, DetailSetJiotuneActivity.class);
                detailIntent.putExtra("ring_list", R.raw.ringtone13);
                detailIntent.putExtra("ring_name", "Ringtone 13");
                if (AdConfig.adEnabled) {
                    AdConfig.showAd();
                    showAdThenStart(detailIntent);
                } else {
                    startActivity(detailIntent);
                }
            }
        });

        // Tune 13 (row b14, buttonIds[12]) sends ringtone14. Its row image is tuneImage13,
        // imageViewY0 and tuneIcon5.
        ringtoneImage14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetViews();
                detailIntent = new Intent(SetJioTuneActivity.this, DetailSetJiotuneActivity.class);
                detailIntent.putExtra("ring_list", R.raw.ringtone14);
                detailIntent.putExtra("ring_name", "Ringtone 14");
                if (AdConfig.adEnabled) {
                    AdConfig.showAd();
                    showAdThenStart(detailIntent);
                } else {
                    startActivity(detailIntent);
                }
            }
        });

        // Tune 14 (row b15, buttonIds[13]) sends ringtone15. Its row is kept by resetTunesExcept13
        // through tuneIcon6.
        ringtoneImage15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetViews();
                detailIntent = new Intent(SetJioTuneActivity.this, DetailSetJiotuneActivity.class);
                detailIntent.putExtra("ring_list", R.raw.ringtone15);
                detailIntent.putExtra("ring_name", "Ringtone 15");
                if (AdConfig.adEnabled) {
                    AdConfig.showAd();
                    showAdThenStart(detailIntent);
                } else {
                    startActivity(detailIntent);
                }
            }
        });

        // Tune 15 (row b16, buttonIds[14]) sends ringtone16 and the label Ringtone 16.
        ringtoneImage16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetViews();
                detailIntent = new Intent(SetJioTuneActivity.this, DetailSetJiotuneActivity.class);
                detailIntent.putExtra("ring_list", R.raw.ringtone16);
                detailIntent.putExtra("ring_name", "Ringtone 16");
                if (AdConfig.adEnabled) {
                    AdConfig.showAd();
                    showAdThenStart(detailIntent);
                } else {
                    startActivity(detailIntent);
                }
            }
        });

        // Tune 16 (row b17, buttonIds[15]) sends ringtone17. Its indicator is indicatorA to the
        // letter methods.
        ringtoneImage17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetViews();
                detailIntent = new Intent(SetJioTuneActivity.this, DetailSetJiotuneActivity.class);
                detailIntent.putExtra("ring_list", R.raw.ringtone17);
                detailIntent.putExtra("ring_name", "Ringtone 17");
                if (AdConfig.adEnabled) {
                    AdConfig.showAd();
                    showAdThenStart(detailIntent);
                } else {
                    startActivity(detailIntent);
                }
            }
        });

        // Tune 17 (row b18, buttonIds[16]) sends ringtone18 and the label Ringtone 18.
        ringtoneImage18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetViews();
                detailIntent = new Intent(SetJioTuneActivity.this, DetailSetJiotuneActivity.class);
                detailIntent.putExtra("ring_list", R.raw.ringtone18);
                detailIntent.putExtra("ring_name", "Ringtone 18");
                if (AdConfig.adEnabled) {
                    AdConfig.showAd();
                    showAdThenStart(detailIntent);
                } else {
                    startActivity(detailIntent);
                }
            }
        });

        // Tune 18 (row b19, buttonIds[17]) sends ringtone19. Its image is animImageD1Lower and
        // tuneIcon10.
        ringtoneImage19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetViews();
                detailIntent = new Intent(SetJioTuneActivity.this, DetailSetJiotuneActivity.class);
                detailIntent.putExtra("ring_list", R.raw.ringtone19);
                detailIntent.putExtra("ring_name", "Ringtone 19");
                if (AdConfig.adEnabled) {
                    AdConfig.showAd();
                    showAdThenStart(detailIntent);
                } else {
                    startActivity(detailIntent);
                }
            }
        });

        // Tune 19 (row b20, buttonIds[18]) sends ringtone20. Its image is tuneIcon12, which
        // resetTunesExcept18 leaves running.
        ringtoneImage20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetViews();
                detailIntent = new Intent(SetJioTuneActivity.this, DetailSetJiotuneActivity.class);
                detailIntent.putExtra("ring_list", R.raw.ringtone20);
                detailIntent.putExtra("ring_name", "Ringtone 20");
                if (AdConfig.adEnabled) {
                    AdConfig.showAd();
                    showAdThenStart(detailIntent);
                } else {
                    startActivity(detailIntent);
                }
            }
        });

        // Tune 20 (row b21, buttonIds[19]) sends ringtone21 and the label Ringtone 21.
        ringtoneImage21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetViews();
                detailIntent = new Intent(SetJioTuneActivity.this, DetailSetJiotuneActivity.class);
                detailIntent.putExtra("ring_list", R.raw.ringtone21);
                detailIntent.putExtra("ring_name", "Ringtone 21");
                if (AdConfig.adEnabled) {
                    AdConfig.showAd();
                    showAdThenStart(detailIntent);
                } else {
                    startActivity(detailIntent);
                }
            }
        });

        // Tune 21 (row b22, buttonIds[20]) sends ringtone22. Its image and indicator are
        // animImageH1 and indicatorG.
        ringtoneImage22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetViews();
                detailIntent = new Intent(SetJioTuneActivity.this, DetailSetJiotuneActivity.class);
                detailIntent.putExtra("ring_list", R.raw.ringtone22);
                detailIntent.putExtra("ring_name", "Ringtone 22");
                if (AdConfig.adEnabled) {
                    AdConfig.showAd();
                    showAdThenStart(detailIntent);
                } else {
                    startActivity(detailIntent);
                }
            }
        });

        // Tune 22 (row b23, buttonIds[21]) sends ringtone23 and the label Ringtone 23.
        ringtoneImage23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetViews();
                detailIntent = new Intent(SetJioTuneActivity.this, DetailSetJiotuneActivity.class);
                detailIntent.putExtra("ring_list", R.raw.ringtone23);
                detailIntent.putExtra("ring_name", "Ringtone 23");
                if (AdConfig.adEnabled) {
                    AdConfig.showAd();
                    showAdThenStart(detailIntent);
                } else {
                    startActivity(detailIntent);
                }
            }
        });

        // Tune 23 (row b24, buttonIds[22]) sends ringtone24. Its image is animImageJ1.
        ringtoneImage24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetViews();
                detailIntent = new Intent(SetJioTuneActivity.this, DetailSetJiotuneActivity.class);
                detailIntent.putExtra("ring_list", R.raw.ringtone24);
                detailIntent.putExtra("ring_name", "Ringtone 24");
                if (AdConfig.adEnabled) {
                    AdConfig.showAd();
                    showAdThenStart(detailIntent);
                } else {
                    startActivity(detailIntent);
                }
            }
        });

        // Tune 24 (row b25, buttonIds[23]) sends ringtone25 and the label Ringtone 25.
        ringtoneImage25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetViews();
                detailIntent = new Intent(SetJioTuneActivity.this, DetailSetJiotuneActivity.class);
                detailIntent.putExtra("ring_list", R.raw.ringtone25);
                detailIntent.putExtra("ring_name", "Ringtone 25");
                if (AdConfig.adEnabled) {
                    AdConfig.showAd();
                    showAdThenStart(detailIntent);
                } else {
                    startActivity(detailIntent);
                }
            }
        });

        // Tune 25 (row b26, buttonIds[24]) sends ringtone26. Its image is animImageL1, paired with
        // indicatorK.
        ringtoneImage26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetViews();
                detailIntent = new Intent(SetJioTuneActivity.this, DetailSetJiotuneActivity.class);
                detailIntent.putExtra("ring_list", R.raw.ringtone26);
                detailIntent.putExtra("ring_name", "Ringtone 26");
                if (AdConfig.adEnabled) {
                    AdConfig.showAd();
                    showAdThenStart(detailIntent);
                } else {
                    startActivity(detailIntent);
                }
            }
        });

        // Tune 26 (row b27, buttonIds[25]) sends ringtone27 and the label Ringtone 27.
        ringtoneImage27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetViews();
                detailIntent = new Intent(SetJioTuneActivity.this, DetailSetJiotuneActivity.class);
                detailIntent.putExtra("ring_list", R.raw.ringtone27);
                detailIntent.putExtra("ring_name", "Ringtone 27");
                if (AdConfig.adEnabled) {
                    AdConfig.showAd();
                    showAdThenStart(detailIntent);
                } else {
                    startActivity(detailIntent);
                }
            }
        });

        // Tune 27 (row b28, buttonIds[26]) sends ringtone28. Its image is animImageN1.
        ringtoneImage28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetViews();
                detailIntent = new Intent(SetJioTuneActivity.this, DetailSetJiotuneActivity.class);
                detailIntent.putExtra("ring_list", R.raw.ringtone28);
                detailIntent.putExtra("ring_name", "Ringtone 28");
                if (AdConfig.adEnabled) {
                    AdConfig.showAd();
                    showAdThenStart(detailIntent);
                } else {
                    startActivity(detailIntent);
                }
            }
        });

        // Tune 28 (row b29, buttonIds[27]) sends ringtone29. Its image is animImageO1, the last
        // image before the letters step over P.
        ringtoneImage29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetViews();
                detailIntent = new Intent(SetJioTuneActivity.this, DetailSetJiotuneActivity.class);
                detailIntent.putExtra("ring_list", R.raw.ringtone29);
                detailIntent.putExtra("ring_name", "Ringtone 29");
                if (AdConfig.adEnabled) {
                    AdConfig.showAd();
                    showAdThenStart(detailIntent);
                } else {
                    startActivity(detailIntent);
                }
            }
        });

        // Tune 29 (row b30, buttonIds[28]) sends ringtone30. Its image is animImageQ1 and its
        // indicator is indicatorP.
        ringtoneImage30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetViews();
                detailIntent = new Intent(SetJioTuneActivity.this, DetailSetJiotuneActivity.class);
                detailIntent.putExtra("ring_list", R.raw.ringtone30);
                detailIntent.putExtra("ring_name", "Ringtone 30");
                if (AdConfig.adEnabled) {
                    AdConfig.showAd();
                    showAdThenStart(detailIntent);
                } else {
                    startActivity(detailIntent);
                }
            }
        });

        // Tune 30 (row b31, buttonIds[29]) sends ringtone31 and the label Ringtone 31.
        ringtoneImage31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetViews();
                detailIntent = new Intent(SetJioTuneActivity.this, DetailSetJiotuneActivity.class);
                detailIntent.putExtra("ring_list", R.raw.ringtone31);
                detailIntent.putExtra("ring_name", "Ringtone 31");
                if (AdConfig.adEnabled) {
                    AdConfig.showAd();
                    showAdThenStart(detailIntent);
                } else {
                    startActivity(detailIntent);
                }
            }
        });

        // Tune 31 (row b32, buttonIds[30]) sends ringtone32. It is the last button before suffix
        // 33 is skipped.
        ringtoneImage32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetViews();
                detailIntent = new Intent(SetJioTuneActivity.this, DetailSetJiotuneActivity.class);
                detailIntent.putExtra("ring_list", R.raw.ringtone32);
                detailIntent.putExtra("ring_name", "Ringtone 32");
                if (AdConfig.adEnabled) {
                    AdConfig.showAd();
                    showAdThenStart(detailIntent);
                } else {
                    startActivity(detailIntent);
                }
            }
        });

        // Tune 32 (row b34, buttonIds[31]) sends ringtone34 and the label Ringtone 34. From here
        // the number is two ahead of the list position.
        ringtoneImage34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetViews();
                detailIntent = new Intent(SetJioTuneActivity.this, DetailSetJiotuneActivity.class);
                detailIntent.putExtra("ring_list", R.raw.ringtone34);
                detailIntent.putExtra("ring_name", "Ringtone 34");
                if (AdConfig.adEnabled) {
                    AdConfig.showAd();
                    showAdThenStart(detailIntent);
                } else {
                    startActivity(detailIntent);
                }
            }
        });

        // Tune 33 (row b35, buttonIds[32]) sends ringtone35. Its image is animImageU1.
        ringtoneImage35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetViews();
                detailIntent = new Intent(SetJioTuneActivity.this, DetailSetJiotuneActivity.class);
                detailIntent.putExtra("ring_list", R.raw.ringtone35);
                detailIntent.putExtra("ring_name", "Ringtone 35");
                if (AdConfig.adEnabled) {
                    AdConfig.showAd();
                    showAdThenStart(detailIntent);
                } else {
                    startActivity(detailIntent);
                }
            }
        });

        // Tune 34 (row b36, buttonIds[33]) sends ringtone36 and the label Ringtone 36.
        ringtoneImage36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetViews();
                detailIntent = new Intent(SetJioTuneActivity.this, DetailSetJiotuneActivity.class);
                detailIntent.putExtra("ring_list", R.raw.ringtone36);
                detailIntent.putExtra("ring_name", "Ringtone 36");
                if (AdConfig.adEnabled) {
                    AdConfig.showAd();
                    showAdThenStart(detailIntent);
                } else {
                    startActivity(detailIntent);
                }
            }
        });
        // Tune 35 (row b37, buttonIds[34]) sends ringtone37. Its row is kept by resetTunesExcept34
        // through tuneImage35.
        ringtoneImage37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetViews();
                detailIntent = new Intent(SetJioTuneActivity.this, DetailSetJiotuneActivity.class);
                detailIntent.putExtra("ring_list", R.raw.ringtone37);
                detailIntent.putExtra("ring_name", "Ringtone 37");
                if (AdConfig.adEnabled) {
                    AdConfig.showAd();
                    showAdThenStart(detailIntent);
                } else {
                    startActivity(detailIntent);
                }
            }
        });

        // Tune 36 (row b38, buttonIds[35]) sends ringtone38. Its image is animImageX1.
        ringtoneImage38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetViews();
                detailIntent = new Intent(SetJioTuneActivity.this, DetailSetJiotuneActivity.class);
                detailIntent.putExtra("ring_list", R.raw.ringtone38);
                detailIntent.putExtra("ring_name", "Ringtone 38");
                if (AdConfig.adEnabled) {
                    AdConfig.showAd();
                    showAdThenStart(detailIntent);
                } else {
                    startActivity(detailIntent);
                }
            }
        });
        // Tune 37 (row b39, buttonIds[36]) sends ringtone39 and the label Ringtone 39.
        ringtoneImage39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetViews();
                detailIntent = new Intent(SetJioTuneActivity.this, DetailSetJiotuneActivity.class);
                detailIntent.putExtra("ring_list", R.raw.ringtone39);
                detailIntent.putExtra("ring_name", "Ringtone 39");
                if (AdConfig.adEnabled) {
                    AdConfig.showAd();
                    showAdThenStart(detailIntent);
                } else {
                    startActivity(detailIntent);
                }
            }
        });

        // Tune 38 (row b40, buttonIds[37]) sends ringtone40, the last entry of ringtoneIds.
        ringtoneImage40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetViews();
                detailIntent = new Intent(SetJioTuneActivity.this, DetailSetJiotuneActivity.class);
                detailIntent.putExtra("ring_list", R.raw.ringtone40);
                detailIntent.putExtra("ring_name", "Ringtone 40");
                if (AdConfig.adEnabled) {
                    AdConfig.showAd();
                    showAdThenStart(detailIntent);
                } else {
                    startActivity(detailIntent);
                }
            }
        });
    }

    /*
     * Each tune number N (its place in the list) pairs tuneImageN with playIndicatorN, for 38
     * pairs. Each resetTunesExcept method leaves exactly one pair untouched, so that pair can keep
     * playing while all the others are stopped; resetViews stops them all. The number in a method
     * name is the index in buttonIds of the tune it keeps, one less than the tune's number.
     */
    Indicator playIndicator1, playIndicator2, playIndicator3, playIndicator4, playIndicator5, playIndicator6, playIndicator7, playIndicator8, playIndicator9, playIndicator10;
    /**
     * playIndicator11 to playIndicator20 are the indicators a12 to a21, one suffix ahead of their
     * number.
     */
    Indicator playIndicator11, playIndicator12, playIndicator13, playIndicator14, playIndicator15, playIndicator16, playIndicator17, playIndicator18, playIndicator19, playIndicator20;
    /**
     * playIndicator21 to playIndicator30 are the indicators a22 to a31.
     */
    Indicator playIndicator21, playIndicator22, playIndicator23, playIndicator24, playIndicator25, playIndicator26, playIndicator27, playIndicator28, playIndicator29, playIndicator30;
    /**
     * playIndicator31 is a32, and playIndicator32 to playIndicator38 are a34 to a40, two ahead.
     */
    Indicator playIndicator31, playIndicator32, playIndicator33, playIndicator34, playIndicator35, playIndicator36, playIndicator37, playIndicator38;
    /**
     * Filled in bindViews from the animImage fields in list order, so tuneImageN is the image of
     * the Nth entry of buttonIds. tuneImage10 is animImage11.
     */
    ImageView tuneImage1, tuneImage2, tuneImage3, tuneImage4, tuneImage5, tuneImage6, tuneImage7, tuneImage8, tuneImage9, tuneImage10;
    /**
     * tuneImage11 to tuneImage20 are the images img12 to img21.
     */
    ImageView tuneImage11, tuneImage12, tuneImage13, tuneImage14, tuneImage15, tuneImage16, tuneImage17, tuneImage18, tuneImage19, tuneImage20;
    /**
     * tuneImage21 to tuneImage30 are the images img22 to img31.
     */
    ImageView tuneImage21, tuneImage22, tuneImage23, tuneImage24, tuneImage25, tuneImage26, tuneImage27, tuneImage28, tuneImage29, tuneImage30;
    /**
     * tuneImage31 is img32, and tuneImage32 to tuneImage38 are img34 to img40.
     */
    ImageView tuneImage31, tuneImage32, tuneImage33, tuneImage34, tuneImage35, tuneImage36, tuneImage37, tuneImage38;
    LinearLayout firstLayout;
    LinearLayout secondLayout;

    // Shows an Audience Network interstitial behind a wait dialog, then starts the given screen.
    private void showAdThenStart(Intent intent) {
        // A new dialog on each call. The listener below captures it and is the only code that
        // dismisses it.
        WaitDialog waitDialog = new WaitDialog();
        // Not cancelable, so Back or a touch outside does not close it while the ad loads; only a
        // listener callback removes it.
        waitDialog.setCancelable(false);
        waitDialog.show(getFragmentManager(), "");

        // A new ad object per call, built with the application context and the placement id from
        // AdConfig. The error and dismissed callbacks destroy it.
        InterstitialAd interstitialAd = new InterstitialAd(getApplicationContext(), AdConfig.fbInterstitialId);
        // The listener is attached before loadAd is called, so every callback of this load reaches
        // it.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            // A click on the ad also removes the wait dialog.
            public void onAdClicked(Ad ad) {
                waitDialog.dismiss();
            }

            // A failed load does not start the screen here. The intent goes to showAdmobThenStart,
            // and whatever that method does decides what happens next, so a load failure never
            // reaches the startActivity in onInterstitialDismissed.
            public void onError(Ad ad, AdError adError) {
                // Logs the AdError under a fixed tag before falling back.
                Log.d("=======>>>>>>>", "onError: " + adError);
                waitDialog.dismiss();
                // destroy() frees this ad. The fallback builds its own Google Mobile Ads
                // interstitial, so nothing touches this object again.
                ad.destroy();
                showAdmobThenStart(intent);
            }

            // On a successful load the dialog is dismissed and the ad is shown. The target screen
            // still waits for onInterstitialDismissed.
            public void onAdLoaded(Ad ad) {
                waitDialog.dismiss();
                interstitialAd.show();
            }

            // The target screen starts only once the user has closed a shown interstitial.
            public void onInterstitialDismissed(Ad ad) {
                waitDialog.dismiss();
                // The ad is destroyed before the next screen starts, since it is not shown again.
                ad.destroy();
                // Starts the intent parameter captured when the helper was called, not the
                // detailIntent field, so a click made while the ad is up cannot change the target.
                startActivity(intent);
            }

            // Nothing is done while the interstitial is on screen.
            public void onInterstitialDisplayed(Ad ad) {
            }

            // An impression also removes the wait dialog.
            public void onLoggingImpression(Ad ad) {
                waitDialog.dismiss();
            }
        });
        // Starts the load and returns at once; the callbacks above decide everything that happens
        // next.
        interstitialAd.loadAd();
    }

    // Stops every tune animation and hides every playing indicator.
    public void resetViews() {
        // Called by every set-button listener before it leaves for the detail screen. It works
        // through the tuneImage and playIndicator names, which point at the same 38 views the
        // click handler animates, so afterwards no row is animating or marked. It leaves the set
        // buttons, the row layouts and the player alone.
        this.tuneImage1.clearAnimation();
        this.tuneImage2.clearAnimation();
        this.tuneImage3.clearAnimation();
        this.tuneImage4.clearAnimation();
        this.tuneImage5.clearAnimation();
        this.tuneImage6.clearAnimation();
        this.tuneImage7.clearAnimation();
        this.tuneImage8.clearAnimation();
        this.tuneImage9.clearAnimation();
        this.tuneImage10.clearAnimation();
        this.tuneImage11.clearAnimation();
        this.tuneImage12.clearAnimation();
        this.tuneImage13.clearAnimation();
        this.tuneImage14.clearAnimation();
        this.tuneImage15.clearAnimation();
        this.tuneImage16.clearAnimation();
        this.tuneImage17.clearAnimation();
        this.tuneImage18.clearAnimation();
        this.tuneImage19.clearAnimation();
        this.tuneImage20.clearAnimation();
        this.tuneImage21.clearAnimation();
        this.tuneImage22.clearAnimation();
        this.tuneImage23.clearAnimation();
        this.tuneImage24.clearAnimation();
        this.tuneImage25.clearAnimation();
        this.tuneImage26.clearAnimation();
        this.tuneImage27.clearAnimation();
        this.tuneImage28.clearAnimation();
        this.tuneImage29.clearAnimation();
        this.tuneImage30.clearAnimation();
        this.tuneImage31.clearAnimation();
        this.tuneImage32.clearAnimation();
        this.tuneImage33.clearAnimation();
        this.tuneImage34.clearAnimation();
        this.tuneImage35.clearAnimation();
        this.tuneImage36.clearAnimation();
        this.tuneImage37.clearAnimation();
        this.tuneImage38.clearAnimation();
        // GONE rather than INVISIBLE, so a hidden indicator gives up its space in the row. The
        // click handler sets VISIBLE again only for the tune that was tapped.
        this.playIndicator1.setVisibility(View.GONE);
        this.playIndicator2.setVisibility(View.GONE);
        this.playIndicator3.setVisibility(View.GONE);
        this.playIndicator4.setVisibility(View.GONE);
        this.playIndicator5.setVisibility(View.GONE);
        this.playIndicator6.setVisibility(View.GONE);
        this.playIndicator7.setVisibility(View.GONE);
        this.playIndicator8.setVisibility(View.GONE);
        this.playIndicator9.setVisibility(View.GONE);
        this.playIndicator10.setVisibility(View.GONE);
        this.playIndicator11.setVisibility(View.GONE);
        this.playIndicator12.setVisibility(View.GONE);
        this.playIndicator13.setVisibility(View.GONE);
        this.playIndicator14.setVisibility(View.GONE);
        this.playIndicator15.setVisibility(View.GONE);
        this.playIndicator16.setVisibility(View.GONE);
        this.playIndicator17.setVisibility(View.GONE);
        this.playIndicator18.setVisibility(View.GONE);
        this.playIndicator19.setVisibility(View.GONE);
        this.playIndicator20.setVisibility(View.GONE);
        this.playIndicator21.setVisibility(View.GONE);
        this.playIndicator22.setVisibility(View.GONE);
        this.playIndicator23.setVisibility(View.GONE);
        this.playIndicator24.setVisibility(View.GONE);
        this.playIndicator25.setVisibility(View.GONE);
        this.playIndicator26.setVisibility(View.GONE);
        this.playIndicator27.setVisibility(View.GONE);
        this.playIndicator28.setVisibility(View.GONE);
        this.playIndicator29.setVisibility(View.GONE);
        this.playIndicator30.setVisibility(View.GONE);
        this.playIndicator31.setVisibility(View.GONE);
        this.playIndicator32.setVisibility(View.GONE);
        this.playIndicator33.setVisibility(View.GONE);
        this.playIndicator34.setVisibility(View.GONE);
        this.playIndicator35.setVisibility(View.GONE);
        this.playIndicator36.setVisibility(View.GONE);
        this.playIndicator37.setVisibility(View.GONE);
        this.playIndicator38.setVisibility(View.GONE);
    }

    // Resets every tune except tune 1.
    public void resetTunesExcept0() {
        // Reached from buttonIds[0], row b1, which plays ringtone1. tuneImage1 and playIndicator1
        // are left out of both lists; clearing them would stop the tune the handler has just
        // started.
        this.tuneImage2.clearAnimation();
        this.tuneImage3.clearAnimation();
        this.tuneImage4.clearAnimation();
        this.tuneImage5.clearAnimation();
        this.tuneImage6.clearAnimation();
        this.tuneImage7.clearAnimation();
        this.tuneImage8.clearAnimation();
        this.tuneImage9.clearAnimation();
        this.tuneImage10.clearAnimation();
        this.tuneImage11.clearAnimation();
        this.tuneImage12.clearAnimation();
        this.tuneImage13.clearAnimation();
        this.tuneImage14.clearAnimation();
        this.tuneImage15.clearAnimation();
        this.tuneImage16.clearAnimation();
        this.tuneImage17.clearAnimation();
        this.tuneImage18.clearAnimation();
        this.tuneImage19.clearAnimation();
        this.tuneImage20.clearAnimation();
        this.tuneImage21.clearAnimation();
        this.tuneImage22.clearAnimation();
        this.tuneImage23.clearAnimation();
        this.tuneImage24.clearAnimation();
        this.tuneImage25.clearAnimation();
        this.tuneImage26.clearAnimation();
        this.tuneImage27.clearAnimation();
        this.tuneImage28.clearAnimation();
        this.tuneImage29.clearAnimation();
        this.tuneImage30.clearAnimation();
        this.tuneImage31.clearAnimation();
        this.tuneImage32.clearAnimation();
        this.tuneImage33.clearAnimation();
        this.tuneImage34.clearAnimation();
        this.tuneImage35.clearAnimation();
        this.tuneImage36.clearAnimation();
        this.tuneImage37.clearAnimation();
        this.tuneImage38.clearAnimation();
        // playIndicator1 is left out here as well, so it keeps the VISIBLE state the handler has
        // just set.
        this.playIndicator2.setVisibility(View.GONE);
        this.playIndicator3.setVisibility(View.GONE);
        this.playIndicator4.setVisibility(View.GONE);
        this.playIndicator5.setVisibility(View.GONE);
        this.playIndicator6.setVisibility(View.GONE);
        this.playIndicator7.setVisibility(View.GONE);
        this.playIndicator8.setVisibility(View.GONE);
        this.playIndicator9.setVisibility(View.GONE);
        this.playIndicator10.setVisibility(View.GONE);
        this.playIndicator11.setVisibility(View.GONE);
        this.playIndicator12.setVisibility(View.GONE);
        this.playIndicator13.setVisibility(View.GONE);
        this.playIndicator14.setVisibility(View.GONE);
        this.playIndicator15.setVisibility(View.GONE);
        this.playIndicator16.setVisibility(View.GONE);
        this.playIndicator17.setVisibility(View.GONE);
        this.playIndicator18.setVisibility(View.GONE);
        this.playIndicator19.setVisibility(View.GONE);
        this.playIndicator20.setVisibility(View.GONE);
        this.playIndicator21.setVisibility(View.GONE);
        this.playIndicator22.setVisibility(View.GONE);
        this.playIndicator23.setVisibility(View.GONE);
        this.playIndicator24.setVisibility(View.GONE);
        this.playIndicator25.setVisibility(View.GONE);
        this.playIndicator26.setVisibility(View.GONE);
        this.playIndicator27.setVisibility(View.GONE);
        this.playIndicator28.setVisibility(View.GONE);
        this.playIndicator29.setVisibility(View.GONE);
        this.playIndicator30.setVisibility(View.GONE);
        this.playIndicator31.setVisibility(View.GONE);
        this.playIndicator32.setVisibility(View.GONE);
        this.playIndicator33.setVisibility(View.GONE);
        this.playIndicator34.setVisibility(View.GONE);
        this.playIndicator35.setVisibility(View.GONE);
        this.playIndicator36.setVisibility(View.GONE);
        this.playIndicator37.setVisibility(View.GONE);
        this.playIndicator38.setVisibility(View.GONE);
    }

    // Resets every tune except tune 2.
    public void resetTunesExcept1() {
        // This keeps tune 2, whose index in buttonIds is 1. The name runs one behind the tune it
        // keeps.
        this.tuneImage1.clearAnimation();
        // tuneImage2 is skipped between tuneImage1 and tuneImage3. It is the img2 view, which the
        // letter-named methods call animImageE1Lower.
        this.tuneImage3.clearAnimation();
        this.tuneImage4.clearAnimation();
        this.tuneImage5.clearAnimation();
        this.tuneImage6.clearAnimation();
        this.tuneImage7.clearAnimation();
        this.tuneImage8.clearAnimation();
        this.tuneImage9.clearAnimation();
        this.tuneImage10.clearAnimation();
        this.tuneImage11.clearAnimation();
        this.tuneImage12.clearAnimation();
        this.tuneImage13.clearAnimation();
        this.tuneImage14.clearAnimation();
        this.tuneImage15.clearAnimation();
        this.tuneImage16.clearAnimation();
        this.tuneImage17.clearAnimation();
        this.tuneImage18.clearAnimation();
        this.tuneImage19.clearAnimation();
        this.tuneImage20.clearAnimation();
        this.tuneImage21.clearAnimation();
        this.tuneImage22.clearAnimation();
        this.tuneImage23.clearAnimation();
        this.tuneImage24.clearAnimation();
        this.tuneImage25.clearAnimation();
        this.tuneImage26.clearAnimation();
        this.tuneImage27.clearAnimation();
        this.tuneImage28.clearAnimation();
        this.tuneImage29.clearAnimation();
        this.tuneImage30.clearAnimation();
        this.tuneImage31.clearAnimation();
        this.tuneImage32.clearAnimation();
        this.tuneImage33.clearAnimation();
        this.tuneImage34.clearAnimation();
        this.tuneImage35.clearAnimation();
        this.tuneImage36.clearAnimation();
        this.tuneImage37.clearAnimation();
        this.tuneImage38.clearAnimation();
        // The same skip applies to the indicators: playIndicator2, indicatorD to the letter-named
        // methods, keeps its state.
        this.playIndicator1.setVisibility(View.GONE);
        this.playIndicator3.setVisibility(View.GONE);
        this.playIndicator4.setVisibility(View.GONE);
        this.playIndicator5.setVisibility(View.GONE);
        this.playIndicator6.setVisibility(View.GONE);
        this.playIndicator7.setVisibility(View.GONE);
        this.playIndicator8.setVisibility(View.GONE);
        this.playIndicator9.setVisibility(View.GONE);
        this.playIndicator10.setVisibility(View.GONE);
        this.playIndicator11.setVisibility(View.GONE);
        this.playIndicator12.setVisibility(View.GONE);
        this.playIndicator13.setVisibility(View.GONE);
        this.playIndicator14.setVisibility(View.GONE);
        this.playIndicator15.setVisibility(View.GONE);
        this.playIndicator16.setVisibility(View.GONE);
        this.playIndicator17.setVisibility(View.GONE);
        this.playIndicator18.setVisibility(View.GONE);
        this.playIndicator19.setVisibility(View.GONE);
        this.playIndicator20.setVisibility(View.GONE);
        this.playIndicator21.setVisibility(View.GONE);
        this.playIndicator22.setVisibility(View.GONE);
        this.playIndicator23.setVisibility(View.GONE);
        this.playIndicator24.setVisibility(View.GONE);
        this.playIndicator25.setVisibility(View.GONE);
        this.playIndicator26.setVisibility(View.GONE);
        this.playIndicator27.setVisibility(View.GONE);
        this.playIndicator28.setVisibility(View.GONE);
        this.playIndicator29.setVisibility(View.GONE);
        this.playIndicator30.setVisibility(View.GONE);
        this.playIndicator31.setVisibility(View.GONE);
        this.playIndicator32.setVisibility(View.GONE);
        this.playIndicator33.setVisibility(View.GONE);
        this.playIndicator34.setVisibility(View.GONE);
        this.playIndicator35.setVisibility(View.GONE);
        this.playIndicator36.setVisibility(View.GONE);
        this.playIndicator37.setVisibility(View.GONE);
        this.playIndicator38.setVisibility(View.GONE);
    }

    // Resets every tune except tune 10.
    public void resetTunesExcept9() {
        // This keeps tune 10, not tune 9. resetTunesExcept10, 11 and 12 keep 11, 12 and 13, so read
        // which field is skipped before wiring a tune to one of these methods.
        this.tuneImage1.clearAnimation();
        // Reached from buttonIds[9], row b11, so the player loads ringtone11 while tuneImage10,
        // the img11 view (also tuneIcon2 and imageViewV0), keeps animating.
        this.tuneImage2.clearAnimation();
        this.tuneImage3.clearAnimation();
        this.tuneImage4.clearAnimation();
        this.tuneImage5.clearAnimation();
        this.tuneImage6.clearAnimation();
        this.tuneImage7.clearAnimation();
        this.tuneImage8.clearAnimation();
        this.tuneImage9.clearAnimation();
        // tuneImage10 would come here; skipping it is what leaves tune 10 running.
        this.tuneImage11.clearAnimation();
        this.tuneImage12.clearAnimation();
        this.tuneImage13.clearAnimation();
        this.tuneImage14.clearAnimation();
        this.tuneImage15.clearAnimation();
        this.tuneImage16.clearAnimation();
        this.tuneImage17.clearAnimation();
        this.tuneImage18.clearAnimation();
        this.tuneImage19.clearAnimation();
        this.tuneImage20.clearAnimation();
        this.tuneImage21.clearAnimation();
        this.tuneImage22.clearAnimation();
        this.tuneImage23.clearAnimation();
        this.tuneImage24.clearAnimation();
        this.tuneImage25.clearAnimation();
        this.tuneImage26.clearAnimation();
        this.tuneImage27.clearAnimation();
        this.tuneImage28.clearAnimation();
        this.tuneImage29.clearAnimation();
        this.tuneImage30.clearAnimation();
        this.tuneImage31.clearAnimation();
        this.tuneImage32.clearAnimation();
        this.tuneImage33.clearAnimation();
        this.tuneImage34.clearAnimation();
        this.tuneImage35.clearAnimation();
        this.tuneImage36.clearAnimation();
        this.tuneImage37.clearAnimation();
        this.tuneImage38.clearAnimation();
        // The indicator list has the same single gap at 10, so only playIndicator10, the a11 view,
        // can stay visible.
        this.playIndicator1.setVisibility(View.GONE);
        this.playIndicator2.setVisibility(View.GONE);
        this.playIndicator3.setVisibility(View.GONE);
        this.playIndicator4.setVisibility(View.GONE);
        this.playIndicator5.setVisibility(View.GONE);
        this.playIndicator6.setVisibility(View.GONE);
        this.playIndicator7.setVisibility(View.GONE);
        this.playIndicator8.setVisibility(View.GONE);
        this.playIndicator9.setVisibility(View.GONE);
        this.playIndicator11.setVisibility(View.GONE);
        this.playIndicator12.setVisibility(View.GONE);
        this.playIndicator13.setVisibility(View.GONE);
        this.playIndicator14.setVisibility(View.GONE);
        this.playIndicator15.setVisibility(View.GONE);
        this.playIndicator16.setVisibility(View.GONE);
        this.playIndicator17.setVisibility(View.GONE);
        this.playIndicator18.setVisibility(View.GONE);
        this.playIndicator19.setVisibility(View.GONE);
        this.playIndicator20.setVisibility(View.GONE);
        this.playIndicator21.setVisibility(View.GONE);
        this.playIndicator22.setVisibility(View.GONE);
        this.playIndicator23.setVisibility(View.GONE);
        this.playIndicator24.setVisibility(View.GONE);
        this.playIndicator25.setVisibility(View.GONE);
        this.playIndicator26.setVisibility(View.GONE);
        this.playIndicator27.setVisibility(View.GONE);
        this.playIndicator28.setVisibility(View.GONE);
        this.playIndicator29.setVisibility(View.GONE);
        this.playIndicator30.setVisibility(View.GONE);
        this.playIndicator31.setVisibility(View.GONE);
        this.playIndicator32.setVisibility(View.GONE);
        this.playIndicator33.setVisibility(View.GONE);
        this.playIndicator34.setVisibility(View.GONE);
        this.playIndicator35.setVisibility(View.GONE);
        this.playIndicator36.setVisibility(View.GONE);
        this.playIndicator37.setVisibility(View.GONE);
        this.playIndicator38.setVisibility(View.GONE);
    }

    // Resets every tune except tune 11.
    public void resetTunesExcept10() {
        // This keeps tune 11. Tune 10 is included in both lists, so switching from the tune of
        // resetTunesExcept9 to this one stops tune 10.
        this.tuneImage1.clearAnimation();
        // Reached from buttonIds[10], row b12, which plays ringtone12. tuneImage11 is the img12
        // view, which the tuneIcon methods call tuneIcon3 and the letter methods imageViewW0.
        this.tuneImage2.clearAnimation();
        this.tuneImage3.clearAnimation();
        this.tuneImage4.clearAnimation();
        this.tuneImage5.clearAnimation();
        this.tuneImage6.clearAnimation();
        this.tuneImage7.clearAnimation();
        this.tuneImage8.clearAnimation();
        this.tuneImage9.clearAnimation();
        this.tuneImage10.clearAnimation();
        // The gap at 11 is the only difference from resetTunesExcept9's image list.
        this.tuneImage12.clearAnimation();
        this.tuneImage13.clearAnimation();
        this.tuneImage14.clearAnimation();
        this.tuneImage15.clearAnimation();
        this.tuneImage16.clearAnimation();
        this.tuneImage17.clearAnimation();
        this.tuneImage18.clearAnimation();
        this.tuneImage19.clearAnimation();
        this.tuneImage20.clearAnimation();
        this.tuneImage21.clearAnimation();
        this.tuneImage22.clearAnimation();
        this.tuneImage23.clearAnimation();
        this.tuneImage24.clearAnimation();
        this.tuneImage25.clearAnimation();
        this.tuneImage26.clearAnimation();
        this.tuneImage27.clearAnimation();
        this.tuneImage28.clearAnimation();
        this.tuneImage29.clearAnimation();
        this.tuneImage30.clearAnimation();
        this.tuneImage31.clearAnimation();
        this.tuneImage32.clearAnimation();
        this.tuneImage33.clearAnimation();
        this.tuneImage34.clearAnimation();
        this.tuneImage35.clearAnimation();
        this.tuneImage36.clearAnimation();
        this.tuneImage37.clearAnimation();
        this.tuneImage38.clearAnimation();
        this.playIndicator1.setVisibility(View.GONE);
        this.playIndicator2.setVisibility(View.GONE);
        this.playIndicator3.setVisibility(View.GONE);
        this.playIndicator4.setVisibility(View.GONE);
        this.playIndicator5.setVisibility(View.GONE);
        this.playIndicator6.setVisibility(View.GONE);
        this.playIndicator7.setVisibility(View.GONE);
        this.playIndicator8.setVisibility(View.GONE);
        this.playIndicator9.setVisibility(View.GONE);
        this.playIndicator10.setVisibility(View.GONE);
        // playIndicator11, the a12 view (dotIndicator34), is left as the handler set it.
        this.playIndicator12.setVisibility(View.GONE);
        this.playIndicator13.setVisibility(View.GONE);
        this.playIndicator14.setVisibility(View.GONE);
        this.playIndicator15.setVisibility(View.GONE);
        this.playIndicator16.setVisibility(View.GONE);
        this.playIndicator17.setVisibility(View.GONE);
        this.playIndicator18.setVisibility(View.GONE);
        this.playIndicator19.setVisibility(View.GONE);
        this.playIndicator20.setVisibility(View.GONE);
        this.playIndicator21.setVisibility(View.GONE);
        this.playIndicator22.setVisibility(View.GONE);
        this.playIndicator23.setVisibility(View.GONE);
        this.playIndicator24.setVisibility(View.GONE);
        this.playIndicator25.setVisibility(View.GONE);
        this.playIndicator26.setVisibility(View.GONE);
        this.playIndicator27.setVisibility(View.GONE);
        this.playIndicator28.setVisibility(View.GONE);
        this.playIndicator29.setVisibility(View.GONE);
        this.playIndicator30.setVisibility(View.GONE);
        this.playIndicator31.setVisibility(View.GONE);
        this.playIndicator32.setVisibility(View.GONE);
        this.playIndicator33.setVisibility(View.GONE);
        this.playIndicator34.setVisibility(View.GONE);
        this.playIndicator35.setVisibility(View.GONE);
        this.playIndicator36.setVisibility(View.GONE);
        this.playIndicator37.setVisibility(View.GONE);
        this.playIndicator38.setVisibility(View.GONE);
    }

    // Resets every tune except tune 12.
    public void resetTunesExcept11() {
        // Reached from buttonIds[11], row b13, which plays ringtone13. It keeps tuneImage12, the
        // img13 view (tuneIcon4, imageViewX0), and its indicator a13 (dotIndicator35).
        this.tuneImage1.clearAnimation();
        this.tuneImage2.clearAnimation();
        this.tuneImage3.clearAnimation();
        this.tuneImage4.clearAnimation();
        this.tuneImage5.clearAnimation();
        this.tuneImage6.clearAnimation();
        this.tuneImage7.clearAnimation();
        this.tuneImage8.clearAnimation();
        this.tuneImage9.clearAnimation();
        this.tuneImage10.clearAnimation();
        // The list jumps from tuneImage11 to tuneImage13, so 37 images are cleared and one is
        // kept.
        this.tuneImage11.clearAnimation();
        this.tuneImage13.clearAnimation();
        this.tuneImage14.clearAnimation();
        this.tuneImage15.clearAnimation();
        this.tuneImage16.clearAnimation();
        this.tuneImage17.clearAnimation();
        this.tuneImage18.clearAnimation();
        this.tuneImage19.clearAnimation();
        this.tuneImage20.clearAnimation();
        this.tuneImage21.clearAnimation();
        this.tuneImage22.clearAnimation();
        this.tuneImage23.clearAnimation();
        this.tuneImage24.clearAnimation();
        this.tuneImage25.clearAnimation();
        this.tuneImage26.clearAnimation();
        this.tuneImage27.clearAnimation();
        this.tuneImage28.clearAnimation();
        this.tuneImage29.clearAnimation();
        this.tuneImage30.clearAnimation();
        this.tuneImage31.clearAnimation();
        this.tuneImage32.clearAnimation();
        this.tuneImage33.clearAnimation();
        this.tuneImage34.clearAnimation();
        this.tuneImage35.clearAnimation();
        this.tuneImage36.clearAnimation();
        this.tuneImage37.clearAnimation();
        this.tuneImage38.clearAnimation();
        this.playIndicator1.setVisibility(View.GONE);
        this.playIndicator2.setVisibility(View.GONE);
        this.playIndicator3.setVisibility(View.GONE);
        this.playIndicator4.setVisibility(View.GONE);
        this.playIndicator5.setVisibility(View.GONE);
        this.playIndicator6.setVisibility(View.GONE);
        this.playIndicator7.setVisibility(View.GONE);
        this.playIndicator8.setVisibility(View.GONE);
        this.playIndicator9.setVisibility(View.GONE);
        this.playIndicator10.setVisibility(View.GONE);
        // The indicators jump the same way, from playIndicator11 to playIndicator13.
        this.playIndicator11.setVisibility(View.GONE);
        this.playIndicator13.setVisibility(View.GONE);
        this.playIndicator14.setVisibility(View.GONE);
        this.playIndicator15.setVisibility(View.GONE);
        this.playIndicator16.setVisibility(View.GONE);
        this.playIndicator17.setVisibility(View.GONE);
        this.playIndicator18.setVisibility(View.GONE);
        this.playIndicator19.setVisibility(View.GONE);
        this.playIndicator20.setVisibility(View.GONE);
        this.playIndicator21.setVisibility(View.GONE);
        this.playIndicator22.setVisibility(View.GONE);
        this.playIndicator23.setVisibility(View.GONE);
        this.playIndicator24.setVisibility(View.GONE);
        this.playIndicator25.setVisibility(View.GONE);
        this.playIndicator26.setVisibility(View.GONE);
        this.playIndicator27.setVisibility(View.GONE);
        this.playIndicator28.setVisibility(View.GONE);
        this.playIndicator29.setVisibility(View.GONE);
        this.playIndicator30.setVisibility(View.GONE);
        this.playIndicator31.setVisibility(View.GONE);
        this.playIndicator32.setVisibility(View.GONE);
        this.playIndicator33.setVisibility(View.GONE);
        this.playIndicator34.setVisibility(View.GONE);
        this.playIndicator35.setVisibility(View.GONE);
        this.playIndicator36.setVisibility(View.GONE);
        this.playIndicator37.setVisibility(View.GONE);
        this.playIndicator38.setVisibility(View.GONE);
    }

    // Resets every tune except tune 13.
    public void resetTunesExcept12() {
        // Reached from buttonIds[12], row b14, which plays ringtone14. It keeps tuneImage13, the
        // img14 view (tuneIcon5, imageViewY0), with its indicator a14 (dotIndicator36).
        this.tuneImage1.clearAnimation();
        this.tuneImage2.clearAnimation();
        this.tuneImage3.clearAnimation();
        this.tuneImage4.clearAnimation();
        this.tuneImage5.clearAnimation();
        this.tuneImage6.clearAnimation();
        this.tuneImage7.clearAnimation();
        this.tuneImage8.clearAnimation();
        this.tuneImage9.clearAnimation();
        this.tuneImage10.clearAnimation();
        this.tuneImage11.clearAnimation();
        this.tuneImage12.clearAnimation();
        // The jump from tuneImage12 to tuneImage14 marks the row this method keeps.
        this.tuneImage14.clearAnimation();
        this.tuneImage15.clearAnimation();
        this.tuneImage16.clearAnimation();
        this.tuneImage17.clearAnimation();
        this.tuneImage18.clearAnimation();
        this.tuneImage19.clearAnimation();
        this.tuneImage20.clearAnimation();
        this.tuneImage21.clearAnimation();
        this.tuneImage22.clearAnimation();
        this.tuneImage23.clearAnimation();
        this.tuneImage24.clearAnimation();
        this.tuneImage25.clearAnimation();
        this.tuneImage26.clearAnimation();
        this.tuneImage27.clearAnimation();
        this.tuneImage28.clearAnimation();
        this.tuneImage29.clearAnimation();
        this.tuneImage30.clearAnimation();
        this.tuneImage31.clearAnimation();
        this.tuneImage32.clearAnimation();
        this.tuneImage33.clearAnimation();
        this.tuneImage34.clearAnimation();
        this.tuneImage35.clearAnimation();
        this.tuneImage36.clearAnimation();
        this.tuneImage37.clearAnimation();
        this.tuneImage38.clearAnimation();
        // As in the rest of this family, indicators follow the images one for one, with the same
        // single number skipped.
        this.playIndicator1.setVisibility(View.GONE);
        this.playIndicator2.setVisibility(View.GONE);
        this.playIndicator3.setVisibility(View.GONE);
        this.playIndicator4.setVisibility(View.GONE);
        this.playIndicator5.setVisibility(View.GONE);
        this.playIndicator6.setVisibility(View.GONE);
        this.playIndicator7.setVisibility(View.GONE);
        this.playIndicator8.setVisibility(View.GONE);
        this.playIndicator9.setVisibility(View.GONE);
        this.playIndicator10.setVisibility(View.GONE);
        this.playIndicator11.setVisibility(View.GONE);
        this.playIndicator12.setVisibility(View.GONE);
        this.playIndicator14.setVisibility(View.GONE);
        this.playIndicator15.setVisibility(View.GONE);
        this.playIndicator16.setVisibility(View.GONE);
        this.playIndicator17.setVisibility(View.GONE);
        this.playIndicator18.setVisibility(View.GONE);
        this.playIndicator19.setVisibility(View.GONE);
        this.playIndicator20.setVisibility(View.GONE);
        this.playIndicator21.setVisibility(View.GONE);
        this.playIndicator22.setVisibility(View.GONE);
        this.playIndicator23.setVisibility(View.GONE);
        this.playIndicator24.setVisibility(View.GONE);
        this.playIndicator25.setVisibility(View.GONE);
        this.playIndicator26.setVisibility(View.GONE);
        this.playIndicator27.setVisibility(View.GONE);
        this.playIndicator28.setVisibility(View.GONE);
        this.playIndicator29.setVisibility(View.GONE);
        this.playIndicator30.setVisibility(View.GONE);
        this.playIndicator31.setVisibility(View.GONE);
        this.playIndicator32.setVisibility(View.GONE);
        this.playIndicator33.setVisibility(View.GONE);
        this.playIndicator34.setVisibility(View.GONE);
        this.playIndicator35.setVisibility(View.GONE);
        this.playIndicator36.setVisibility(View.GONE);
        this.playIndicator37.setVisibility(View.GONE);
        this.playIndicator38.setVisibility(View.GONE);
    }

    /*
     * Screen that holds 38 tune rows, each made of tuneIconN and tuneIndicatorN with the same N. In
     * this group, tune N means that pair, numbered in an order of its own. After the method below
     * that keeps tune N returns, tune N is the only row that may still be animating or showing its
     * indicator, because every other row has been stopped and hidden.
     */
    /**
     * Icons and indicators pair up by the number in their name, not by where they are declared, so
     * tuneIndicator8 belongs with tuneIcon8. Every one of these fields must refer to a view before
     * any method below runs, since none of them is checked for null.
     */
    Indicator tuneIndicator8;
    /**
     * tuneIcon33 is the img40 view, tune 38, and tuneIcon32, declared last, is tune 4. Declaration
     * order says nothing about which row a field holds.
     */
    ImageView tuneIcon33;
    Indicator tuneIndicator9;
    ImageView tuneIcon34;
    Indicator tuneIndicator10;
    ImageView tuneIcon35;
    Indicator tuneIndicator11;
    ImageView tuneIcon36;
    Indicator tuneIndicator12;
    ImageView tuneIcon37;
    Indicator tuneIndicator13;
    ImageView tuneIcon38;
    Indicator tuneIndicator14;
    Indicator tuneIndicator15;
    Indicator tuneIndicator16;
    Indicator tuneIndicator17;
    Indicator tuneIndicator18;
    Indicator tuneIndicator19;
    Indicator tuneIndicator20;
    Indicator tuneIndicator21;
    Indicator tuneIndicator22;
    Indicator tuneIndicator23;
    Indicator tuneIndicator24;
    Indicator tuneIndicator25;
    Indicator tuneIndicator26;
    Indicator tuneIndicator27;
    Indicator tuneIndicator28;
    /**
     * tuneIcon1 is tune 1, the img1 view. tuneIcon2 to tuneIcon10 are tunes 10 to 18.
     */
    ImageView tuneIcon1;
    Indicator tuneIndicator29;
    ImageView tuneIcon2;
    Indicator tuneIndicator30;
    ImageView tuneIcon3;
    Indicator tuneIndicator31;
    ImageView tuneIcon4;
    Indicator tuneIndicator32;
    ImageView tuneIcon5;
    Indicator tuneIndicator33;
    ImageView tuneIcon6;
    Indicator tuneIndicator34;
    ImageView tuneIcon7;
    Indicator tuneIndicator35;
    ImageView tuneIcon8;
    Indicator tuneIndicator36;
    ImageView tuneIcon9;
    Indicator tuneIndicator37;
    ImageView tuneIcon10;
    Indicator tuneIndicator38;
    ImageView tuneIcon11;
    ImageView tuneIcon12;
    ImageView tuneIcon13;
    ImageView tuneIcon14;
    ImageView tuneIcon15;
    ImageView tuneIcon16;
    ImageView tuneIcon17;
    ImageView tuneIcon18;
    ImageView tuneIcon19;
    ImageView tuneIcon20;
    ImageView tuneIcon21;
    ImageView tuneIcon22;
    ImageView tuneIcon23;
    ImageView tuneIcon24;
    ImageView tuneIcon25;
    /**
     * tuneIndicator1 to tuneIndicator7 are tunes 1, 10, 11, 12, 13, 14 and 15, the a1 and a11 to
     * a16 views.
     */
    Indicator tuneIndicator1;
    ImageView tuneIcon26;
    Indicator tuneIndicator2;
    ImageView tuneIcon27;
    Indicator tuneIndicator3;
    ImageView tuneIcon28;
    Indicator tuneIndicator4;
    ImageView tuneIcon29;
    Indicator tuneIndicator5;
    ImageView tuneIcon30;
    Indicator tuneIndicator6;
    ImageView tuneIcon31;
    Indicator tuneIndicator7;
    ImageView tuneIcon32;

    // Stops the icon animations and hides the indicators of every tune but tune 6.
    public void resetTunesExcept13() {
        // Reached from buttonIds[13], row b15, which plays ringtone15. tuneIcon6 is the img15
        // view, which the handler starts as tuneImage14, so the row kept is the 14th in the list;
        // the number 6 counts by tuneIcon name.
        tuneIcon1.clearAnimation();
        tuneIcon11.clearAnimation();
        tuneIcon22.clearAnimation();
        tuneIcon32.clearAnimation();
        tuneIcon34.clearAnimation();
        tuneIcon35.clearAnimation();
        tuneIcon36.clearAnimation();
        tuneIcon37.clearAnimation();
        tuneIcon38.clearAnimation();
        // This second block begins at tune 10, since tuneIcon2 is the img11 view. Read together,
        // the two blocks visit the rows in the order of buttonIds.
        tuneIcon2.clearAnimation();
        tuneIcon3.clearAnimation();
        tuneIcon4.clearAnimation();
        tuneIcon5.clearAnimation();
        // tuneIcon6 is skipped between tuneIcon5 and tuneIcon7.
        tuneIcon7.clearAnimation();
        tuneIcon8.clearAnimation();
        tuneIcon9.clearAnimation();
        tuneIcon10.clearAnimation();
        tuneIcon12.clearAnimation();
        tuneIcon13.clearAnimation();
        tuneIcon14.clearAnimation();
        tuneIcon15.clearAnimation();
        tuneIcon16.clearAnimation();
        tuneIcon17.clearAnimation();
        tuneIcon18.clearAnimation();
        tuneIcon19.clearAnimation();
        tuneIcon20.clearAnimation();
        tuneIcon21.clearAnimation();
        tuneIcon23.clearAnimation();
        tuneIcon24.clearAnimation();
        tuneIcon25.clearAnimation();
        tuneIcon26.clearAnimation();
        tuneIcon27.clearAnimation();
        tuneIcon28.clearAnimation();
        tuneIcon29.clearAnimation();
        tuneIcon30.clearAnimation();
        tuneIcon31.clearAnimation();
        tuneIcon33.clearAnimation();
        // Indicators are hidden in the same order, starting with tuneIndicator1. tuneIndicator6,
        // the a15 view, is the one left out.
        tuneIndicator1.setVisibility(View.GONE);
        tuneIndicator11.setVisibility(View.GONE);
        tuneIndicator22.setVisibility(View.GONE);
        tuneIndicator32.setVisibility(View.GONE);
        tuneIndicator34.setVisibility(View.GONE);
        tuneIndicator35.setVisibility(View.GONE);
        tuneIndicator36.setVisibility(View.GONE);
        tuneIndicator37.setVisibility(View.GONE);
        tuneIndicator38.setVisibility(View.GONE);
        tuneIndicator2.setVisibility(View.GONE);
        tuneIndicator3.setVisibility(View.GONE);
        tuneIndicator4.setVisibility(View.GONE);
        tuneIndicator5.setVisibility(View.GONE);
        tuneIndicator7.setVisibility(View.GONE);
        tuneIndicator8.setVisibility(View.GONE);
        tuneIndicator9.setVisibility(View.GONE);
        tuneIndicator10.setVisibility(View.GONE);
        tuneIndicator12.setVisibility(View.GONE);
        tuneIndicator13.setVisibility(View.GONE);
        tuneIndicator14.setVisibility(View.GONE);
        tuneIndicator15.setVisibility(View.GONE);
        tuneIndicator16.setVisibility(View.GONE);
        tuneIndicator17.setVisibility(View.GONE);
        tuneIndicator18.setVisibility(View.GONE);
        tuneIndicator19.setVisibility(View.GONE);
        tuneIndicator20.setVisibility(View.GONE);
        tuneIndicator21.setVisibility(View.GONE);
        tuneIndicator23.setVisibility(View.GONE);
        tuneIndicator24.setVisibility(View.GONE);
        tuneIndicator25.setVisibility(View.GONE);
        tuneIndicator26.setVisibility(View.GONE);
        tuneIndicator27.setVisibility(View.GONE);
        tuneIndicator28.setVisibility(View.GONE);
        tuneIndicator29.setVisibility(View.GONE);
        tuneIndicator30.setVisibility(View.GONE);
        tuneIndicator31.setVisibility(View.GONE);
        tuneIndicator33.setVisibility(View.GONE);
    }

    // Stops the icon animations and hides the indicators of every tune but tune 7.
    public void resetTunesExcept14() {
        // Each method here lists the icons in one fixed order: 1, 11, 22, 32, 34 to 38,
        // then the rest ascending. The methods differ only in which single number is left out,
        // here 7. A tune added to the screen has to be added to every method, or it keeps
        // animating when another tune is chosen.
        tuneIcon1.clearAnimation();
        // Reached from buttonIds[14], row b16, which plays ringtone16. The row kept is tuneIcon7,
        // the img16 view (animImageA1Lower), which the handler started as tuneImage15.
        tuneIcon11.clearAnimation();
        tuneIcon22.clearAnimation();
        tuneIcon32.clearAnimation();
        tuneIcon34.clearAnimation();
        tuneIcon35.clearAnimation();
        tuneIcon36.clearAnimation();
        tuneIcon37.clearAnimation();
        tuneIcon38.clearAnimation();
        tuneIcon2.clearAnimation();
        tuneIcon3.clearAnimation();
        tuneIcon4.clearAnimation();
        tuneIcon5.clearAnimation();
        tuneIcon6.clearAnimation();
        // The jump from tuneIcon6 to tuneIcon8 is the kept row.
        tuneIcon8.clearAnimation();
        tuneIcon9.clearAnimation();
        tuneIcon10.clearAnimation();
        tuneIcon12.clearAnimation();
        tuneIcon13.clearAnimation();
        tuneIcon14.clearAnimation();
        tuneIcon15.clearAnimation();
        tuneIcon16.clearAnimation();
        tuneIcon17.clearAnimation();
        tuneIcon18.clearAnimation();
        tuneIcon19.clearAnimation();
        tuneIcon20.clearAnimation();
        tuneIcon21.clearAnimation();
        tuneIcon23.clearAnimation();
        tuneIcon24.clearAnimation();
        tuneIcon25.clearAnimation();
        tuneIcon26.clearAnimation();
        tuneIcon27.clearAnimation();
        tuneIcon28.clearAnimation();
        tuneIcon29.clearAnimation();
        tuneIcon30.clearAnimation();
        tuneIcon31.clearAnimation();
        tuneIcon33.clearAnimation();
        tuneIndicator1.setVisibility(View.GONE);
        tuneIndicator11.setVisibility(View.GONE);
        tuneIndicator22.setVisibility(View.GONE);
        tuneIndicator32.setVisibility(View.GONE);
        tuneIndicator34.setVisibility(View.GONE);
        tuneIndicator35.setVisibility(View.GONE);
        tuneIndicator36.setVisibility(View.GONE);
        tuneIndicator37.setVisibility(View.GONE);
        tuneIndicator38.setVisibility(View.GONE);
        tuneIndicator2.setVisibility(View.GONE);
        tuneIndicator3.setVisibility(View.GONE);
        tuneIndicator4.setVisibility(View.GONE);
        tuneIndicator5.setVisibility(View.GONE);
        // After tuneIndicator6 the list goes to tuneIndicator8, so tuneIndicator7, the a16 view
        // known elsewhere as dotIndicator38, stays as set.
        tuneIndicator6.setVisibility(View.GONE);
        tuneIndicator8.setVisibility(View.GONE);
        tuneIndicator9.setVisibility(View.GONE);
        tuneIndicator10.setVisibility(View.GONE);
        tuneIndicator12.setVisibility(View.GONE);
        tuneIndicator13.setVisibility(View.GONE);
        tuneIndicator14.setVisibility(View.GONE);
        tuneIndicator15.setVisibility(View.GONE);
        tuneIndicator16.setVisibility(View.GONE);
        tuneIndicator17.setVisibility(View.GONE);
        tuneIndicator18.setVisibility(View.GONE);
        tuneIndicator19.setVisibility(View.GONE);
        tuneIndicator20.setVisibility(View.GONE);
        tuneIndicator21.setVisibility(View.GONE);
        tuneIndicator23.setVisibility(View.GONE);
        tuneIndicator24.setVisibility(View.GONE);
        tuneIndicator25.setVisibility(View.GONE);
        tuneIndicator26.setVisibility(View.GONE);
        tuneIndicator27.setVisibility(View.GONE);
        tuneIndicator28.setVisibility(View.GONE);
        tuneIndicator29.setVisibility(View.GONE);
        tuneIndicator30.setVisibility(View.GONE);
        tuneIndicator31.setVisibility(View.GONE);
        tuneIndicator33.setVisibility(View.GONE);
    }

    // Stops the icon animations and hides the indicators of every tune but tune 8.
    public void resetTunesExcept15() {
        // Reached from buttonIds[15], row b17, which plays ringtone17. It keeps tuneIcon8 and
        // tuneIndicator8, the img17 and a17 views, known elsewhere as tuneImage16,
        // animImageB1Lower and indicatorA.
        tuneIcon1.clearAnimation();
        tuneIcon11.clearAnimation();
        tuneIcon22.clearAnimation();
        tuneIcon32.clearAnimation();
        tuneIcon34.clearAnimation();
        tuneIcon35.clearAnimation();
        tuneIcon36.clearAnimation();
        tuneIcon37.clearAnimation();
        tuneIcon38.clearAnimation();
        tuneIcon2.clearAnimation();
        tuneIcon3.clearAnimation();
        tuneIcon4.clearAnimation();
        tuneIcon5.clearAnimation();
        tuneIcon6.clearAnimation();
        tuneIcon7.clearAnimation();
        // tuneIcon8 falls between tuneIcon7 and tuneIcon9 and is not cleared.
        tuneIcon9.clearAnimation();
        tuneIcon10.clearAnimation();
        tuneIcon12.clearAnimation();
        tuneIcon13.clearAnimation();
        tuneIcon14.clearAnimation();
        tuneIcon15.clearAnimation();
        tuneIcon16.clearAnimation();
        tuneIcon17.clearAnimation();
        tuneIcon18.clearAnimation();
        tuneIcon19.clearAnimation();
        tuneIcon20.clearAnimation();
        tuneIcon21.clearAnimation();
        tuneIcon23.clearAnimation();
        tuneIcon24.clearAnimation();
        tuneIcon25.clearAnimation();
        tuneIcon26.clearAnimation();
        tuneIcon27.clearAnimation();
        tuneIcon28.clearAnimation();
        tuneIcon29.clearAnimation();
        tuneIcon30.clearAnimation();
        tuneIcon31.clearAnimation();
        tuneIcon33.clearAnimation();
        tuneIndicator1.setVisibility(View.GONE);
        tuneIndicator11.setVisibility(View.GONE);
        tuneIndicator22.setVisibility(View.GONE);
        tuneIndicator32.setVisibility(View.GONE);
        tuneIndicator34.setVisibility(View.GONE);
        tuneIndicator35.setVisibility(View.GONE);
        tuneIndicator36.setVisibility(View.GONE);
        tuneIndicator37.setVisibility(View.GONE);
        tuneIndicator38.setVisibility(View.GONE);
        tuneIndicator2.setVisibility(View.GONE);
        tuneIndicator3.setVisibility(View.GONE);
        tuneIndicator4.setVisibility(View.GONE);
        tuneIndicator5.setVisibility(View.GONE);
        tuneIndicator6.setVisibility(View.GONE);
        tuneIndicator7.setVisibility(View.GONE);
        // tuneIndicator8 is skipped between tuneIndicator7 and tuneIndicator9.
        tuneIndicator9.setVisibility(View.GONE);
        tuneIndicator10.setVisibility(View.GONE);
        tuneIndicator12.setVisibility(View.GONE);
        tuneIndicator13.setVisibility(View.GONE);
        tuneIndicator14.setVisibility(View.GONE);
        tuneIndicator15.setVisibility(View.GONE);
        tuneIndicator16.setVisibility(View.GONE);
        tuneIndicator17.setVisibility(View.GONE);
        tuneIndicator18.setVisibility(View.GONE);
        tuneIndicator19.setVisibility(View.GONE);
        tuneIndicator20.setVisibility(View.GONE);
        tuneIndicator21.setVisibility(View.GONE);
        tuneIndicator23.setVisibility(View.GONE);
        tuneIndicator24.setVisibility(View.GONE);
        tuneIndicator25.setVisibility(View.GONE);
        tuneIndicator26.setVisibility(View.GONE);
        tuneIndicator27.setVisibility(View.GONE);
        tuneIndicator28.setVisibility(View.GONE);
        tuneIndicator29.setVisibility(View.GONE);
        tuneIndicator30.setVisibility(View.GONE);
        tuneIndicator31.setVisibility(View.GONE);
        tuneIndicator33.setVisibility(View.GONE);
    }

    // Stops the icon animations and hides the indicators of every tune but tune 9.
    public void resetTunesExcept16() {
        // Reached from buttonIds[16], row b18, which plays ringtone18. It keeps tuneIcon9 and
        // tuneIndicator9, the img18 and a18 views, which the letter methods call animImageC1Lower
        // and indicatorB.
        tuneIcon1.clearAnimation();
        tuneIcon11.clearAnimation();
        tuneIcon22.clearAnimation();
        tuneIcon32.clearAnimation();
        tuneIcon34.clearAnimation();
        tuneIcon35.clearAnimation();
        tuneIcon36.clearAnimation();
        tuneIcon37.clearAnimation();
        tuneIcon38.clearAnimation();
        tuneIcon2.clearAnimation();
        tuneIcon3.clearAnimation();
        tuneIcon4.clearAnimation();
        tuneIcon5.clearAnimation();
        tuneIcon6.clearAnimation();
        tuneIcon7.clearAnimation();
        tuneIcon8.clearAnimation();
        // tuneIcon9 is skipped between tuneIcon8 and tuneIcon10.
        tuneIcon10.clearAnimation();
        tuneIcon12.clearAnimation();
        tuneIcon13.clearAnimation();
        tuneIcon14.clearAnimation();
        tuneIcon15.clearAnimation();
        tuneIcon16.clearAnimation();
        tuneIcon17.clearAnimation();
        tuneIcon18.clearAnimation();
        tuneIcon19.clearAnimation();
        tuneIcon20.clearAnimation();
        tuneIcon21.clearAnimation();
        tuneIcon23.clearAnimation();
        tuneIcon24.clearAnimation();
        tuneIcon25.clearAnimation();
        tuneIcon26.clearAnimation();
        tuneIcon27.clearAnimation();
        tuneIcon28.clearAnimation();
        tuneIcon29.clearAnimation();
        tuneIcon30.clearAnimation();
        tuneIcon31.clearAnimation();
        tuneIcon33.clearAnimation();
        tuneIndicator1.setVisibility(View.GONE);
        tuneIndicator11.setVisibility(View.GONE);
        tuneIndicator22.setVisibility(View.GONE);
        tuneIndicator32.setVisibility(View.GONE);
        tuneIndicator34.setVisibility(View.GONE);
        tuneIndicator35.setVisibility(View.GONE);
        tuneIndicator36.setVisibility(View.GONE);
        tuneIndicator37.setVisibility(View.GONE);
        tuneIndicator38.setVisibility(View.GONE);
        tuneIndicator2.setVisibility(View.GONE);
        tuneIndicator3.setVisibility(View.GONE);
        tuneIndicator4.setVisibility(View.GONE);
        tuneIndicator5.setVisibility(View.GONE);
        tuneIndicator6.setVisibility(View.GONE);
        tuneIndicator7.setVisibility(View.GONE);
        tuneIndicator8.setVisibility(View.GONE);
        // tuneIndicator9 is skipped in the same place.
        tuneIndicator10.setVisibility(View.GONE);
        tuneIndicator12.setVisibility(View.GONE);
        tuneIndicator13.setVisibility(View.GONE);
        tuneIndicator14.setVisibility(View.GONE);
        tuneIndicator15.setVisibility(View.GONE);
        tuneIndicator16.setVisibility(View.GONE);
        tuneIndicator17.setVisibility(View.GONE);
        tuneIndicator18.setVisibility(View.GONE);
        tuneIndicator19.setVisibility(View.GONE);
        tuneIndicator20.setVisibility(View.GONE);
        tuneIndicator21.setVisibility(View.GONE);
        tuneIndicator23.setVisibility(View.GONE);
        tuneIndicator24.setVisibility(View.GONE);
        tuneIndicator25.setVisibility(View.GONE);
        tuneIndicator26.setVisibility(View.GONE);
        tuneIndicator27.setVisibility(View.GONE);
        tuneIndicator28.setVisibility(View.GONE);
        tuneIndicator29.setVisibility(View.GONE);
        tuneIndicator30.setVisibility(View.GONE);
        tuneIndicator31.setVisibility(View.GONE);
        tuneIndicator33.setVisibility(View.GONE);
    }

    // Stops the icon animations and hides the indicators of every tune but tune 10.
    public void resetTunesExcept17() {
        // Reached from buttonIds[17], row b19, which plays ringtone19. It keeps tuneIcon10 and
        // tuneIndicator10, the img19 and a19 views (animImageD1Lower and indicatorC).
        tuneIcon1.clearAnimation();
        tuneIcon11.clearAnimation();
        tuneIcon22.clearAnimation();
        tuneIcon32.clearAnimation();
        tuneIcon34.clearAnimation();
        tuneIcon35.clearAnimation();
        tuneIcon36.clearAnimation();
        tuneIcon37.clearAnimation();
        tuneIcon38.clearAnimation();
        tuneIcon2.clearAnimation();
        tuneIcon3.clearAnimation();
        tuneIcon4.clearAnimation();
        tuneIcon5.clearAnimation();
        tuneIcon6.clearAnimation();
        tuneIcon7.clearAnimation();
        tuneIcon8.clearAnimation();
        tuneIcon9.clearAnimation();
        // tuneIcon11 was already cleared in the first block as tune 2, so after tuneIcon9 the list
        // resumes at tuneIcon12, leaving out only tuneIcon10.
        tuneIcon12.clearAnimation();
        tuneIcon13.clearAnimation();
        tuneIcon14.clearAnimation();
        tuneIcon15.clearAnimation();
        tuneIcon16.clearAnimation();
        tuneIcon17.clearAnimation();
        tuneIcon18.clearAnimation();
        tuneIcon19.clearAnimation();
        tuneIcon20.clearAnimation();
        tuneIcon21.clearAnimation();
        tuneIcon23.clearAnimation();
        tuneIcon24.clearAnimation();
        tuneIcon25.clearAnimation();
        tuneIcon26.clearAnimation();
        tuneIcon27.clearAnimation();
        tuneIcon28.clearAnimation();
        tuneIcon29.clearAnimation();
        tuneIcon30.clearAnimation();
        tuneIcon31.clearAnimation();
        tuneIcon33.clearAnimation();
        tuneIndicator1.setVisibility(View.GONE);
        tuneIndicator11.setVisibility(View.GONE);
        tuneIndicator22.setVisibility(View.GONE);
        tuneIndicator32.setVisibility(View.GONE);
        tuneIndicator34.setVisibility(View.GONE);
        tuneIndicator35.setVisibility(View.GONE);
        tuneIndicator36.setVisibility(View.GONE);
        tuneIndicator37.setVisibility(View.GONE);
        tuneIndicator38.setVisibility(View.GONE);
        tuneIndicator2.setVisibility(View.GONE);
        tuneIndicator3.setVisibility(View.GONE);
        tuneIndicator4.setVisibility(View.GONE);
        tuneIndicator5.setVisibility(View.GONE);
        tuneIndicator6.setVisibility(View.GONE);
        tuneIndicator7.setVisibility(View.GONE);
        tuneIndicator8.setVisibility(View.GONE);
        tuneIndicator9.setVisibility(View.GONE);
        // The indicator list jumps from tuneIndicator9 to tuneIndicator12 for the same reason.
        tuneIndicator12.setVisibility(View.GONE);
        tuneIndicator13.setVisibility(View.GONE);
        tuneIndicator14.setVisibility(View.GONE);
        tuneIndicator15.setVisibility(View.GONE);
        tuneIndicator16.setVisibility(View.GONE);
        tuneIndicator17.setVisibility(View.GONE);
        tuneIndicator18.setVisibility(View.GONE);
        tuneIndicator19.setVisibility(View.GONE);
        tuneIndicator20.setVisibility(View.GONE);
        tuneIndicator21.setVisibility(View.GONE);
        tuneIndicator23.setVisibility(View.GONE);
        tuneIndicator24.setVisibility(View.GONE);
        tuneIndicator25.setVisibility(View.GONE);
        tuneIndicator26.setVisibility(View.GONE);
        tuneIndicator27.setVisibility(View.GONE);
        tuneIndicator28.setVisibility(View.GONE);
        tuneIndicator29.setVisibility(View.GONE);
        tuneIndicator30.setVisibility(View.GONE);
        tuneIndicator31.setVisibility(View.GONE);
        tuneIndicator33.setVisibility(View.GONE);
    }

    // Stops the icon animations and hides the indicators of every tune but tune 12.
    public void resetTunesExcept18() {
        // Reached from buttonIds[18], row b20, which plays ringtone20. It keeps tuneIcon12 and
        // tuneIndicator12, the img20 and a20 views, which is tune 19 in list order
        // (animImageF1Lower, indicatorE).
        tuneIcon1.clearAnimation();
        tuneIcon11.clearAnimation();
        tuneIcon22.clearAnimation();
        tuneIcon32.clearAnimation();
        tuneIcon34.clearAnimation();
        tuneIcon35.clearAnimation();
        tuneIcon36.clearAnimation();
        tuneIcon37.clearAnimation();
        tuneIcon38.clearAnimation();
        tuneIcon2.clearAnimation();
        tuneIcon3.clearAnimation();
        tuneIcon4.clearAnimation();
        tuneIcon5.clearAnimation();
        tuneIcon6.clearAnimation();
        tuneIcon7.clearAnimation();
        tuneIcon8.clearAnimation();
        tuneIcon9.clearAnimation();
        tuneIcon10.clearAnimation();
        // tuneIcon12 is left out between tuneIcon10 and tuneIcon13.
        tuneIcon13.clearAnimation();
        tuneIcon14.clearAnimation();
        tuneIcon15.clearAnimation();
        tuneIcon16.clearAnimation();
        tuneIcon17.clearAnimation();
        tuneIcon18.clearAnimation();
        tuneIcon19.clearAnimation();
        tuneIcon20.clearAnimation();
        tuneIcon21.clearAnimation();
        tuneIcon23.clearAnimation();
        tuneIcon24.clearAnimation();
        tuneIcon25.clearAnimation();
        tuneIcon26.clearAnimation();
        tuneIcon27.clearAnimation();
        tuneIcon28.clearAnimation();
        tuneIcon29.clearAnimation();
        tuneIcon30.clearAnimation();
        tuneIcon31.clearAnimation();
        tuneIcon33.clearAnimation();
        tuneIndicator1.setVisibility(View.GONE);
        tuneIndicator11.setVisibility(View.GONE);
        tuneIndicator22.setVisibility(View.GONE);
        tuneIndicator32.setVisibility(View.GONE);
        tuneIndicator34.setVisibility(View.GONE);
        tuneIndicator35.setVisibility(View.GONE);
        tuneIndicator36.setVisibility(View.GONE);
        tuneIndicator37.setVisibility(View.GONE);
        tuneIndicator38.setVisibility(View.GONE);
        tuneIndicator2.setVisibility(View.GONE);
        tuneIndicator3.setVisibility(View.GONE);
        tuneIndicator4.setVisibility(View.GONE);
        tuneIndicator5.setVisibility(View.GONE);
        tuneIndicator6.setVisibility(View.GONE);
        tuneIndicator7.setVisibility(View.GONE);
        tuneIndicator8.setVisibility(View.GONE);
        tuneIndicator9.setVisibility(View.GONE);
        tuneIndicator10.setVisibility(View.GONE);
        // tuneIndicator12 is left out between tuneIndicator10 and tuneIndicator13.
        tuneIndicator13.setVisibility(View.GONE);
        tuneIndicator14.setVisibility(View.GONE);
        tuneIndicator15.setVisibility(View.GONE);
        tuneIndicator16.setVisibility(View.GONE);
        tuneIndicator17.setVisibility(View.GONE);
        tuneIndicator18.setVisibility(View.GONE);
        tuneIndicator19.setVisibility(View.GONE);
        tuneIndicator20.setVisibility(View.GONE);
        tuneIndicator21.setVisibility(View.GONE);
        tuneIndicator23.setVisibility(View.GONE);
        tuneIndicator24.setVisibility(View.GONE);
        tuneIndicator25.setVisibility(View.GONE);
        tuneIndicator26.setVisibility(View.GONE);
        tuneIndicator27.setVisibility(View.GONE);
        tuneIndicator28.setVisibility(View.GONE);
        tuneIndicator29.setVisibility(View.GONE);
        tuneIndicator30.setVisibility(View.GONE);
        tuneIndicator31.setVisibility(View.GONE);
        tuneIndicator33.setVisibility(View.GONE);
    }

    // Stops the icon animations and hides the indicators of every tune but tune 22.
    public void resetTunesExcept2() {
        // Reached from buttonIds[2], row b3, which plays ringtone3. tuneIcon22 is the img3 view,
        // tune 3 in list order, which the handler started as tuneImage3 and the letter methods
        // call animImageP1.
        tuneIcon1.clearAnimation();
        tuneIcon11.clearAnimation();
        // tuneIcon22 is skipped in the first block, so this is the only method in this family
        // whose kept icon sits among tunes 1 to 9.
        tuneIcon32.clearAnimation();
        tuneIcon34.clearAnimation();
        tuneIcon35.clearAnimation();
        tuneIcon36.clearAnimation();
        tuneIcon37.clearAnimation();
        tuneIcon38.clearAnimation();
        tuneIcon2.clearAnimation();
        tuneIcon3.clearAnimation();
        tuneIcon4.clearAnimation();
        tuneIcon5.clearAnimation();
        tuneIcon6.clearAnimation();
        tuneIcon7.clearAnimation();
        tuneIcon8.clearAnimation();
        tuneIcon9.clearAnimation();
        tuneIcon10.clearAnimation();
        tuneIcon12.clearAnimation();
        tuneIcon13.clearAnimation();
        tuneIcon14.clearAnimation();
        tuneIcon15.clearAnimation();
        tuneIcon16.clearAnimation();
        tuneIcon17.clearAnimation();
        tuneIcon18.clearAnimation();
        tuneIcon19.clearAnimation();
        tuneIcon20.clearAnimation();
        tuneIcon21.clearAnimation();
        tuneIcon23.clearAnimation();
        tuneIcon24.clearAnimation();
        tuneIcon25.clearAnimation();
        tuneIcon26.clearAnimation();
        tuneIcon27.clearAnimation();
        tuneIcon28.clearAnimation();
        tuneIcon29.clearAnimation();
        tuneIcon30.clearAnimation();
        tuneIcon31.clearAnimation();
        tuneIcon33.clearAnimation();
        tuneIndicator1.setVisibility(View.GONE);
        tuneIndicator11.setVisibility(View.GONE);
        // tuneIndicator22, the a3 view (indicatorO), stays as the handler set it.
        tuneIndicator32.setVisibility(View.GONE);
        tuneIndicator34.setVisibility(View.GONE);
        tuneIndicator35.setVisibility(View.GONE);
        tuneIndicator36.setVisibility(View.GONE);
        tuneIndicator37.setVisibility(View.GONE);
        tuneIndicator38.setVisibility(View.GONE);
        tuneIndicator2.setVisibility(View.GONE);
        tuneIndicator3.setVisibility(View.GONE);
        tuneIndicator4.setVisibility(View.GONE);
        tuneIndicator5.setVisibility(View.GONE);
        tuneIndicator6.setVisibility(View.GONE);
        tuneIndicator7.setVisibility(View.GONE);
        tuneIndicator8.setVisibility(View.GONE);
        tuneIndicator9.setVisibility(View.GONE);
        tuneIndicator10.setVisibility(View.GONE);
        tuneIndicator12.setVisibility(View.GONE);
        tuneIndicator13.setVisibility(View.GONE);
        tuneIndicator14.setVisibility(View.GONE);
        tuneIndicator15.setVisibility(View.GONE);
        tuneIndicator16.setVisibility(View.GONE);
        tuneIndicator17.setVisibility(View.GONE);
        tuneIndicator18.setVisibility(View.GONE);
        tuneIndicator19.setVisibility(View.GONE);
        tuneIndicator20.setVisibility(View.GONE);
        tuneIndicator21.setVisibility(View.GONE);
        tuneIndicator23.setVisibility(View.GONE);
        tuneIndicator24.setVisibility(View.GONE);
        tuneIndicator25.setVisibility(View.GONE);
        tuneIndicator26.setVisibility(View.GONE);
        tuneIndicator27.setVisibility(View.GONE);
        tuneIndicator28.setVisibility(View.GONE);
        tuneIndicator29.setVisibility(View.GONE);
        tuneIndicator30.setVisibility(View.GONE);
        tuneIndicator31.setVisibility(View.GONE);
        tuneIndicator33.setVisibility(View.GONE);
    }

    // Stops the icon animations and hides the indicators of every tune but tune 13.
    public void resetTunesExcept19() {
        // Reached from buttonIds[19], row b21, which plays ringtone21. It keeps tuneIcon13 and
        // tuneIndicator13, the img21 and a21 views, tune 20 in list order (animImageG1,
        // indicatorF).
        tuneIcon1.clearAnimation();
        tuneIcon11.clearAnimation();
        tuneIcon22.clearAnimation();
        tuneIcon32.clearAnimation();
        tuneIcon34.clearAnimation();
        tuneIcon35.clearAnimation();
        tuneIcon36.clearAnimation();
        tuneIcon37.clearAnimation();
        tuneIcon38.clearAnimation();
        tuneIcon2.clearAnimation();
        tuneIcon3.clearAnimation();
        tuneIcon4.clearAnimation();
        tuneIcon5.clearAnimation();
        tuneIcon6.clearAnimation();
        tuneIcon7.clearAnimation();
        tuneIcon8.clearAnimation();
        tuneIcon9.clearAnimation();
        tuneIcon10.clearAnimation();
        tuneIcon12.clearAnimation();
        // tuneIcon13 is skipped between tuneIcon12 and tuneIcon14.
        tuneIcon14.clearAnimation();
        tuneIcon15.clearAnimation();
        tuneIcon16.clearAnimation();
        tuneIcon17.clearAnimation();
        tuneIcon18.clearAnimation();
        tuneIcon19.clearAnimation();
        tuneIcon20.clearAnimation();
        tuneIcon21.clearAnimation();
        tuneIcon23.clearAnimation();
        tuneIcon24.clearAnimation();
        tuneIcon25.clearAnimation();
        tuneIcon26.clearAnimation();
        tuneIcon27.clearAnimation();
        tuneIcon28.clearAnimation();
        tuneIcon29.clearAnimation();
        tuneIcon30.clearAnimation();
        tuneIcon31.clearAnimation();
        tuneIcon33.clearAnimation();
        tuneIndicator1.setVisibility(View.GONE);
        tuneIndicator11.setVisibility(View.GONE);
        tuneIndicator22.setVisibility(View.GONE);
        tuneIndicator32.setVisibility(View.GONE);
        tuneIndicator34.setVisibility(View.GONE);
        tuneIndicator35.setVisibility(View.GONE);
        tuneIndicator36.setVisibility(View.GONE);
        tuneIndicator37.setVisibility(View.GONE);
        tuneIndicator38.setVisibility(View.GONE);
        tuneIndicator2.setVisibility(View.GONE);
        tuneIndicator3.setVisibility(View.GONE);
        tuneIndicator4.setVisibility(View.GONE);
        tuneIndicator5.setVisibility(View.GONE);
        tuneIndicator6.setVisibility(View.GONE);
        tuneIndicator7.setVisibility(View.GONE);
        tuneIndicator8.setVisibility(View.GONE);
        tuneIndicator9.setVisibility(View.GONE);
        tuneIndicator10.setVisibility(View.GONE);
        tuneIndicator12.setVisibility(View.GONE);
        // tuneIndicator13 is skipped in the same place.
        tuneIndicator14.setVisibility(View.GONE);
        tuneIndicator15.setVisibility(View.GONE);
        tuneIndicator16.setVisibility(View.GONE);
        tuneIndicator17.setVisibility(View.GONE);
        tuneIndicator18.setVisibility(View.GONE);
        tuneIndicator19.setVisibility(View.GONE);
        tuneIndicator20.setVisibility(View.GONE);
        tuneIndicator21.setVisibility(View.GONE);
        tuneIndicator23.setVisibility(View.GONE);
        tuneIndicator24.setVisibility(View.GONE);
        tuneIndicator25.setVisibility(View.GONE);
        tuneIndicator26.setVisibility(View.GONE);
        tuneIndicator27.setVisibility(View.GONE);
        tuneIndicator28.setVisibility(View.GONE);
        tuneIndicator29.setVisibility(View.GONE);
        tuneIndicator30.setVisibility(View.GONE);
        tuneIndicator31.setVisibility(View.GONE);
        tuneIndicator33.setVisibility(View.GONE);
    }

    /*
     * The images and indicators named by letters. Each method of this group resets this whole
     * group but leaves one image and one indicator exactly as they were.
     * animImageH1 to animImageO1 are each left running by exactly one method. animImageG1, Q1, R1
     * and S1 are stopped by every method, and P1 is stopped in the first block.
     * Every method stops animImageT1 to Z1. animImageZ1 is stopped in the first block rather
     * than with T1 to Y1.
     * Every method stops animImageA1Lower to F1Lower. animImageE1Lower is stopped in the first
     * block rather than with the other five.
     * Every method stops imageViewA1 to F1. imageViewA1 is stopped last, apart from B1 to
     * F1.
     * Every method stops imageViewU0 to Z0. imageViewU0 is stopped first, apart from V0 to
     * Z0.
     * indicatorG to indicatorN are each left untouched by exactly one method. All other indicators
     * here are set GONE by every method.
     * Every method hides dotIndicator32 to 38. dotIndicator32 is hidden before the lettered
     * indicators and the rest after them.
     */

    /**
     * None of the methods touch this layout or the asset descriptor.
     */
    LinearLayout itemLayout0;


    // Stops every animation and hides every indicator except animImageH1 and indicatorG.
    public void resetTunesExcept20(){


        // Reached from buttonIds[20], row b22, which plays ringtone22. animImageH1 is the img22
        // view, tuneImage21 to the handler. The blocks below run in list order: tunes 1 to 4 here,
        // then 5 to 9, 10 to 14, 15 to 19, 20 to 31, 32 to 37 and tune 38 last.
        imageViewU0.clearAnimation();
        animImageE1Lower.clearAnimation();
        animImageP1.clearAnimation();
        animImageZ1.clearAnimation();

        // imageViewB1 to imageViewF1 are tunes 5 to 9, the img5 to img9 views.
        imageViewB1.clearAnimation();
        imageViewC1.clearAnimation();
        imageViewD1.clearAnimation();
        imageViewE1.clearAnimation();
        imageViewF1.clearAnimation();

        // imageViewV0 to imageViewZ0 are tunes 10 to 14, the img11 to img15 views.
        imageViewV0.clearAnimation();
        imageViewW0.clearAnimation();
        imageViewX0.clearAnimation();
        imageViewY0.clearAnimation();
        imageViewZ0.clearAnimation();


        // A1Lower to D1Lower are tunes 15 to 18 and F1Lower is tune 19. E1Lower is tune 2, which
        // is why it was cleared in the first block.
        animImageA1Lower.clearAnimation();
        animImageB1Lower.clearAnimation();
        animImageC1Lower.clearAnimation();
        animImageD1Lower.clearAnimation();
        animImageF1Lower.clearAnimation();


        // G1 is tune 20. H1, tune 21, is the image this method does not clear; Q1 to S1 at the end
        // are tunes 29 to 31.
        animImageG1.clearAnimation();
        animImageI1.clearAnimation();
        animImageJ1.clearAnimation();
        animImageK1.clearAnimation();
        animImageL1.clearAnimation();
        animImageM1.clearAnimation();
        animImageN1.clearAnimation();
        animImageO1.clearAnimation();
        animImageQ1.clearAnimation();
        animImageR1.clearAnimation();
        animImageS1.clearAnimation();


        // T1 to Y1 are tunes 32 to 37. Z1 is tune 4, which is why it was cleared in the first
        // block.
        animImageT1.clearAnimation();
        animImageU1.clearAnimation();
        animImageV1.clearAnimation();
        animImageW1.clearAnimation();
        animImageX1.clearAnimation();
        animImageY1.clearAnimation();

        // imageViewA1 is tune 38, the img40 view, so it comes last in list order.
        imageViewA1.clearAnimation();


        // Indicators follow the same list order. dotIndicator32 is tune 1's a1 view.
        dotIndicator32.setVisibility(View.GONE);

        // D, O and Y are tunes 2 to 4, and A0 to E0 are tunes 5 to 9.
        indicatorD.setVisibility(View.GONE);
        indicatorO.setVisibility(View.GONE);
        indicatorY.setVisibility(View.GONE);
        indicatorA0.setVisibility(View.GONE);
        indicatorB0.setVisibility(View.GONE);
        indicatorC0.setVisibility(View.GONE);
        indicatorD0.setVisibility(View.GONE);
        indicatorE0.setVisibility(View.GONE);

        // dotIndicator33 to dotIndicator38 are tunes 10 to 15, the a11 to a16 views.
        dotIndicator33.setVisibility(View.GONE);
        dotIndicator34.setVisibility(View.GONE);
        dotIndicator35.setVisibility(View.GONE);
        dotIndicator36.setVisibility(View.GONE);
        dotIndicator37.setVisibility(View.GONE);
        dotIndicator38.setVisibility(View.GONE);

        // A, B, C, E and F are tunes 16 to 20. G, tune 21, is left visible, then H to N, P to X
        // and Z cover tunes 22 to 38.
        indicatorA.setVisibility(View.GONE);
        indicatorB.setVisibility(View.GONE);
        indicatorC.setVisibility(View.GONE);
        indicatorE.setVisibility(View.GONE);
        indicatorF.setVisibility(View.GONE);
        indicatorH.setVisibility(View.GONE);
        indicatorI.setVisibility(View.GONE);
        indicatorJ.setVisibility(View.GONE);
        indicatorK.setVisibility(View.GONE);
        indicatorL.setVisibility(View.GONE);
        indicatorM.setVisibility(View.GONE);
        indicatorN.setVisibility(View.GONE);
        indicatorP.setVisibility(View.GONE);
        indicatorQ.setVisibility(View.GONE);
        indicatorR.setVisibility(View.GONE);
        indicatorS.setVisibility(View.GONE);
        indicatorT.setVisibility(View.GONE);
        indicatorU.setVisibility(View.GONE);
        indicatorV.setVisibility(View.GONE);
        indicatorW.setVisibility(View.GONE);
        indicatorX.setVisibility(View.GONE);
        indicatorZ.setVisibility(View.GONE);

    }

    // Stops every animation and hides every indicator except animImageI1 and indicatorH.
    public void resetTunesExcept21(){

        // Called after resetTunesExcept20, this stops animImageH1 and hides indicatorG, which that
        // method left alone.
        // Calling one set after another therefore moves the kept pair rather than adding a second
        // one.
        imageViewU0.clearAnimation();
        // Reached from buttonIds[21], row b23, which plays ringtone23. animImageI1 is the img23
        // view, tuneImage22 to the handler.
        animImageE1Lower.clearAnimation();
        animImageP1.clearAnimation();
        animImageZ1.clearAnimation();

        imageViewB1.clearAnimation();
        imageViewC1.clearAnimation();
        imageViewD1.clearAnimation();
        imageViewE1.clearAnimation();
        imageViewF1.clearAnimation();

        imageViewV0.clearAnimation();
        imageViewW0.clearAnimation();
        imageViewX0.clearAnimation();
        imageViewY0.clearAnimation();
        imageViewZ0.clearAnimation();


        animImageA1Lower.clearAnimation();
        animImageB1Lower.clearAnimation();
        animImageC1Lower.clearAnimation();
        animImageD1Lower.clearAnimation();
        animImageF1Lower.clearAnimation();


        animImageG1.clearAnimation();
        // resetTunesExcept20 to 27 keep images H1 to O1 and indicators G to N, in that order. The
        // kept image's letter is always one after the kept indicator's. For example, this method
        // keeps animImageI1 and indicatorH.
        animImageH1.clearAnimation();
        // I1 is skipped between H1 and J1.
        animImageJ1.clearAnimation();
        animImageK1.clearAnimation();
        animImageL1.clearAnimation();
        animImageM1.clearAnimation();
        animImageN1.clearAnimation();
        animImageO1.clearAnimation();
        animImageQ1.clearAnimation();
        animImageR1.clearAnimation();
        animImageS1.clearAnimation();


        animImageT1.clearAnimation();
        animImageU1.clearAnimation();
        animImageV1.clearAnimation();
        animImageW1.clearAnimation();
        animImageX1.clearAnimation();
        animImageY1.clearAnimation();

        imageViewA1.clearAnimation();


        dotIndicator32.setVisibility(View.GONE);

        indicatorD.setVisibility(View.GONE);
        indicatorO.setVisibility(View.GONE);
        indicatorY.setVisibility(View.GONE);
        indicatorA0.setVisibility(View.GONE);
        indicatorB0.setVisibility(View.GONE);
        indicatorC0.setVisibility(View.GONE);
        indicatorD0.setVisibility(View.GONE);
        indicatorE0.setVisibility(View.GONE);

        dotIndicator33.setVisibility(View.GONE);
        dotIndicator34.setVisibility(View.GONE);
        dotIndicator35.setVisibility(View.GONE);
        dotIndicator36.setVisibility(View.GONE);
        dotIndicator37.setVisibility(View.GONE);
        dotIndicator38.setVisibility(View.GONE);

        indicatorA.setVisibility(View.GONE);
        indicatorB.setVisibility(View.GONE);
        indicatorC.setVisibility(View.GONE);
        indicatorE.setVisibility(View.GONE);
        indicatorF.setVisibility(View.GONE);
        indicatorG.setVisibility(View.GONE);
        // indicatorH is skipped between G and I.
        indicatorI.setVisibility(View.GONE);
        indicatorJ.setVisibility(View.GONE);
        indicatorK.setVisibility(View.GONE);
        indicatorL.setVisibility(View.GONE);
        indicatorM.setVisibility(View.GONE);
        indicatorN.setVisibility(View.GONE);
        indicatorP.setVisibility(View.GONE);
        indicatorQ.setVisibility(View.GONE);
        indicatorR.setVisibility(View.GONE);
        indicatorS.setVisibility(View.GONE);
        indicatorT.setVisibility(View.GONE);
        indicatorU.setVisibility(View.GONE);
        indicatorV.setVisibility(View.GONE);
        indicatorW.setVisibility(View.GONE);
        indicatorX.setVisibility(View.GONE);
        indicatorZ.setVisibility(View.GONE);

    }

    // Stops every animation and hides every indicator except animImageJ1 and indicatorI.
    public void resetTunesExcept22(){

        // Reached from buttonIds[22], row b24, which plays ringtone24. The kept row is tune 23,
        // the img24 and a24 views.
        imageViewU0.clearAnimation();
        animImageE1Lower.clearAnimation();
        animImageP1.clearAnimation();
        animImageZ1.clearAnimation();

        imageViewB1.clearAnimation();
        imageViewC1.clearAnimation();
        imageViewD1.clearAnimation();
        imageViewE1.clearAnimation();
        imageViewF1.clearAnimation();

        imageViewV0.clearAnimation();
        imageViewW0.clearAnimation();
        imageViewX0.clearAnimation();
        imageViewY0.clearAnimation();
        imageViewZ0.clearAnimation();


        animImageA1Lower.clearAnimation();
        animImageB1Lower.clearAnimation();
        animImageC1Lower.clearAnimation();
        animImageD1Lower.clearAnimation();
        animImageF1Lower.clearAnimation();


        animImageG1.clearAnimation();
        animImageH1.clearAnimation();
        animImageI1.clearAnimation();
        // J1 is skipped between I1 and K1.
        animImageK1.clearAnimation();
        animImageL1.clearAnimation();
        animImageM1.clearAnimation();
        animImageN1.clearAnimation();
        animImageO1.clearAnimation();
        animImageQ1.clearAnimation();
        animImageR1.clearAnimation();
        animImageS1.clearAnimation();


        animImageT1.clearAnimation();
        animImageU1.clearAnimation();
        animImageV1.clearAnimation();
        animImageW1.clearAnimation();
        animImageX1.clearAnimation();
        animImageY1.clearAnimation();

        imageViewA1.clearAnimation();


        dotIndicator32.setVisibility(View.GONE);

        indicatorD.setVisibility(View.GONE);
        indicatorO.setVisibility(View.GONE);
        indicatorY.setVisibility(View.GONE);
        indicatorA0.setVisibility(View.GONE);
        indicatorB0.setVisibility(View.GONE);
        indicatorC0.setVisibility(View.GONE);
        indicatorD0.setVisibility(View.GONE);
        indicatorE0.setVisibility(View.GONE);

        dotIndicator33.setVisibility(View.GONE);
        dotIndicator34.setVisibility(View.GONE);
        dotIndicator35.setVisibility(View.GONE);
        dotIndicator36.setVisibility(View.GONE);
        dotIndicator37.setVisibility(View.GONE);
        dotIndicator38.setVisibility(View.GONE);


        indicatorA.setVisibility(View.GONE);
        indicatorB.setVisibility(View.GONE);
        indicatorC.setVisibility(View.GONE);
        indicatorE.setVisibility(View.GONE);
        indicatorF.setVisibility(View.GONE);
        indicatorG.setVisibility(View.GONE);
        indicatorH.setVisibility(View.GONE);
        // indicatorI is skipped between H and J.
        indicatorJ.setVisibility(View.GONE);
        indicatorK.setVisibility(View.GONE);
        indicatorL.setVisibility(View.GONE);
        indicatorM.setVisibility(View.GONE);
        indicatorN.setVisibility(View.GONE);
        indicatorP.setVisibility(View.GONE);
        indicatorQ.setVisibility(View.GONE);
        indicatorR.setVisibility(View.GONE);
        indicatorS.setVisibility(View.GONE);
        indicatorT.setVisibility(View.GONE);
        indicatorU.setVisibility(View.GONE);
        indicatorV.setVisibility(View.GONE);
        indicatorW.setVisibility(View.GONE);
        indicatorX.setVisibility(View.GONE);
        indicatorZ.setVisibility(View.GONE);

    }

    // Stops every animation and hides every indicator except animImageK1 and indicatorJ.
    public void resetTunesExcept23(){
        // Reached from buttonIds[23], row b25, which plays ringtone25. The kept row is tune 24,
        // the img25 and a25 views, also tuneImage24 and playIndicator24.
        imageViewU0.clearAnimation();
        animImageE1Lower.clearAnimation();
        animImageP1.clearAnimation();
        animImageZ1.clearAnimation();

        imageViewB1.clearAnimation();
        imageViewC1.clearAnimation();
        imageViewD1.clearAnimation();
        imageViewE1.clearAnimation();
        imageViewF1.clearAnimation();

        imageViewV0.clearAnimation();
        imageViewW0.clearAnimation();
        imageViewX0.clearAnimation();
        imageViewY0.clearAnimation();
        imageViewZ0.clearAnimation();


        animImageA1Lower.clearAnimation();
        animImageB1Lower.clearAnimation();
        animImageC1Lower.clearAnimation();
        animImageD1Lower.clearAnimation();
        animImageF1Lower.clearAnimation();


        animImageG1.clearAnimation();
        animImageH1.clearAnimation();
        animImageI1.clearAnimation();
        animImageJ1.clearAnimation();
        // K1 is skipped between J1 and L1.
        animImageL1.clearAnimation();
        animImageM1.clearAnimation();
        animImageN1.clearAnimation();
        animImageO1.clearAnimation();
        animImageQ1.clearAnimation();
        animImageR1.clearAnimation();
        animImageS1.clearAnimation();



        animImageT1.clearAnimation();
        animImageU1.clearAnimation();
        animImageV1.clearAnimation();
        animImageW1.clearAnimation();
        animImageX1.clearAnimation();
        animImageY1.clearAnimation();

        imageViewA1.clearAnimation();


        dotIndicator32.setVisibility(View.GONE);

        indicatorD.setVisibility(View.GONE);
        indicatorO.setVisibility(View.GONE);
        indicatorY.setVisibility(View.GONE);
        indicatorA0.setVisibility(View.GONE);
        indicatorB0.setVisibility(View.GONE);
        indicatorC0.setVisibility(View.GONE);
        indicatorD0.setVisibility(View.GONE);
        indicatorE0.setVisibility(View.GONE);

        dotIndicator33.setVisibility(View.GONE);
        dotIndicator34.setVisibility(View.GONE);
        dotIndicator35.setVisibility(View.GONE);
        dotIndicator36.setVisibility(View.GONE);
        dotIndicator37.setVisibility(View.GONE);
        dotIndicator38.setVisibility(View.GONE);


        indicatorA.setVisibility(View.GONE);
        indicatorB.setVisibility(View.GONE);
        indicatorC.setVisibility(View.GONE);
        indicatorE.setVisibility(View.GONE);
        indicatorF.setVisibility(View.GONE);
        indicatorG.setVisibility(View.GONE);
        indicatorH.setVisibility(View.GONE);
        indicatorI.setVisibility(View.GONE);
        indicatorK.setVisibility(View.GONE);
        indicatorL.setVisibility(View.GONE);
        indicatorM.setVisibility(View.GONE);
        indicatorN.setVisibility(View.GONE);
        indicatorP.setVisibility(View.GONE);
        indicatorQ.setVisibility(View.GONE);
        indicatorR.setVisibility(View.GONE);
        indicatorS.setVisibility(View.GONE);
        indicatorT.setVisibility(View.GONE);
        indicatorU.setVisibility(View.GONE);
        indicatorV.setVisibility(View.GONE);
        indicatorW.setVisibility(View.GONE);
        indicatorX.setVisibility(View.GONE);
        indicatorZ.setVisibility(View.GONE);
    }

    // Stops every animation and hides every indicator except animImageL1 and indicatorK.
    public void resetTunesExcept24(){

        // Reached from buttonIds[24], row b26, which plays ringtone26. The kept row is tune 25,
        // the img26 and a26 views.
        imageViewU0.clearAnimation();
        animImageE1Lower.clearAnimation();
        animImageP1.clearAnimation();
        animImageZ1.clearAnimation();

        imageViewB1.clearAnimation();
        imageViewC1.clearAnimation();
        imageViewD1.clearAnimation();
        imageViewE1.clearAnimation();
        imageViewF1.clearAnimation();

        imageViewV0.clearAnimation();
        imageViewW0.clearAnimation();
        imageViewX0.clearAnimation();
        imageViewY0.clearAnimation();
        imageViewZ0.clearAnimation();


        animImageA1Lower.clearAnimation();
        animImageB1Lower.clearAnimation();
        animImageC1Lower.clearAnimation();
        animImageD1Lower.clearAnimation();
        animImageF1Lower.clearAnimation();


        animImageG1.clearAnimation();
        animImageH1.clearAnimation();
        animImageI1.clearAnimation();
        animImageJ1.clearAnimation();
        animImageK1.clearAnimation();
        // L1 is skipped between K1 and M1.
        animImageM1.clearAnimation();
        animImageN1.clearAnimation();
        animImageO1.clearAnimation();
        animImageQ1.clearAnimation();
        animImageR1.clearAnimation();
        animImageS1.clearAnimation();



        animImageT1.clearAnimation();
        animImageU1.clearAnimation();
        animImageV1.clearAnimation();
        animImageW1.clearAnimation();
        animImageX1.clearAnimation();
        animImageY1.clearAnimation();

        imageViewA1.clearAnimation();


        dotIndicator32.setVisibility(View.GONE);

        indicatorD.setVisibility(View.GONE);
        indicatorO.setVisibility(View.GONE);
        indicatorY.setVisibility(View.GONE);
        indicatorA0.setVisibility(View.GONE);
        indicatorB0.setVisibility(View.GONE);
        indicatorC0.setVisibility(View.GONE);
        indicatorD0.setVisibility(View.GONE);
        indicatorE0.setVisibility(View.GONE);

        dotIndicator33.setVisibility(View.GONE);
        dotIndicator34.setVisibility(View.GONE);
        dotIndicator35.setVisibility(View.GONE);
        dotIndicator36.setVisibility(View.GONE);
        dotIndicator37.setVisibility(View.GONE);
        dotIndicator38.setVisibility(View.GONE);

        indicatorA.setVisibility(View.GONE);
        indicatorB.setVisibility(View.GONE);
        indicatorC.setVisibility(View.GONE);
        indicatorE.setVisibility(View.GONE);
        indicatorF.setVisibility(View.GONE);
        indicatorG.setVisibility(View.GONE);
        indicatorH.setVisibility(View.GONE);
        indicatorI.setVisibility(View.GONE);
        indicatorJ.setVisibility(View.GONE);
        // indicatorK is skipped between J and L.
        indicatorL.setVisibility(View.GONE);
        indicatorM.setVisibility(View.GONE);
        indicatorN.setVisibility(View.GONE);
        indicatorP.setVisibility(View.GONE);
        indicatorQ.setVisibility(View.GONE);
        indicatorR.setVisibility(View.GONE);
        indicatorS.setVisibility(View.GONE);
        indicatorT.setVisibility(View.GONE);
        indicatorU.setVisibility(View.GONE);
        indicatorV.setVisibility(View.GONE);
        indicatorW.setVisibility(View.GONE);
        indicatorX.setVisibility(View.GONE);
        indicatorZ.setVisibility(View.GONE);
    }

    // Stops every animation and hides every indicator except animImageM1 and indicatorL.
    public void resetTunesExcept25(){
        // Reached from buttonIds[25], row b27, which plays ringtone27. The kept row is tune 26,
        // the img27 and a27 views.
        imageViewU0.clearAnimation();
        animImageE1Lower.clearAnimation();
        animImageP1.clearAnimation();
        animImageZ1.clearAnimation();

        imageViewB1.clearAnimation();
        imageViewC1.clearAnimation();
        imageViewD1.clearAnimation();
        imageViewE1.clearAnimation();
        imageViewF1.clearAnimation();

        imageViewV0.clearAnimation();
        imageViewW0.clearAnimation();
        imageViewX0.clearAnimation();
        imageViewY0.clearAnimation();
        imageViewZ0.clearAnimation();


        animImageA1Lower.clearAnimation();
        animImageB1Lower.clearAnimation();
        animImageC1Lower.clearAnimation();
        animImageD1Lower.clearAnimation();
        animImageF1Lower.clearAnimation();


        animImageG1.clearAnimation();
        animImageH1.clearAnimation();
        animImageI1.clearAnimation();
        animImageJ1.clearAnimation();
        animImageK1.clearAnimation();
        animImageL1.clearAnimation();
        // M1 is skipped between L1 and N1.
        animImageN1.clearAnimation();
        animImageO1.clearAnimation();
        animImageQ1.clearAnimation();
        animImageR1.clearAnimation();
        animImageS1.clearAnimation();



        animImageT1.clearAnimation();
        animImageU1.clearAnimation();
        animImageV1.clearAnimation();
        animImageW1.clearAnimation();
        animImageX1.clearAnimation();
        animImageY1.clearAnimation();

        imageViewA1.clearAnimation();


        dotIndicator32.setVisibility(View.GONE);

        indicatorD.setVisibility(View.GONE);
        indicatorO.setVisibility(View.GONE);
        indicatorY.setVisibility(View.GONE);
        indicatorA0.setVisibility(View.GONE);
        indicatorB0.setVisibility(View.GONE);
        indicatorC0.setVisibility(View.GONE);
        indicatorD0.setVisibility(View.GONE);
        indicatorE0.setVisibility(View.GONE);

        dotIndicator33.setVisibility(View.GONE);
        dotIndicator34.setVisibility(View.GONE);
        dotIndicator35.setVisibility(View.GONE);
        dotIndicator36.setVisibility(View.GONE);
        dotIndicator37.setVisibility(View.GONE);
        dotIndicator38.setVisibility(View.GONE);


        indicatorA.setVisibility(View.GONE);
        indicatorB.setVisibility(View.GONE);
        indicatorC.setVisibility(View.GONE);
        indicatorE.setVisibility(View.GONE);
        indicatorF.setVisibility(View.GONE);
        indicatorG.setVisibility(View.GONE);
        indicatorH.setVisibility(View.GONE);
        indicatorI.setVisibility(View.GONE);
        indicatorJ.setVisibility(View.GONE);
        indicatorK.setVisibility(View.GONE);
        // indicatorL is skipped between K and M.
        indicatorM.setVisibility(View.GONE);
        indicatorN.setVisibility(View.GONE);
        indicatorP.setVisibility(View.GONE);
        indicatorQ.setVisibility(View.GONE);
        indicatorR.setVisibility(View.GONE);
        indicatorS.setVisibility(View.GONE);
        indicatorT.setVisibility(View.GONE);
        indicatorU.setVisibility(View.GONE);
        indicatorV.setVisibility(View.GONE);
        indicatorW.setVisibility(View.GONE);
        indicatorX.setVisibility(View.GONE);
        indicatorZ.setVisibility(View.GONE);
    }

    // Stops every animation and hides every indicator except animImageN1 and indicatorM.
    public void resetTunesExcept26(){
        // Reached from buttonIds[26], row b28, which plays ringtone28. The kept row is tune 27,
        // the img28 and a28 views.
        imageViewU0.clearAnimation();
        animImageE1Lower.clearAnimation();
        animImageP1.clearAnimation();
        animImageZ1.clearAnimation();

        imageViewB1.clearAnimation();
        imageViewC1.clearAnimation();
        imageViewD1.clearAnimation();
        imageViewE1.clearAnimation();
        imageViewF1.clearAnimation();

        imageViewV0.clearAnimation();
        imageViewW0.clearAnimation();
        imageViewX0.clearAnimation();
        imageViewY0.clearAnimation();
        imageViewZ0.clearAnimation();


        animImageA1Lower.clearAnimation();
        animImageB1Lower.clearAnimation();
        animImageC1Lower.clearAnimation();
        animImageD1Lower.clearAnimation();
        animImageF1Lower.clearAnimation();


        animImageG1.clearAnimation();
        animImageH1.clearAnimation();
        animImageI1.clearAnimation();
        animImageJ1.clearAnimation();
        animImageK1.clearAnimation();
        animImageL1.clearAnimation();
        animImageM1.clearAnimation();
        // N1 is skipped between M1 and O1.
        animImageO1.clearAnimation();
        animImageQ1.clearAnimation();
        animImageR1.clearAnimation();
        animImageS1.clearAnimation();



        animImageT1.clearAnimation();
        animImageU1.clearAnimation();
        animImageV1.clearAnimation();
        animImageW1.clearAnimation();
        animImageX1.clearAnimation();
        animImageY1.clearAnimation();

        imageViewA1.clearAnimation();


        dotIndicator32.setVisibility(View.GONE);

        indicatorD.setVisibility(View.GONE);
        indicatorO.setVisibility(View.GONE);
        indicatorY.setVisibility(View.GONE);
        indicatorA0.setVisibility(View.GONE);
        indicatorB0.setVisibility(View.GONE);
        indicatorC0.setVisibility(View.GONE);
        indicatorD0.setVisibility(View.GONE);
        indicatorE0.setVisibility(View.GONE);

        dotIndicator33.setVisibility(View.GONE);
        dotIndicator34.setVisibility(View.GONE);
        dotIndicator35.setVisibility(View.GONE);
        dotIndicator36.setVisibility(View.GONE);
        dotIndicator37.setVisibility(View.GONE);
        dotIndicator38.setVisibility(View.GONE);

        indicatorA.setVisibility(View.GONE);
        indicatorB.setVisibility(View.GONE);
        indicatorC.setVisibility(View.GONE);
        indicatorE.setVisibility(View.GONE);
        indicatorF.setVisibility(View.GONE);
        indicatorG.setVisibility(View.GONE);
        indicatorH.setVisibility(View.GONE);
        indicatorI.setVisibility(View.GONE);
        indicatorJ.setVisibility(View.GONE);
        indicatorK.setVisibility(View.GONE);
        indicatorL.setVisibility(View.GONE);
        // indicatorM is skipped between L and N.
        indicatorN.setVisibility(View.GONE);
        indicatorP.setVisibility(View.GONE);
        indicatorQ.setVisibility(View.GONE);
        indicatorR.setVisibility(View.GONE);
        indicatorS.setVisibility(View.GONE);
        indicatorT.setVisibility(View.GONE);
        indicatorU.setVisibility(View.GONE);
        indicatorV.setVisibility(View.GONE);
        indicatorW.setVisibility(View.GONE);
        indicatorX.setVisibility(View.GONE);
        indicatorZ.setVisibility(View.GONE);
    }

    // Stops every animation and hides every indicator except animImageO1 and indicatorN.
    public void resetTunesExcept27(){
        // Reached from buttonIds[27], row b29, which plays ringtone29. The kept row is tune 28,
        // the last of this run. From tune 29 the letters step over P1 and O, which both belong to
        // tune 3.
        imageViewU0.clearAnimation();
        animImageE1Lower.clearAnimation();
        animImageP1.clearAnimation();
        animImageZ1.clearAnimation();

        imageViewB1.clearAnimation();
        imageViewC1.clearAnimation();
        imageViewD1.clearAnimation();
        imageViewE1.clearAnimation();
        imageViewF1.clearAnimation();

        imageViewV0.clearAnimation();
        imageViewW0.clearAnimation();
        imageViewX0.clearAnimation();
        imageViewY0.clearAnimation();
        imageViewZ0.clearAnimation();


        animImageA1Lower.clearAnimation();
        animImageB1Lower.clearAnimation();
        animImageC1Lower.clearAnimation();
        animImageD1Lower.clearAnimation();
        animImageF1Lower.clearAnimation();


        animImageG1.clearAnimation();
        animImageH1.clearAnimation();
        animImageI1.clearAnimation();
        animImageJ1.clearAnimation();
        animImageK1.clearAnimation();
        animImageL1.clearAnimation();
        animImageM1.clearAnimation();
        animImageN1.clearAnimation();
        // O1 is skipped between N1 and Q1.
        animImageQ1.clearAnimation();
        animImageR1.clearAnimation();
        animImageS1.clearAnimation();



        animImageT1.clearAnimation();
        animImageU1.clearAnimation();
        animImageV1.clearAnimation();
        animImageW1.clearAnimation();
        animImageX1.clearAnimation();
        animImageY1.clearAnimation();

        imageViewA1.clearAnimation();


        dotIndicator32.setVisibility(View.GONE);
        indicatorD.setVisibility(View.GONE);
        indicatorO.setVisibility(View.GONE);
        indicatorY.setVisibility(View.GONE);
        indicatorA0.setVisibility(View.GONE);
        indicatorB0.setVisibility(View.GONE);
        indicatorC0.setVisibility(View.GONE);
        indicatorD0.setVisibility(View.GONE);
        indicatorE0.setVisibility(View.GONE);
        dotIndicator33.setVisibility(View.GONE);
        dotIndicator34.setVisibility(View.GONE);
        dotIndicator35.setVisibility(View.GONE);
        dotIndicator36.setVisibility(View.GONE);
        dotIndicator37.setVisibility(View.GONE);
        dotIndicator38.setVisibility(View.GONE);

        indicatorA.setVisibility(View.GONE);
        indicatorB.setVisibility(View.GONE);
        indicatorC.setVisibility(View.GONE);
        indicatorE.setVisibility(View.GONE);
        indicatorF.setVisibility(View.GONE);
        indicatorG.setVisibility(View.GONE);
        indicatorH.setVisibility(View.GONE);
        indicatorI.setVisibility(View.GONE);
        indicatorJ.setVisibility(View.GONE);
        indicatorK.setVisibility(View.GONE);
        indicatorL.setVisibility(View.GONE);
        indicatorM.setVisibility(View.GONE);

        // indicatorN is skipped, so M is followed directly by P.
        indicatorP.setVisibility(View.GONE);
        indicatorQ.setVisibility(View.GONE);
        indicatorR.setVisibility(View.GONE);
        indicatorS.setVisibility(View.GONE);
        indicatorT.setVisibility(View.GONE);
        indicatorU.setVisibility(View.GONE);
        indicatorV.setVisibility(View.GONE);
        indicatorW.setVisibility(View.GONE);
        indicatorX.setVisibility(View.GONE);
        indicatorZ.setVisibility(View.GONE);
    }



    /*
     * Below are the view fields named by letters and the methods that clear
     * view animations and hide indicators, plus the back press handler.
     */


    /**
     * Each view field below starts null and must be bound before any resetTunesExcept
     * method runs. Those methods dereference nearly every field and would throw
     * NullPointerException at the first unbound one.
     */
    ImageView animImageA1Lower;
    /**
     * P1 is tune 3 (img3), and G1 to O1 are tunes 20 to 28 (img21 to img29).
     */
    ImageView animImageP1 ,animImageG1 , animImageH1,animImageI1,animImageJ1,animImageK1,animImageL1,animImageM1,animImageN1,animImageO1;
    /**
     * R1 and S1 are tunes 30 and 31, T1 to Y1 are tunes 32 to 37, and Z1 is tune 4.
     */
    ImageView animImageR1,animImageS1,animImageT1,animImageU1,animImageV1,animImageW1,animImageX1,animImageY1,animImageZ1;
    /**
     * D1Lower, C1Lower and B1Lower are tunes 18, 17 and 16.
     */
    ImageView animImageD1Lower, animImageC1Lower, animImageB1Lower;
    /**
     * imageViewU0 is tune 1, the img1 view, bound in the same chain as tuneImage1.
     */
    ImageView imageViewU0;
    ImageView imageViewV0;
    ImageView imageViewW0;
    ImageView imageViewX0;
    ImageView imageViewY0;
    ImageView imageViewZ0;
    /**
     * E1Lower is tune 2 (img2), and F1Lower is tune 19 (img20).
     */
    ImageView animImageE1Lower, animImageF1Lower;
    /**
     * imageViewB1 to imageViewF1 are bound to img5 to img9.
     */
    ImageView imageViewB1;
    ImageView imageViewC1;
    ImageView imageViewD1;
    ImageView imageViewE1;
    ImageView imageViewF1;
    /**
     * imageViewA1 is tune 38, the img40 view.
     */
    ImageView imageViewA1;
    /**
     * animImageQ1 is tune 29, the img30 view.
     */
    ImageView animImageQ1;
    /**
     * dotIndicator32 is tune 1 (a1), and dotIndicator33 to dotIndicator38 are tunes 10 to 15 (a11
     * to a16).
     */
    Indicator dotIndicator32,dotIndicator33,dotIndicator34,dotIndicator35 ,dotIndicator36 ,dotIndicator37 ,dotIndicator38;
    /**
     * indicatorA0 to indicatorE0 are tunes 5 to 9, the a5 to a9 views.
     */
    Indicator indicatorA0;
    Indicator indicatorB0;
    Indicator indicatorC0;
    Indicator indicatorD0;
    Indicator indicatorE0;
    /**
     * indicatorA to indicatorC are tunes 16 to 18, the a17 to a19 views.
     */
    Indicator indicatorA;
    Indicator indicatorB;
    Indicator indicatorC;


    /**
     * indicatorE and indicatorF are tunes 19 and 20. indicatorD, declared further down, is tune 2.
     */
    Indicator indicatorE;
    Indicator indicatorF;
    /**
     * indicatorG to indicatorN are tunes 21 to 28, the a22 to a29 views.
     */
    Indicator indicatorG;
    Indicator indicatorH;

    Indicator indicatorI;
    Indicator indicatorJ;
    Indicator indicatorK;
    Indicator indicatorL;
    Indicator indicatorM;
    Indicator indicatorN;
    /**
     * indicatorO is tune 3, the a3 view.
     */
    Indicator indicatorO;


    /**
     * indicatorQ to indicatorX are tunes 30 to 37. indicatorP, declared below, is tune 29.
     */
    Indicator indicatorQ;
    Indicator indicatorR;
    Indicator indicatorS ;
    Indicator indicatorT;
    Indicator indicatorU;
    Indicator indicatorV;
    Indicator indicatorW;
    Indicator indicatorX;

    /**
     * indicatorZ is tune 38, the a40 view.
     */
    Indicator indicatorZ;
    /**
     * indicatorD is tune 2, the a2 view.
     */
    Indicator indicatorD;


    Indicator indicatorP;
    /**
     * indicatorY is tune 4, the a4 view.
     */
    Indicator indicatorY;
    /**
     * The toolbar back button and the home menu item both call this, as does the system Back key,
     * so all three exits stop the player the same way.
     */
    @Override
    public void onBackPressed() {
        // super.onBackPressed() asks the framework to finish the activity, but the lines after it
        // still run within this same call.
        super.onBackPressed();
        // Stops the shared player so the tune does not keep sounding while the activity winds
        // down.
        mediaPlayer.stop();
        finish();

    }

    /**
     * Reached from buttonIds[28], row b30, which plays ringtone30. It keeps animImageQ1 and
     * indicatorP, tune 29, the img30 and a30 views. The blocks match resetTunesExcept20, except
     * that the tune 20 to 31 and 32 to 37 images are listed together.
     */
    public void resetTunesExcept28() {
        imageViewU0.clearAnimation();
        animImageE1Lower.clearAnimation();
        animImageP1.clearAnimation();
        animImageZ1.clearAnimation();
        imageViewB1.clearAnimation();
        imageViewC1.clearAnimation();
        imageViewD1.clearAnimation();
        imageViewE1.clearAnimation();
        imageViewF1.clearAnimation();

        imageViewV0.clearAnimation();
        imageViewW0.clearAnimation();
        imageViewX0.clearAnimation();
        imageViewY0.clearAnimation();
        imageViewZ0.clearAnimation();

        animImageA1Lower.clearAnimation();
        animImageB1Lower.clearAnimation();
        animImageC1Lower.clearAnimation();
        animImageD1Lower.clearAnimation();
        animImageF1Lower.clearAnimation();


        animImageG1.clearAnimation();
        animImageH1.clearAnimation();
        animImageI1.clearAnimation();
        animImageJ1.clearAnimation();
        animImageK1.clearAnimation();
        animImageL1.clearAnimation();
        animImageM1.clearAnimation();
        animImageN1.clearAnimation();
        animImageO1.clearAnimation();
        // Q1 is skipped between O1 and R1.
        animImageR1.clearAnimation();
        animImageS1.clearAnimation();
        animImageT1.clearAnimation();
        animImageU1.clearAnimation();
        animImageV1.clearAnimation();
        animImageW1.clearAnimation();
        animImageX1.clearAnimation();
        animImageY1.clearAnimation();

        imageViewA1.clearAnimation();

        // Every indicator except P is hidden, in list order.
        dotIndicator32.setVisibility(View.GONE);
        indicatorD.setVisibility(View.GONE);
        indicatorO.setVisibility(View.GONE);
        indicatorY.setVisibility(View.GONE);


        indicatorA0.setVisibility(View.GONE);
        indicatorB0.setVisibility(View.GONE);
        indicatorC0.setVisibility(View.GONE);
        indicatorD0.setVisibility(View.GONE);
        indicatorE0.setVisibility(View.GONE);

        dotIndicator33.setVisibility(View.GONE);
        dotIndicator34.setVisibility(View.GONE);
        dotIndicator35.setVisibility(View.GONE);
        dotIndicator36.setVisibility(View.GONE);
        dotIndicator37.setVisibility(View.GONE);
        dotIndicator38.setVisibility(View.GONE);

        indicatorA.setVisibility(View.GONE);
        indicatorB.setVisibility(View.GONE);
        indicatorC.setVisibility(View.GONE);

        indicatorE.setVisibility(View.GONE);
        indicatorF.setVisibility(View.GONE);
        indicatorG.setVisibility(View.GONE);
        indicatorH.setVisibility(View.GONE);
        indicatorI.setVisibility(View.GONE);
        indicatorJ.setVisibility(View.GONE);
        indicatorK.setVisibility(View.GONE);
        indicatorL.setVisibility(View.GONE);
        indicatorM.setVisibility(View.GONE);
        indicatorN.setVisibility(View.GONE);

        // indicatorP is skipped, so N is followed directly by Q.
        indicatorQ.setVisibility(View.GONE);
        indicatorR.setVisibility(View.GONE);
        indicatorS.setVisibility(View.GONE);
        indicatorT.setVisibility(View.GONE);
        indicatorU.setVisibility(View.GONE);
        indicatorV.setVisibility(View.GONE);
        indicatorW.setVisibility(View.GONE);
        indicatorX.setVisibility(View.GONE);

        indicatorZ.setVisibility(View.GONE);
    }

    /**
     * Same shape as resetTunesExcept28, but the spared pair is animImageZ1 and indicatorY.
     * When a view field is added or removed, every sibling method must be updated, each leaving
     * out only its own pair. Otherwise the new view keeps animating or stays visible after a
     * switch.
     */
    public void resetTunesExcept3() {
        // Reached from buttonIds[3], row b4, which plays ringtone4. animImageZ1 is the img4 view,
        // tuneImage4 to the handler.
        imageViewU0.clearAnimation();
        animImageE1Lower.clearAnimation();
        animImageP1.clearAnimation();
        // animImageZ1 would follow P1 here, as tune 4; it is skipped.
        imageViewB1.clearAnimation();
        imageViewC1.clearAnimation();
        imageViewD1.clearAnimation();
        imageViewE1.clearAnimation();
        imageViewF1.clearAnimation();

        imageViewV0.clearAnimation();
        imageViewW0.clearAnimation();
        imageViewX0.clearAnimation();
        imageViewY0.clearAnimation();
        imageViewZ0.clearAnimation();

        animImageA1Lower.clearAnimation();
        animImageB1Lower.clearAnimation();
        animImageC1Lower.clearAnimation();
        animImageD1Lower.clearAnimation();
        animImageF1Lower.clearAnimation();


        animImageG1.clearAnimation();
        animImageH1.clearAnimation();
        animImageI1.clearAnimation();
        animImageJ1.clearAnimation();
        animImageK1.clearAnimation();
        animImageL1.clearAnimation();
        animImageM1.clearAnimation();
        animImageN1.clearAnimation();
        animImageO1.clearAnimation();
        animImageQ1.clearAnimation();
        animImageR1.clearAnimation();
        animImageS1.clearAnimation();
        animImageT1.clearAnimation();
        animImageU1.clearAnimation();
        animImageV1.clearAnimation();
        animImageW1.clearAnimation();
        animImageX1.clearAnimation();
        animImageY1.clearAnimation();

        imageViewA1.clearAnimation();

        // indicatorY, the a4 view, would follow O here; it is skipped, so tune 4's indicator stays
        // visible.
        dotIndicator32.setVisibility(View.GONE);
        indicatorD.setVisibility(View.GONE);
        indicatorO.setVisibility(View.GONE);


        indicatorA0.setVisibility(View.GONE);
        indicatorB0.setVisibility(View.GONE);
        indicatorC0.setVisibility(View.GONE);
        indicatorD0.setVisibility(View.GONE);
        indicatorE0.setVisibility(View.GONE);


        dotIndicator33.setVisibility(View.GONE);
        dotIndicator34.setVisibility(View.GONE);
        dotIndicator35.setVisibility(View.GONE);
        dotIndicator36.setVisibility(View.GONE);
        dotIndicator37.setVisibility(View.GONE);
        dotIndicator38.setVisibility(View.GONE);

        indicatorA.setVisibility(View.GONE);
        indicatorB.setVisibility(View.GONE);
        indicatorC.setVisibility(View.GONE);

        indicatorE.setVisibility(View.GONE);
        indicatorF.setVisibility(View.GONE);
        indicatorG.setVisibility(View.GONE);
        indicatorH.setVisibility(View.GONE);
        indicatorI.setVisibility(View.GONE);
        indicatorJ.setVisibility(View.GONE);
        indicatorK.setVisibility(View.GONE);
        indicatorL.setVisibility(View.GONE);
        indicatorM.setVisibility(View.GONE);
        indicatorN.setVisibility(View.GONE);

        indicatorP.setVisibility(View.GONE);
        indicatorQ.setVisibility(View.GONE);
        indicatorR.setVisibility(View.GONE);
        indicatorS.setVisibility(View.GONE);
        indicatorT.setVisibility(View.GONE);
        indicatorU.setVisibility(View.GONE);
        indicatorV.setVisibility(View.GONE);
        indicatorW.setVisibility(View.GONE);
        indicatorX.setVisibility(View.GONE);

        indicatorZ.setVisibility(View.GONE);
    }

    /**
     * Reached from buttonIds[29], row b31, which plays ringtone31. It keeps animImageR1 and
     * indicatorQ, tune 30, the img31 and a31 views.
     */
    public void resetTunesExcept29() {
        imageViewU0.clearAnimation();
        animImageE1Lower.clearAnimation();
        animImageP1.clearAnimation();
        animImageZ1.clearAnimation();
        imageViewB1.clearAnimation();
        imageViewC1.clearAnimation();
        imageViewD1.clearAnimation();
        imageViewE1.clearAnimation();
        imageViewF1.clearAnimation();

        imageViewV0.clearAnimation();
        imageViewW0.clearAnimation();
        imageViewX0.clearAnimation();
        imageViewY0.clearAnimation();
        imageViewZ0.clearAnimation();

        animImageA1Lower.clearAnimation();
        animImageB1Lower.clearAnimation();
        animImageC1Lower.clearAnimation();
        animImageD1Lower.clearAnimation();
        animImageF1Lower.clearAnimation();


        animImageG1.clearAnimation();
        animImageH1.clearAnimation();
        animImageI1.clearAnimation();
        animImageJ1.clearAnimation();
        animImageK1.clearAnimation();
        animImageL1.clearAnimation();
        animImageM1.clearAnimation();
        animImageN1.clearAnimation();
        animImageO1.clearAnimation();
        animImageQ1.clearAnimation();
        // R1 is skipped between Q1 and S1.
        animImageS1.clearAnimation();
        animImageT1.clearAnimation();
        animImageU1.clearAnimation();
        animImageV1.clearAnimation();
        animImageW1.clearAnimation();
        animImageX1.clearAnimation();
        animImageY1.clearAnimation();

        imageViewA1.clearAnimation();

        dotIndicator32.setVisibility(View.GONE);
        indicatorD.setVisibility(View.GONE);
        indicatorO.setVisibility(View.GONE);
        indicatorY.setVisibility(View.GONE);


        indicatorA0.setVisibility(View.GONE);
        indicatorB0.setVisibility(View.GONE);
        indicatorC0.setVisibility(View.GONE);
        indicatorD0.setVisibility(View.GONE);
        indicatorE0.setVisibility(View.GONE);

        dotIndicator33.setVisibility(View.GONE);
        dotIndicator34.setVisibility(View.GONE);
        dotIndicator35.setVisibility(View.GONE);
        dotIndicator36.setVisibility(View.GONE);
        dotIndicator37.setVisibility(View.GONE);
        dotIndicator38.setVisibility(View.GONE);

        indicatorA.setVisibility(View.GONE);
        indicatorB.setVisibility(View.GONE);
        indicatorC.setVisibility(View.GONE);

        indicatorE.setVisibility(View.GONE);
        indicatorF.setVisibility(View.GONE);
        indicatorG.setVisibility(View.GONE);
        indicatorH.setVisibility(View.GONE);
        indicatorI.setVisibility(View.GONE);
        indicatorJ.setVisibility(View.GONE);
        indicatorK.setVisibility(View.GONE);
        indicatorL.setVisibility(View.GONE);
        indicatorM.setVisibility(View.GONE);
        indicatorN.setVisibility(View.GONE);

        indicatorP.setVisibility(View.GONE);
        // indicatorQ is skipped between P and R.
        indicatorR.setVisibility(View.GONE);
        indicatorS.setVisibility(View.GONE);
        indicatorT.setVisibility(View.GONE);
        indicatorU.setVisibility(View.GONE);
        indicatorV.setVisibility(View.GONE);
        indicatorW.setVisibility(View.GONE);
        indicatorX.setVisibility(View.GONE);

        indicatorZ.setVisibility(View.GONE);
    }

    /**
     * Reached from buttonIds[30], row b32, which plays ringtone32. It keeps animImageS1 and
     * indicatorR, tune 31, the last row before suffix 33 is skipped.
     */
    public void resetTunesExcept30() {
        imageViewU0.clearAnimation();
        animImageE1Lower.clearAnimation();
        animImageP1.clearAnimation();
        animImageZ1.clearAnimation();
        imageViewB1.clearAnimation();
        imageViewC1.clearAnimation();
        imageViewD1.clearAnimation();
        imageViewE1.clearAnimation();
        imageViewF1.clearAnimation();

        imageViewV0.clearAnimation();
        imageViewW0.clearAnimation();
        imageViewX0.clearAnimation();
        imageViewY0.clearAnimation();
        imageViewZ0.clearAnimation();

        animImageA1Lower.clearAnimation();
        animImageB1Lower.clearAnimation();
        animImageC1Lower.clearAnimation();
        animImageD1Lower.clearAnimation();
        animImageF1Lower.clearAnimation();


        animImageG1.clearAnimation();
        animImageH1.clearAnimation();
        animImageI1.clearAnimation();
        animImageJ1.clearAnimation();
        animImageK1.clearAnimation();
        animImageL1.clearAnimation();
        animImageM1.clearAnimation();
        animImageN1.clearAnimation();
        animImageO1.clearAnimation();
        animImageQ1.clearAnimation();
        animImageR1.clearAnimation();
        // S1 is skipped between R1 and T1.
        animImageT1.clearAnimation();
        animImageU1.clearAnimation();
        animImageV1.clearAnimation();
        animImageW1.clearAnimation();
        animImageX1.clearAnimation();
        animImageY1.clearAnimation();

        imageViewA1.clearAnimation();

        dotIndicator32.setVisibility(View.GONE);
        indicatorD.setVisibility(View.GONE);
        indicatorO.setVisibility(View.GONE);
        indicatorY.setVisibility(View.GONE);


        indicatorA0.setVisibility(View.GONE);
        indicatorB0.setVisibility(View.GONE);
        indicatorC0.setVisibility(View.GONE);
        indicatorD0.setVisibility(View.GONE);
        indicatorE0.setVisibility(View.GONE);

        dotIndicator33.setVisibility(View.GONE);
        dotIndicator34.setVisibility(View.GONE);
        dotIndicator35.setVisibility(View.GONE);
        dotIndicator36.setVisibility(View.GONE);
        dotIndicator37.setVisibility(View.GONE);
        dotIndicator38.setVisibility(View.GONE);

        indicatorA.setVisibility(View.GONE);
        indicatorB.setVisibility(View.GONE);
        indicatorC.setVisibility(View.GONE);

        indicatorE.setVisibility(View.GONE);
        indicatorF.setVisibility(View.GONE);
        indicatorG.setVisibility(View.GONE);
        indicatorH.setVisibility(View.GONE);
        indicatorI.setVisibility(View.GONE);
        indicatorJ.setVisibility(View.GONE);
        indicatorK.setVisibility(View.GONE);
        indicatorL.setVisibility(View.GONE);
        indicatorM.setVisibility(View.GONE);
        indicatorN.setVisibility(View.GONE);

        indicatorP.setVisibility(View.GONE);
        indicatorQ.setVisibility(View.GONE);
        // indicatorR is skipped between Q and S.
        indicatorS.setVisibility(View.GONE);
        indicatorT.setVisibility(View.GONE);
        indicatorU.setVisibility(View.GONE);
        indicatorV.setVisibility(View.GONE);
        indicatorW.setVisibility(View.GONE);
        indicatorX.setVisibility(View.GONE);

        indicatorZ.setVisibility(View.GONE);
    }

    /**
     * Reached from buttonIds[31], row b34, which plays ringtone34. It keeps animImageT1 and
     * indicatorS, tune 32, the first row after the second gap (img34, a34).
     */
    public void resetTunesExcept31() {
        imageViewU0.clearAnimation();
        animImageE1Lower.clearAnimation();
        animImageP1.clearAnimation();
        animImageZ1.clearAnimation();
        imageViewB1.clearAnimation();
        imageViewC1.clearAnimation();
        imageViewD1.clearAnimation();
        imageViewE1.clearAnimation();
        imageViewF1.clearAnimation();

        imageViewV0.clearAnimation();
        imageViewW0.clearAnimation();
        imageViewX0.clearAnimation();
        imageViewY0.clearAnimation();
        imageViewZ0.clearAnimation();

        animImageA1Lower.clearAnimation();
        animImageB1Lower.clearAnimation();
        animImageC1Lower.clearAnimation();
        animImageD1Lower.clearAnimation();
        animImageF1Lower.clearAnimation();


        animImageG1.clearAnimation();
        animImageH1.clearAnimation();
        animImageI1.clearAnimation();
        animImageJ1.clearAnimation();
        animImageK1.clearAnimation();
        animImageL1.clearAnimation();
        animImageM1.clearAnimation();
        animImageN1.clearAnimation();
        animImageO1.clearAnimation();
        animImageQ1.clearAnimation();
        animImageR1.clearAnimation();
        animImageS1.clearAnimation();
        // T1 is skipped between S1 and U1.
        animImageU1.clearAnimation();
        animImageV1.clearAnimation();
        animImageW1.clearAnimation();
        animImageX1.clearAnimation();
        animImageY1.clearAnimation();

        imageViewA1.clearAnimation();

        dotIndicator32.setVisibility(View.GONE);
        indicatorD.setVisibility(View.GONE);
        indicatorO.setVisibility(View.GONE);
        indicatorY.setVisibility(View.GONE);


        indicatorA0.setVisibility(View.GONE);
        indicatorB0.setVisibility(View.GONE);
        indicatorC0.setVisibility(View.GONE);
        indicatorD0.setVisibility(View.GONE);
        indicatorE0.setVisibility(View.GONE);

        dotIndicator33.setVisibility(View.GONE);
        dotIndicator34.setVisibility(View.GONE);
        dotIndicator35.setVisibility(View.GONE);
        dotIndicator36.setVisibility(View.GONE);
        dotIndicator37.setVisibility(View.GONE);
        dotIndicator38.setVisibility(View.GONE);

        indicatorA.setVisibility(View.GONE);
        indicatorB.setVisibility(View.GONE);
        indicatorC.setVisibility(View.GONE);

        indicatorE.setVisibility(View.GONE);
        indicatorF.setVisibility(View.GONE);
        indicatorG.setVisibility(View.GONE);
        indicatorH.setVisibility(View.GONE);
        indicatorI.setVisibility(View.GONE);
        indicatorJ.setVisibility(View.GONE);
        indicatorK.setVisibility(View.GONE);
        indicatorL.setVisibility(View.GONE);
        indicatorM.setVisibility(View.GONE);
        indicatorN.setVisibility(View.GONE);

        indicatorP.setVisibility(View.GONE);
        indicatorQ.setVisibility(View.GONE);
        indicatorR.setVisibility(View.GONE);
        // indicatorS is skipped between R and T.
        indicatorT.setVisibility(View.GONE);
        indicatorU.setVisibility(View.GONE);
        indicatorV.setVisibility(View.GONE);
        indicatorW.setVisibility(View.GONE);
        indicatorX.setVisibility(View.GONE);

        indicatorZ.setVisibility(View.GONE);
    }

    /**
     * Reached from buttonIds[32], row b35, which plays ringtone35. It keeps animImageU1 and
     * indicatorT, tune 33, the img35 and a35 views.
     */
    public void resetTunesExcept32() {
        imageViewU0.clearAnimation();
        animImageE1Lower.clearAnimation();
        animImageP1.clearAnimation();
        animImageZ1.clearAnimation();
        imageViewB1.clearAnimation();
        imageViewC1.clearAnimation();
        imageViewD1.clearAnimation();
        imageViewE1.clearAnimation();
        imageViewF1.clearAnimation();

        imageViewV0.clearAnimation();
        imageViewW0.clearAnimation();
        imageViewX0.clearAnimation();
        imageViewY0.clearAnimation();
        imageViewZ0.clearAnimation();

        animImageA1Lower.clearAnimation();
        animImageB1Lower.clearAnimation();
        animImageC1Lower.clearAnimation();
        animImageD1Lower.clearAnimation();
        animImageF1Lower.clearAnimation();


        animImageG1.clearAnimation();
        animImageH1.clearAnimation();
        animImageI1.clearAnimation();
        animImageJ1.clearAnimation();
        animImageK1.clearAnimation();
        animImageL1.clearAnimation();
        animImageM1.clearAnimation();
        animImageN1.clearAnimation();
        animImageO1.clearAnimation();
        animImageQ1.clearAnimation();
        animImageR1.clearAnimation();
        animImageS1.clearAnimation();
        animImageT1.clearAnimation();
        // U1 is skipped between T1 and V1.
        animImageV1.clearAnimation();
        animImageW1.clearAnimation();
        animImageX1.clearAnimation();
        animImageY1.clearAnimation();

        imageViewA1.clearAnimation();

        dotIndicator32.setVisibility(View.GONE);
        indicatorD.setVisibility(View.GONE);
        indicatorO.setVisibility(View.GONE);
        indicatorY.setVisibility(View.GONE);


        indicatorA0.setVisibility(View.GONE);
        indicatorB0.setVisibility(View.GONE);
        indicatorC0.setVisibility(View.GONE);
        indicatorD0.setVisibility(View.GONE);
        indicatorE0.setVisibility(View.GONE);

        dotIndicator33.setVisibility(View.GONE);
        dotIndicator34.setVisibility(View.GONE);
        dotIndicator35.setVisibility(View.GONE);
        dotIndicator36.setVisibility(View.GONE);
        dotIndicator37.setVisibility(View.GONE);
        dotIndicator38.setVisibility(View.GONE);

        indicatorA.setVisibility(View.GONE);
        indicatorB.setVisibility(View.GONE);
        indicatorC.setVisibility(View.GONE);

        indicatorE.setVisibility(View.GONE);
        indicatorF.setVisibility(View.GONE);
        indicatorG.setVisibility(View.GONE);
        indicatorH.setVisibility(View.GONE);
        indicatorI.setVisibility(View.GONE);
        indicatorJ.setVisibility(View.GONE);
        indicatorK.setVisibility(View.GONE);
        indicatorL.setVisibility(View.GONE);
        indicatorM.setVisibility(View.GONE);
        indicatorN.setVisibility(View.GONE);

        indicatorP.setVisibility(View.GONE);
        indicatorQ.setVisibility(View.GONE);
        indicatorR.setVisibility(View.GONE);
        indicatorS.setVisibility(View.GONE);
        // indicatorT is skipped between S and U.
        indicatorU.setVisibility(View.GONE);
        indicatorV.setVisibility(View.GONE);
        indicatorW.setVisibility(View.GONE);
        indicatorX.setVisibility(View.GONE);

        indicatorZ.setVisibility(View.GONE);
    }

    /**
     * Reached from buttonIds[33], row b36, which plays ringtone36. It keeps animImageV1 and
     * indicatorU, tune 34, the img36 and a36 views.
     */
    public void resetTunesExcept33() {
        imageViewU0.clearAnimation();
        animImageE1Lower.clearAnimation();
        animImageP1.clearAnimation();
        animImageZ1.clearAnimation();
        imageViewB1.clearAnimation();
        imageViewC1.clearAnimation();
        imageViewD1.clearAnimation();
        imageViewE1.clearAnimation();
        imageViewF1.clearAnimation();

        imageViewV0.clearAnimation();
        imageViewW0.clearAnimation();
        imageViewX0.clearAnimation();
        imageViewY0.clearAnimation();
        imageViewZ0.clearAnimation();

        animImageA1Lower.clearAnimation();
        animImageB1Lower.clearAnimation();
        animImageC1Lower.clearAnimation();
        animImageD1Lower.clearAnimation();
        animImageF1Lower.clearAnimation();


        animImageG1.clearAnimation();
        animImageH1.clearAnimation();
        animImageI1.clearAnimation();
        animImageJ1.clearAnimation();
        animImageK1.clearAnimation();
        animImageL1.clearAnimation();
        animImageM1.clearAnimation();
        animImageN1.clearAnimation();
        animImageO1.clearAnimation();
        animImageQ1.clearAnimation();
        animImageR1.clearAnimation();
        animImageS1.clearAnimation();
        animImageT1.clearAnimation();
        animImageU1.clearAnimation();
        // V1 is skipped between U1 and W1.
        animImageW1.clearAnimation();
        animImageX1.clearAnimation();
        animImageY1.clearAnimation();

        imageViewA1.clearAnimation();

        dotIndicator32.setVisibility(View.GONE);
        indicatorD.setVisibility(View.GONE);
        indicatorO.setVisibility(View.GONE);
        indicatorY.setVisibility(View.GONE);


        indicatorA0.setVisibility(View.GONE);
        indicatorB0.setVisibility(View.GONE);
        indicatorC0.setVisibility(View.GONE);
        indicatorD0.setVisibility(View.GONE);
        indicatorE0.setVisibility(View.GONE);

        dotIndicator33.setVisibility(View.GONE);
        dotIndicator34.setVisibility(View.GONE);
        dotIndicator35.setVisibility(View.GONE);
        dotIndicator36.setVisibility(View.GONE);
        dotIndicator37.setVisibility(View.GONE);
        dotIndicator38.setVisibility(View.GONE);

        indicatorA.setVisibility(View.GONE);
        indicatorB.setVisibility(View.GONE);
        indicatorC.setVisibility(View.GONE);

        indicatorE.setVisibility(View.GONE);
        indicatorF.setVisibility(View.GONE);
        indicatorG.setVisibility(View.GONE);
        indicatorH.setVisibility(View.GONE);
        indicatorI.setVisibility(View.GONE);
        indicatorJ.setVisibility(View.GONE);
        indicatorK.setVisibility(View.GONE);
        indicatorL.setVisibility(View.GONE);
        indicatorM.setVisibility(View.GONE);
        indicatorN.setVisibility(View.GONE);

        indicatorP.setVisibility(View.GONE);
        indicatorQ.setVisibility(View.GONE);
        indicatorR.setVisibility(View.GONE);
        indicatorS.setVisibility(View.GONE);
        indicatorT.setVisibility(View.GONE);
        // indicatorU is skipped between T and V.
        indicatorV.setVisibility(View.GONE);
        indicatorW.setVisibility(View.GONE);
        indicatorX.setVisibility(View.GONE);

        indicatorZ.setVisibility(View.GONE);
    }



    /**
     * Builds the screen in a fixed order: layout, view binding, the shared animation and
     * resources, the back button, the row click handler, and finally the set-button listeners.
     * Every later step reads fields that bindViews fills, so bindViews runs right after
     * setContentView and before any listener can fire.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before bindViews, because findViewById searches this layout and returns null
        // for any id that is not in it.
        setContentView(R.layout.activity_setcallertune);
        // Binds every row view and all its alias names once; nothing rebinds them later.
        bindViews();

        // One Animation for all rows, declared final so the click handler below can capture it.
        final Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.clock);
        // Set once on the shared instance, so every row image that runs it gets the same setting.
        animation.setRepeatMode(animation.INFINITE);
        // Kept in a field because the click handler opens each tune's raw file through it.
        resources = this.getResources();
        // findViewById is generic here, so the result is typed as the ImageView field without a
        // cast.
        backButton = findViewById(R.id.btnback);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goes through onBackPressed, so tapping this button stops the player exactly as
                // the Back key does.
                SetJioTuneActivity.this.onBackPressed();
            }
        });
        // One listener serves all 38 rows and tells them apart only by the tapped view's id.
        View.OnClickListener btnviewClick = new View.OnClickListener()
        {

            public void onClick(View paramView)
            {
                // Find the tune that was clicked; ignore clicks on unknown views.
                for (position = 0;position<buttonIds.length;position++) {
                    // position is a field, not a local, so after the loop it holds the matched
                    // index for the rest of this call. For example, a tap on row b11 stops the
                    // loop at 9.
                    int temp = buttonIds[position];
                    if (paramView.getId() == temp) {
                        break;
                    }
                }
                // A view whose id is not in buttonIds leaves position at the array length, 38, and
                // returning here keeps ringtoneIds[38] from being read.
                if (position >= buttonIds.length) {
                    return;
                }
                // Position 0, row b1: tune 1 plays ringtone1. Its image and indicator are also
                // tuneIcon1 and imageViewU0, and tuneIndicator1 and dotIndicator32.
                if (paramView.getId() == buttonIds[0])
                {
                    tuneImage1.startAnimation(animation);
                    // VISIBLE undoes the GONE that an earlier reset or resetViews may have set on
                    // this indicator.
                    playIndicator1.setVisibility(View.VISIBLE);
                    // The clicked tune is started first, and the reset then clears every other
                    // tune. The image and indicator of the tune at index N are left out of
                    // resetTunesExceptN, so its animation keeps running.
                    resetTunesExcept0();
                }

                // Position 1, row b2: tune 2 plays ringtone2, and resetTunesExcept1 keeps it by
                // skipping tuneImage2 and playIndicator2.
                if (paramView.getId() == buttonIds[1])
                {
                    tuneImage2.startAnimation(animation);
                    playIndicator2.setVisibility(View.VISIBLE);
                    resetTunesExcept1();
                }

                // Position 2, row b3: tune 3 plays ringtone3. resetTunesExcept2 works through
                // tuneIcon names and keeps tuneIcon22, the same view as tuneImage3.
                if (paramView.getId() == buttonIds[2])
                {
                    tuneImage3.startAnimation(animation);
                    playIndicator3.setVisibility(View.VISIBLE);
                    resetTunesExcept2();
                }

                // Position 3, row b4: tune 4 plays ringtone4. resetTunesExcept3 uses letter names
                // and keeps animImageZ1 and indicatorY, the views started here.
                if (paramView.getId() == buttonIds[3])
                {
                    tuneImage4.startAnimation(animation);
                    playIndicator4.setVisibility(View.VISIBLE);
                    resetTunesExcept3();
                }

                // Position 4, row b5: tune 5 plays ringtone5. resetTunesExcept4 keeps imageViewB1
                // and indicatorA0, the same views as tuneImage5 and playIndicator5.
                if (paramView.getId() == buttonIds[4])
                {
                    tuneImage5.startAnimation(animation);
                    playIndicator5.setVisibility(View.VISIBLE);
                    resetTunesExcept4();
                }

                // Position 5, row b6: tune 6 plays ringtone6, and resetTunesExcept5 keeps
                // imageViewC1 and indicatorB0.
                if (paramView.getId() == buttonIds[5])
                {
                    tuneImage6.startAnimation(animation);
                    playIndicator6.setVisibility(View.VISIBLE);
                    resetTunesExcept5();
                }

                // Position 6, row b7: tune 7 plays ringtone7, and resetTunesExcept6 keeps
                // imageViewD1 and indicatorC0.
                if (paramView.getId() == buttonIds[6])
                {
                    tuneImage7.startAnimation(animation);
                    playIndicator7.setVisibility(View.VISIBLE);
                    resetTunesExcept6();
                }

                // Position 7, row b8: tune 8 plays ringtone8, and resetTunesExcept7 keeps
                // imageViewE1 and indicatorD0.
                if (paramView.getId() == buttonIds[7])
                {
                    tuneImage8.startAnimation(animation);
                    playIndicator8.setVisibility(View.VISIBLE);
                    resetTunesExcept7();
                }

                // Position 8, row b9: tune 9 plays ringtone9, and resetTunesExcept8 keeps
                // imageViewF1 and indicatorE0.
                if (paramView.getId() == buttonIds[8])
                {
                    tuneImage9.startAnimation(animation);
                    playIndicator9.setVisibility(View.VISIBLE);
                    resetTunesExcept8();
                }

                // Position 9, row b11: tune 10 animates through tuneImage10, the img11 view, and
                // resetTunesExcept9 clears the other 37. The player then gets ringtone11.
                if (paramView.getId() == buttonIds[9])
                {
                    tuneImage10.startAnimation(animation);
                    playIndicator10.setVisibility(View.VISIBLE);
                    resetTunesExcept9();
                }

                // Position 10, row b12: tune 11 plays ringtone12, and resetTunesExcept10 keeps
                // tuneImage11.
                if (paramView.getId() == buttonIds[10])
                {
                    tuneImage11.startAnimation(animation);
                    playIndicator11.setVisibility(View.VISIBLE);
                    resetTunesExcept10();
                }

                // Position 11, row b13: tune 12 plays ringtone13, and resetTunesExcept11 keeps
                // tuneImage12.
                if (paramView.getId() == buttonIds[11])
                {
                    tuneImage12.startAnimation(animation);
                    playIndicator12.setVisibility(View.VISIBLE);
                    resetTunesExcept11();
                }

                // Position 12, row b14: tune 13 plays ringtone14, and resetTunesExcept12 keeps
                // tuneImage13.
                if (paramView.getId() == buttonIds[12])
                {
                    tuneImage13.startAnimation(animation);
                    playIndicator13.setVisibility(View.VISIBLE);
                    resetTunesExcept12();
                }

                // Position 13, row b15: tune 14 plays ringtone15. resetTunesExcept13 keeps
                // tuneIcon6, which bindViews made the same view as tuneImage14.
                if (paramView.getId() == buttonIds[13])
                {
                    tuneImage14.startAnimation(animation);
                    playIndicator14.setVisibility(View.VISIBLE);
                    resetTunesExcept13();
                }
                // Position 14, row b16: tune 15 plays ringtone16, and resetTunesExcept14 keeps
                // tuneIcon7, the same view as tuneImage15.
                if (paramView.getId() == buttonIds[14])
                {
                    tuneImage15.startAnimation(animation);
                    playIndicator15.setVisibility(View.VISIBLE);
                    resetTunesExcept14();
                }
                // Position 15, row b17: tune 16 plays ringtone17, and resetTunesExcept15 keeps
                // tuneIcon8 and tuneIndicator8.
                if (paramView.getId() == buttonIds[15])
                {
                    tuneImage16.startAnimation(animation);
                    playIndicator16.setVisibility(View.VISIBLE);
                    resetTunesExcept15();
                }
                // Position 16, row b18: tune 17 plays ringtone18, and resetTunesExcept16 keeps
                // tuneIcon9 and tuneIndicator9.
                if (paramView.getId() == buttonIds[16])
                {
                    tuneImage17.startAnimation(animation);
                    playIndicator17.setVisibility(View.VISIBLE);
                    resetTunesExcept16();
                }
                // Position 17, row b19: tune 18 plays ringtone19, and resetTunesExcept17 keeps
                // tuneIcon10 and tuneIndicator10.
                if (paramView.getId() == buttonIds[17])
                {
                    tuneImage18.startAnimation(animation);
                    playIndicator18.setVisibility(View.VISIBLE);
                    resetTunesExcept17();
                }
                // Position 18, row b20: tune 19 plays ringtone20, and resetTunesExcept18 keeps
                // tuneIcon12, since tuneIcon11 is tune 2.
                if (paramView.getId() == buttonIds[18])
                {
                    tuneImage19.startAnimation(animation);
                    playIndicator19.setVisibility(View.VISIBLE);
                    resetTunesExcept18();
                }
                // Position 19, row b21: tune 20 plays ringtone21, and resetTunesExcept19 keeps
                // tuneIcon13 and tuneIndicator13.
                if (paramView.getId() == buttonIds[19])
                {
                    tuneImage20.startAnimation(animation);
                    playIndicator20.setVisibility(View.VISIBLE);
                    resetTunesExcept19();
                }
                // Position 20, row b22: tune 21 plays ringtone22. resetTunesExcept20 keeps
                // animImageH1 and indicatorG, the letter names of tuneImage21 and playIndicator21.
                if (paramView.getId() == buttonIds[20])
                {
                    tuneImage21.startAnimation(animation);
                    playIndicator21.setVisibility(View.VISIBLE);
                    resetTunesExcept20();
                }
                // Position 21, row b23: tune 22 plays ringtone23, and resetTunesExcept21 keeps
                // animImageI1 and indicatorH.
                if (paramView.getId() == buttonIds[21])
                {
                    tuneImage22.startAnimation(animation);
                    playIndicator22.setVisibility(View.VISIBLE);
                    resetTunesExcept21();
                }
                // Position 22, row b24: tune 23 plays ringtone24, and resetTunesExcept22 keeps
                // animImageJ1 and indicatorI.
                if (paramView.getId() == buttonIds[22])
                {
                    tuneImage23.startAnimation(animation);
                    playIndicator23.setVisibility(View.VISIBLE);
                    resetTunesExcept22();
                }
                // Position 23, row b25: tune 24 plays ringtone25, and resetTunesExcept23 keeps
                // animImageK1 and indicatorJ.
                if (paramView.getId() == buttonIds[23])
                {
                    tuneImage24.startAnimation(animation);
                    playIndicator24.setVisibility(View.VISIBLE);
                    resetTunesExcept23();
                }
                // Position 24, row b26: tune 25 plays ringtone26, and resetTunesExcept24 keeps
                // animImageL1 and indicatorK.
                if (paramView.getId() == buttonIds[24])
                {
                    tuneImage25.startAnimation(animation);
                    playIndicator25.setVisibility(View.VISIBLE);
                    resetTunesExcept24();
                }
                // Position 25, row b27: tune 26 plays ringtone27, and resetTunesExcept25 keeps
                // animImageM1 and indicatorL.
                if (paramView.getId() == buttonIds[25])
                {
                    tuneImage26.startAnimation(animation);
                    playIndicator26.setVisibility(View.VISIBLE);
                    resetTunesExcept25();
                }
                // Position 26, row b28: tune 27 plays ringtone28, and resetTunesExcept26 keeps
                // animImageN1 and indicatorM.
                if (paramView.getId() == buttonIds[26])
                {
                    tuneImage27.startAnimation(animation);
                    playIndicator27.setVisibility(View.VISIBLE);
                    resetTunesExcept26();
                }
                // Position 27, row b29: tune 28 plays ringtone29, and resetTunesExcept27 keeps
                // animImageO1 and indicatorN.
                if (paramView.getId() == buttonIds[27])
                {
                    tuneImage28.startAnimation(animation);
                    playIndicator28.setVisibility(View.VISIBLE);
                    resetTunesExcept27();
                }
                // Position 28, row b30: tune 29 plays ringtone30, and resetTunesExcept28 keeps
                // animImageQ1 and indicatorP.
                if (paramView.getId() == buttonIds[28])
                {
                    tuneImage29.startAnimation(animation);
                    playIndicator29.setVisibility(View.VISIBLE);
                    resetTunesExcept28();
                }
                // Position 29, row b31: tune 30 plays ringtone31, and resetTunesExcept29 keeps
                // animImageR1 and indicatorQ.
                if (paramView.getId() == buttonIds[29])
                {
                    tuneImage30.startAnimation(animation);
                    playIndicator30.setVisibility(View.VISIBLE);
                    resetTunesExcept29();
                }
                // Position 30, row b32: tune 31 plays ringtone32, and resetTunesExcept30 keeps
                // animImageS1 and indicatorR.
                if (paramView.getId() == buttonIds[30])
                {
                    tuneImage31.startAnimation(animation);
                    playIndicator31.setVisibility(View.VISIBLE);
                    resetTunesExcept30();
                }
                // Position 31, row b34: tune 32 plays ringtone34, and resetTunesExcept31 keeps
                // animImageT1 and indicatorS.
                if (paramView.getId() == buttonIds[31])
                {
                    tuneImage32.startAnimation(animation);
                    playIndicator32.setVisibility(View.VISIBLE);
                    resetTunesExcept31();
                }
                // Position 32, row b35: tune 33 plays ringtone35, and resetTunesExcept32 keeps
                // animImageU1 and indicatorT.
                if (paramView.getId() == buttonIds[32])
                {
                    tuneImage33.startAnimation(animation);
                    playIndicator33.setVisibility(View.VISIBLE);
                    resetTunesExcept32();
                }
                // Position 33, row b36: tune 34 plays ringtone36, and resetTunesExcept33 keeps
                // animImageV1 and indicatorU.
                if (paramView.getId() == buttonIds[33])
                {
                    tuneImage34.startAnimation(animation);
                    playIndicator34.setVisibility(View.VISIBLE);
                    resetTunesExcept33();
                }
                // Position 34, row b37: tune 35 plays ringtone37. resetTunesExcept34 goes back to
                // the tuneImage names and keeps tuneImage35.
                if (paramView.getId() == buttonIds[34])
                {
                    tuneImage35.startAnimation(animation);
                    playIndicator35.setVisibility(View.VISIBLE);
                    resetTunesExcept34();
                }
                // Position 35, row b38: tune 36 plays ringtone38, and resetTunesExcept35 keeps
                // animImageX1 and indicatorW.
                if (paramView.getId() == buttonIds[35])
                {
                    tuneImage36.startAnimation(animation);
                    playIndicator36.setVisibility(View.VISIBLE);
                    resetTunesExcept35();
                }
                // Position 36, row b39: tune 37 plays ringtone39, and resetTunesExcept36 keeps
                // animImageY1 and indicatorX.
                if (paramView.getId() == buttonIds[36])
                {
                    tuneImage37.startAnimation(animation);
                    playIndicator37.setVisibility(View.VISIBLE);
                    resetTunesExcept36();
                }
                // Position 37, row b40: tune 38 plays ringtone40, and resetTunesExcept37 keeps
                // imageViewA1 and indicatorZ.
                if (paramView.getId() == buttonIds[37])
                {
                    tuneImage38.startAnimation(animation);
                    playIndicator38.setVisibility(View.VISIBLE);
                    resetTunesExcept37();
                }

                // Indexed by the position the loop found. It matches the branch that ran above,
                // since both come from the same id lookup in buttonIds.
                currentResId = ringtoneIds[position];
                // openRawResourceFd returns the package file's descriptor together with this
                // resource's offset and length. It requires the raw file to be stored uncompressed
                // in the package.
                assetDescriptor = resources.openRawResourceFd(ringtoneIds[position]);
                // This is what stops the previous tap's tune. Tapping the same row again also
                // restarts it from the beginning.
                mediaPlayer.reset();
                try {
                    // Passing offset and length makes the player read only this tune's bytes from
                    // the package file.
                    mediaPlayer.setDataSource(assetDescriptor.getFileDescriptor(), assetDescriptor.getStartOffset(), assetDescriptor.getLength());
                    // The player keeps its own reference to the descriptor, so it can be closed as
                    // soon as setDataSource returns.
                    assetDescriptor.close();
                } catch (final IOException | IllegalArgumentException | IllegalStateException e){
                    e.printStackTrace();
                }

                try {
                    // prepare() is the synchronous form: it returns once the tune is ready, so
                    // start() can follow in the same call.
                    mediaPlayer.prepare();
                } catch (final IOException |IllegalStateException e){
                    e.printStackTrace();
                }

                // Playback starts at the beginning of the chosen tune.
                mediaPlayer.start();
            }
        };

        // Attaches the shared handler to every row named in buttonIds, 38 in all.
        for (int i=0;i<buttonIds.length;i++) {

            // Looked up by the same ids bindViews used, so these are the itemLayout views.
            LinearLayout button = findViewById(buttonIds[i]);
            // Registers the row with the activity for a long-press context menu.
            registerForContextMenu(button);
            // Every row gets the same listener instance.
            button.setOnClickListener(btnviewClick);
            if (button != null) {
                int resId = ringtoneIds[1];
            }
        }

        // Runs last because it needs the ringtoneImage fields that bindViews copied from the set
        // buttons.
        setRingtoneClickListeners();
    }
    /**
     * The toolbar back arrow, looked up in onCreate.
     */
    ImageView backButton;

    /**
     * Handles only the action-bar home item; for every item the superclass result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case android.R.id.home:
                // Stops playback, then takes the same path as the Back key, which calls stop on
                // the player again and finishes the activity.
                mediaPlayer.stop();
                this.onBackPressed();
                break;
        }
        return super.onOptionsItemSelected(menuItem);
    }
    /**
     * Index into buttonIds and ringtoneIds of the last tapped row, written by the click handler's
     * search loop. A value of 38 means the last tap matched no row.
     */
    int position;
    /**
     * Raw resource id of the tune the click handler loaded last.
     */
    int currentResId;
    /**
     * Stops the tune when another activity comes to the front, such as the detail screen. The
     * isPlaying check means stop is called only while a tune is actually sounding.
     */
    @Override
    public void onPause() {
        super.onPause();
        if(mediaPlayer.isPlaying())
            mediaPlayer.stop();
    }
    /**
     * Same guard as onPause. If onPause already stopped the player, isPlaying is false and nothing
     * more happens.
     */
    @Override
    public void onStop(){
        super.onStop();
        if(mediaPlayer.isPlaying())
            mediaPlayer.stop();
    }
    /**
     * release() frees the player's native resources; the final field is not used after this.
     */
    @Override
    protected void onDestroy() {
        mediaPlayer.release();
        // The player is released before the superclass tears the activity down.
        super.onDestroy();
    }
    // Stops the animation and hides the indicator of every tune except tune 35 (index 34).
    public void resetTunesExcept34() {
        // Tune 35's image and indicator are the only ones absent from both lists, which leaves the
        // selected tune animating and marked while the other 37 are cleared.
        tuneImage1.clearAnimation();tuneImage2.clearAnimation();tuneImage3.clearAnimation();tuneImage4.clearAnimation();tuneImage5.clearAnimation();tuneImage6.clearAnimation();tuneImage7.clearAnimation();tuneImage8.clearAnimation();tuneImage9.clearAnimation();tuneImage10.clearAnimation();tuneImage11.clearAnimation();tuneImage12.clearAnimation();tuneImage13.clearAnimation();tuneImage14.clearAnimation();tuneImage15.clearAnimation();tuneImage16.clearAnimation();tuneImage17.clearAnimation();tuneImage18.clearAnimation();tuneImage19.clearAnimation();tuneImage20.clearAnimation();tuneImage21.clearAnimation();tuneImage22.clearAnimation();tuneImage23.clearAnimation();tuneImage24.clearAnimation();tuneImage25.clearAnimation();tuneImage26.clearAnimation();tuneImage27.clearAnimation();tuneImage28.clearAnimation();tuneImage29.clearAnimation();tuneImage30.clearAnimation();tuneImage31.clearAnimation();tuneImage32.clearAnimation();tuneImage33.clearAnimation();tuneImage34.clearAnimation();tuneImage36.clearAnimation();tuneImage37.clearAnimation();tuneImage38.clearAnimation();playIndicator1.setVisibility(View.GONE);playIndicator2.setVisibility(View.GONE);playIndicator3.setVisibility(View.GONE);playIndicator4.setVisibility(View.GONE);playIndicator5.setVisibility(View.GONE);playIndicator6.setVisibility(View.GONE);playIndicator7.setVisibility(View.GONE);playIndicator8.setVisibility(View.GONE);playIndicator9.setVisibility(View.GONE);playIndicator10.setVisibility(View.GONE);playIndicator11.setVisibility(View.GONE);playIndicator12.setVisibility(View.GONE);playIndicator13.setVisibility(View.GONE);playIndicator14.setVisibility(View.GONE);playIndicator15.setVisibility(View.GONE);playIndicator16.setVisibility(View.GONE);playIndicator17.setVisibility(View.GONE);playIndicator18.setVisibility(View.GONE);playIndicator19.setVisibility(View.GONE);playIndicator20.setVisibility(View.GONE);playIndicator21.setVisibility(View.GONE);playIndicator22.setVisibility(View.GONE);playIndicator23.setVisibility(View.GONE);playIndicator24.setVisibility(View.GONE);playIndicator25.setVisibility(View.GONE);playIndicator26.setVisibility(View.GONE);playIndicator27.setVisibility(View.GONE);playIndicator28.setVisibility(View.GONE);playIndicator29.setVisibility(View.GONE);playIndicator30.setVisibility(View.GONE);playIndicator31.setVisibility(View.GONE);playIndicator32.setVisibility(View.GONE);playIndicator33.setVisibility(View.GONE);playIndicator34.setVisibility(View.GONE);playIndicator36.setVisibility(View.GONE);playIndicator37.setVisibility(View.GONE);playIndicator38.setVisibility(View.GONE);

    }

    // Each resetTunesExcept method below clears the animations of the image views and hides the
    // indicators, leaving out one image view and one indicator. The last method loads an ad before
    // starting the given intent.
    /*
     * resetTunesExcept35, 36 and 37 leave out indicatorW, indicatorX and indicatorZ, in that
     * order. Every other indicator named by a letter is set GONE by
     * all eight methods.
     * The dot indicators are hidden by all eight methods and are never the one left out.
     * resetTunesExcept37 leaves out imageViewA1. resetTunesExcept4 to 8 each leave out one of
     * imageViewB1 to imageViewF1, in letter order. The U0 to Z0 views are cleared by every method.
     * Only animImageX1 (resetTunesExcept35) and animImageY1 (resetTunesExcept36) are ever left
     * out of the animImage views. Every other one is cleared in all eight methods.
     * resetTunesExcept4 to 8 each leave out one of indicatorA0 to E0, in letter order, so 4 keeps
     * indicatorA0 and 8 keeps indicatorE0. 4 pairs imageViewB1 with indicatorA0, and each
     * later method shifts both by one letter. A new field must be added to all eight methods
     * except the one meant to keep it.
     */

    public void resetTunesExcept35() {

        // Reached from buttonIds[35], row b38, which plays ringtone38. It keeps animImageX1 and
        // indicatorW, tune 36, the img38 and a38 views.
        imageViewU0.clearAnimation();
        animImageE1Lower.clearAnimation();
        animImageP1.clearAnimation();
        animImageZ1.clearAnimation();

        // imageViewB1 to imageViewF1, tunes 5 to 9, are all cleared here.
        imageViewB1.clearAnimation();
        imageViewC1.clearAnimation();
        imageViewD1.clearAnimation();
        imageViewE1.clearAnimation();
        imageViewF1.clearAnimation();
        
        // imageViewV0 to imageViewZ0, tunes 10 to 14, are cleared by all eight methods of this
        // group.
        imageViewV0.clearAnimation();
        imageViewW0.clearAnimation();
        imageViewX0.clearAnimation();
        imageViewY0.clearAnimation();
        imageViewZ0.clearAnimation();

        // A1Lower to D1Lower and F1Lower, tunes 15 to 19, are followed by G1 to O1 and Q1, tunes
        // 20 to 29.
        animImageA1Lower.clearAnimation();
        animImageB1Lower.clearAnimation();
        animImageC1Lower.clearAnimation();
        animImageD1Lower.clearAnimation();
        animImageF1Lower.clearAnimation();
        animImageG1.clearAnimation();
        animImageH1.clearAnimation();
        animImageI1.clearAnimation();
        animImageJ1.clearAnimation();
        animImageK1.clearAnimation();
        animImageL1.clearAnimation();
        animImageM1.clearAnimation();
        animImageN1.clearAnimation();
        animImageO1.clearAnimation();
        animImageQ1.clearAnimation();

        // R1 to W1 are tunes 30 to 35.
        animImageR1.clearAnimation();
        animImageS1.clearAnimation();
        animImageT1.clearAnimation();
        animImageU1.clearAnimation();
        animImageV1.clearAnimation();
        animImageW1.clearAnimation();
        // X1 is skipped, so W1 is followed directly by Y1.
        animImageY1.clearAnimation();

        // imageViewA1, tune 38, comes last.
        imageViewA1.clearAnimation();


        // Indicators are hidden in list order, starting with tune 1's dotIndicator32.
        dotIndicator32.setVisibility(View.GONE);
        indicatorD.setVisibility(View.GONE);
        indicatorO.setVisibility(View.GONE);
        indicatorY.setVisibility(View.GONE);
        indicatorA0.setVisibility(View.GONE);
        indicatorB0.setVisibility(View.GONE);
        indicatorC0.setVisibility(View.GONE);
        indicatorD0.setVisibility(View.GONE);
        indicatorE0.setVisibility(View.GONE);
        // dotIndicator33 to dotIndicator38 are tunes 10 to 15.
        dotIndicator33.setVisibility(View.GONE);
        dotIndicator34.setVisibility(View.GONE);
        dotIndicator35.setVisibility(View.GONE);
        dotIndicator36.setVisibility(View.GONE);
        dotIndicator37.setVisibility(View.GONE);
        dotIndicator38.setVisibility(View.GONE);

        // indicatorA onward runs through tunes 16 to 38.
        indicatorA.setVisibility(View.GONE);
        indicatorB.setVisibility(View.GONE);
        indicatorC.setVisibility(View.GONE);
        indicatorE.setVisibility(View.GONE);
        indicatorF.setVisibility(View.GONE);
        indicatorG.setVisibility(View.GONE);
        indicatorH.setVisibility(View.GONE);
        indicatorI.setVisibility(View.GONE);
        indicatorJ.setVisibility(View.GONE);
        indicatorK.setVisibility(View.GONE);
        indicatorL.setVisibility(View.GONE);
        indicatorM.setVisibility(View.GONE);
        indicatorN.setVisibility(View.GONE);
        indicatorP.setVisibility(View.GONE);
        indicatorQ.setVisibility(View.GONE);
        indicatorR.setVisibility(View.GONE);
        indicatorS.setVisibility(View.GONE);
        indicatorT.setVisibility(View.GONE);
        indicatorU.setVisibility(View.GONE);
        indicatorV.setVisibility(View.GONE);
        // indicatorW is skipped, so V is followed directly by X.
        indicatorX.setVisibility(View.GONE);
        indicatorZ.setVisibility(View.GONE);

    }

    /**
     * Leaves animImageY1 animating and indicatorX untouched. It has the same precondition as
     * resetTunesExcept35: every field used must already be assigned.
     */
    public void resetTunesExcept36() {

        // Reached from buttonIds[36], row b39, which plays ringtone39. It keeps tune 37, the img39
        // and a39 views.
        imageViewU0.clearAnimation();
        animImageE1Lower.clearAnimation();
        animImageP1.clearAnimation();
        animImageZ1.clearAnimation();

        imageViewB1.clearAnimation();
        imageViewC1.clearAnimation();
        imageViewD1.clearAnimation();
        imageViewE1.clearAnimation();
        imageViewF1.clearAnimation();

        imageViewV0.clearAnimation();
        imageViewW0.clearAnimation();
        imageViewX0.clearAnimation();
        imageViewY0.clearAnimation();
        imageViewZ0.clearAnimation();

        animImageA1Lower.clearAnimation();
        animImageB1Lower.clearAnimation();
        animImageC1Lower.clearAnimation();
        animImageD1Lower.clearAnimation();
        animImageF1Lower.clearAnimation();
        animImageG1.clearAnimation();
        animImageH1.clearAnimation();
        animImageI1.clearAnimation();
        animImageJ1.clearAnimation();
        animImageK1.clearAnimation();
        animImageL1.clearAnimation();
        animImageM1.clearAnimation();
        animImageN1.clearAnimation();
        animImageO1.clearAnimation();
        animImageQ1.clearAnimation();

        animImageR1.clearAnimation();
        animImageS1.clearAnimation();
        animImageT1.clearAnimation();
        animImageU1.clearAnimation();
        animImageV1.clearAnimation();
        animImageW1.clearAnimation();
        // X1 is cleared here, and Y1 is not.
        animImageX1.clearAnimation();


        // imageViewA1, tune 38, is still cleared.
        imageViewA1.clearAnimation();


        // The indicators start with dotIndicator32, D, O and Y, tunes 1 to 4.
        dotIndicator32.setVisibility(View.GONE);
        indicatorD.setVisibility(View.GONE);
        indicatorO.setVisibility(View.GONE);
        indicatorY.setVisibility(View.GONE);

        indicatorA0.setVisibility(View.GONE);
        indicatorB0.setVisibility(View.GONE);
        indicatorC0.setVisibility(View.GONE);
        indicatorD0.setVisibility(View.GONE);
        indicatorE0.setVisibility(View.GONE);
        dotIndicator33.setVisibility(View.GONE);
        dotIndicator34.setVisibility(View.GONE);
        dotIndicator35.setVisibility(View.GONE);
        dotIndicator36.setVisibility(View.GONE);
        dotIndicator37.setVisibility(View.GONE);
        dotIndicator38.setVisibility(View.GONE);

        indicatorA.setVisibility(View.GONE);
        indicatorB.setVisibility(View.GONE);
        indicatorC.setVisibility(View.GONE);

        indicatorE.setVisibility(View.GONE);
        indicatorF.setVisibility(View.GONE);
        indicatorG.setVisibility(View.GONE);
        indicatorH.setVisibility(View.GONE);
        indicatorI.setVisibility(View.GONE);
        indicatorJ.setVisibility(View.GONE);
        indicatorK.setVisibility(View.GONE);
        indicatorL.setVisibility(View.GONE);
        indicatorM.setVisibility(View.GONE);
        indicatorN.setVisibility(View.GONE);

        indicatorP.setVisibility(View.GONE);
        indicatorQ.setVisibility(View.GONE);
        indicatorR.setVisibility(View.GONE);
        indicatorS.setVisibility(View.GONE);
        indicatorT.setVisibility(View.GONE);
        indicatorU.setVisibility(View.GONE);
        indicatorV.setVisibility(View.GONE);
        indicatorW.setVisibility(View.GONE);
        // indicatorX is skipped, so W is followed directly by Z.
        indicatorZ.setVisibility(View.GONE);


    }

    /**
     * Reached from buttonIds[37], row b40, which plays ringtone40. It keeps imageViewA1 and
     * indicatorZ, tune 38, the last entry of both arrays.
     */
    public void resetTunesExcept37() {
        // The first block holds tunes 1 to 4: U0, E1Lower, P1 and Z1.
        imageViewU0.clearAnimation();
        animImageE1Lower.clearAnimation();
        animImageP1.clearAnimation();
        animImageZ1.clearAnimation();

        imageViewB1.clearAnimation();
        imageViewC1.clearAnimation();
        imageViewD1.clearAnimation();
        imageViewE1.clearAnimation();
        imageViewF1.clearAnimation();

        imageViewV0.clearAnimation();
        imageViewW0.clearAnimation();
        imageViewX0.clearAnimation();
        imageViewY0.clearAnimation();
        imageViewZ0.clearAnimation();

        animImageA1Lower.clearAnimation();
        animImageB1Lower.clearAnimation();
        animImageC1Lower.clearAnimation();
        animImageD1Lower.clearAnimation();
        animImageF1Lower.clearAnimation();
        animImageG1.clearAnimation();
        animImageH1.clearAnimation();
        animImageI1.clearAnimation();
        animImageJ1.clearAnimation();
        animImageK1.clearAnimation();
        animImageL1.clearAnimation();
        animImageM1.clearAnimation();
        animImageN1.clearAnimation();
        animImageO1.clearAnimation();
        animImageQ1.clearAnimation();

        animImageR1.clearAnimation();
        animImageS1.clearAnimation();
        animImageT1.clearAnimation();
        animImageU1.clearAnimation();
        animImageV1.clearAnimation();
        animImageW1.clearAnimation();
        animImageX1.clearAnimation();
        // Y1 is the last image cleared. imageViewA1, which its siblings clear at the very end, is
        // left out.
        animImageY1.clearAnimation();

        // The indicator list ends at X, leaving indicatorZ visible.
        dotIndicator32.setVisibility(View.GONE);
        indicatorD.setVisibility(View.GONE);
        indicatorO.setVisibility(View.GONE);
        indicatorY.setVisibility(View.GONE);

        indicatorA0.setVisibility(View.GONE);
        indicatorB0.setVisibility(View.GONE);
        indicatorC0.setVisibility(View.GONE);
        indicatorD0.setVisibility(View.GONE);
        indicatorE0.setVisibility(View.GONE);
        dotIndicator33.setVisibility(View.GONE);
        dotIndicator34.setVisibility(View.GONE);
        dotIndicator35.setVisibility(View.GONE);
        dotIndicator36.setVisibility(View.GONE);
        dotIndicator37.setVisibility(View.GONE);
        dotIndicator38.setVisibility(View.GONE);

        indicatorA.setVisibility(View.GONE);
        indicatorB.setVisibility(View.GONE);
        indicatorC.setVisibility(View.GONE);

        indicatorE.setVisibility(View.GONE);
        indicatorF.setVisibility(View.GONE);
        indicatorG.setVisibility(View.GONE);
        indicatorH.setVisibility(View.GONE);
        indicatorI.setVisibility(View.GONE);
        indicatorJ.setVisibility(View.GONE);
        indicatorK.setVisibility(View.GONE);
        indicatorL.setVisibility(View.GONE);
        indicatorM.setVisibility(View.GONE);
        indicatorN.setVisibility(View.GONE);

        indicatorP.setVisibility(View.GONE);
        indicatorQ.setVisibility(View.GONE);
        indicatorR.setVisibility(View.GONE);
        indicatorS.setVisibility(View.GONE);
        indicatorT.setVisibility(View.GONE);
        indicatorU.setVisibility(View.GONE);
        indicatorV.setVisibility(View.GONE);
        indicatorW.setVisibility(View.GONE);
        indicatorX.setVisibility(View.GONE);

    }

    /**
     * Reached from buttonIds[4], row b5, which plays ringtone5. It keeps imageViewB1 and
     * indicatorA0, tune 5, the img5 and a5 views.
     */
    public void resetTunesExcept4() {
        // Tunes 1 to 4 are cleared first, as in every method of this group.
        imageViewU0.clearAnimation();
        animImageE1Lower.clearAnimation();
        animImageP1.clearAnimation();
        animImageZ1.clearAnimation();

        // imageViewB1 is skipped, so this block starts at C1.
        imageViewC1.clearAnimation();
        imageViewD1.clearAnimation();
        imageViewE1.clearAnimation();
        imageViewF1.clearAnimation();

        imageViewV0.clearAnimation();
        imageViewW0.clearAnimation();
        imageViewX0.clearAnimation();
        imageViewY0.clearAnimation();
        imageViewZ0.clearAnimation();

        animImageA1Lower.clearAnimation();
        animImageB1Lower.clearAnimation();
        animImageC1Lower.clearAnimation();
        animImageD1Lower.clearAnimation();
        animImageF1Lower.clearAnimation();
        animImageG1.clearAnimation();
        animImageH1.clearAnimation();
        animImageI1.clearAnimation();
        animImageJ1.clearAnimation();
        animImageK1.clearAnimation();
        animImageL1.clearAnimation();
        animImageM1.clearAnimation();
        animImageN1.clearAnimation();
        animImageO1.clearAnimation();
        animImageQ1.clearAnimation();

        animImageR1.clearAnimation();
        animImageS1.clearAnimation();
        animImageT1.clearAnimation();
        animImageU1.clearAnimation();
        animImageV1.clearAnimation();
        animImageW1.clearAnimation();
        animImageX1.clearAnimation();
        animImageY1.clearAnimation();

        imageViewA1.clearAnimation();

        // dotIndicator32, D, O and Y are tunes 1 to 4.
        dotIndicator32.setVisibility(View.GONE);
        indicatorD.setVisibility(View.GONE);
        indicatorO.setVisibility(View.GONE);
        indicatorY.setVisibility(View.GONE);

        // indicatorA0 is skipped, so this block starts at B0.
        indicatorB0.setVisibility(View.GONE);
        indicatorC0.setVisibility(View.GONE);
        indicatorD0.setVisibility(View.GONE);
        indicatorE0.setVisibility(View.GONE);
        dotIndicator33.setVisibility(View.GONE);
        dotIndicator34.setVisibility(View.GONE);
        dotIndicator35.setVisibility(View.GONE);
        dotIndicator36.setVisibility(View.GONE);
        dotIndicator37.setVisibility(View.GONE);
        dotIndicator38.setVisibility(View.GONE);

        indicatorA.setVisibility(View.GONE);
        indicatorB.setVisibility(View.GONE);
        indicatorC.setVisibility(View.GONE);
        indicatorE.setVisibility(View.GONE);
        indicatorF.setVisibility(View.GONE);
        indicatorG.setVisibility(View.GONE);
        indicatorH.setVisibility(View.GONE);
        indicatorI.setVisibility(View.GONE);
        indicatorJ.setVisibility(View.GONE);
        indicatorK.setVisibility(View.GONE);
        indicatorL.setVisibility(View.GONE);
        indicatorM.setVisibility(View.GONE);
        indicatorN.setVisibility(View.GONE);

        indicatorP.setVisibility(View.GONE);
        indicatorQ.setVisibility(View.GONE);
        indicatorR.setVisibility(View.GONE);
        indicatorS.setVisibility(View.GONE);
        indicatorT.setVisibility(View.GONE);
        indicatorU.setVisibility(View.GONE);
        indicatorV.setVisibility(View.GONE);
        indicatorW.setVisibility(View.GONE);
        indicatorX.setVisibility(View.GONE);

        indicatorZ.setVisibility(View.GONE);

    }

    /**
     * Reached from buttonIds[5], row b6, which plays ringtone6. It keeps imageViewC1 and
     * indicatorB0, tune 6.
     */
    public void resetTunesExcept5() {
        imageViewU0.clearAnimation();
        animImageE1Lower.clearAnimation();
        animImageP1.clearAnimation();
        animImageZ1.clearAnimation();

        // B1 is cleared first, as tune 5.
        imageViewB1.clearAnimation();

        // imageViewC1 is skipped between B1 and D1.
        imageViewD1.clearAnimation();
        imageViewE1.clearAnimation();
        imageViewF1.clearAnimation();

        imageViewV0.clearAnimation();
        imageViewW0.clearAnimation();
        imageViewX0.clearAnimation();
        imageViewY0.clearAnimation();
        imageViewZ0.clearAnimation();

        animImageA1Lower.clearAnimation();
        animImageB1Lower.clearAnimation();
        animImageC1Lower.clearAnimation();
        animImageD1Lower.clearAnimation();
        animImageF1Lower.clearAnimation();
        animImageG1.clearAnimation();
        animImageH1.clearAnimation();
        animImageI1.clearAnimation();
        animImageJ1.clearAnimation();
        animImageK1.clearAnimation();
        animImageL1.clearAnimation();
        animImageM1.clearAnimation();
        animImageN1.clearAnimation();
        animImageO1.clearAnimation();
        animImageQ1.clearAnimation();

        animImageR1.clearAnimation();
        animImageS1.clearAnimation();
        animImageT1.clearAnimation();
        animImageU1.clearAnimation();
        animImageV1.clearAnimation();
        animImageW1.clearAnimation();
        animImageX1.clearAnimation();
        animImageY1.clearAnimation();

        imageViewA1.clearAnimation();

        dotIndicator32.setVisibility(View.GONE);
        indicatorD.setVisibility(View.GONE);
        indicatorO.setVisibility(View.GONE);
        indicatorY.setVisibility(View.GONE);

        // A0, tune 5, is hidden.
        indicatorA0.setVisibility(View.GONE);

        // indicatorB0 is skipped between A0 and C0.
        indicatorC0.setVisibility(View.GONE);
        indicatorD0.setVisibility(View.GONE);
        indicatorE0.setVisibility(View.GONE);
        dotIndicator33.setVisibility(View.GONE);
        dotIndicator34.setVisibility(View.GONE);
        dotIndicator35.setVisibility(View.GONE);
        dotIndicator36.setVisibility(View.GONE);
        dotIndicator37.setVisibility(View.GONE);
        dotIndicator38.setVisibility(View.GONE);

        indicatorA.setVisibility(View.GONE);
        indicatorB.setVisibility(View.GONE);
        indicatorC.setVisibility(View.GONE);

        indicatorE.setVisibility(View.GONE);
        indicatorF.setVisibility(View.GONE);
        indicatorG.setVisibility(View.GONE);
        indicatorH.setVisibility(View.GONE);
        indicatorI.setVisibility(View.GONE);
        indicatorJ.setVisibility(View.GONE);
        indicatorK.setVisibility(View.GONE);
        indicatorL.setVisibility(View.GONE);
        indicatorM.setVisibility(View.GONE);
        indicatorN.setVisibility(View.GONE);

        indicatorP.setVisibility(View.GONE);
        indicatorQ.setVisibility(View.GONE);
        indicatorR.setVisibility(View.GONE);
        indicatorS.setVisibility(View.GONE);
        indicatorT.setVisibility(View.GONE);
        indicatorU.setVisibility(View.GONE);
        indicatorV.setVisibility(View.GONE);
        indicatorW.setVisibility(View.GONE);
        indicatorX.setVisibility(View.GONE);

        indicatorZ.setVisibility(View.GONE);
    }

    /**
     * Reached from buttonIds[6], row b7, which plays ringtone7. It keeps imageViewD1 and
     * indicatorC0, tune 7.
     */
    public void resetTunesExcept6() {

        imageViewU0.clearAnimation();
        animImageE1Lower.clearAnimation();
        animImageP1.clearAnimation();
        animImageZ1.clearAnimation();

        // B1 and C1, tunes 5 and 6, are cleared.
        imageViewB1.clearAnimation();
        imageViewC1.clearAnimation();

        // imageViewD1 is skipped between C1 and E1.
        imageViewE1.clearAnimation();
        imageViewF1.clearAnimation();

        imageViewV0.clearAnimation();
        imageViewW0.clearAnimation();
        imageViewX0.clearAnimation();
        imageViewY0.clearAnimation();
        imageViewZ0.clearAnimation();

        animImageA1Lower.clearAnimation();
        animImageB1Lower.clearAnimation();
        animImageC1Lower.clearAnimation();
        animImageD1Lower.clearAnimation();
        animImageF1Lower.clearAnimation();
        animImageG1.clearAnimation();
        animImageH1.clearAnimation();
        animImageI1.clearAnimation();
        animImageJ1.clearAnimation();
        animImageK1.clearAnimation();
        animImageL1.clearAnimation();
        animImageM1.clearAnimation();
        animImageN1.clearAnimation();
        animImageO1.clearAnimation();
        animImageQ1.clearAnimation();

        animImageR1.clearAnimation();
        animImageS1.clearAnimation();
        animImageT1.clearAnimation();
        animImageU1.clearAnimation();
        animImageV1.clearAnimation();
        animImageW1.clearAnimation();
        animImageX1.clearAnimation();
        animImageY1.clearAnimation();

        imageViewA1.clearAnimation();

        dotIndicator32.setVisibility(View.GONE);
        indicatorD.setVisibility(View.GONE);
        indicatorO.setVisibility(View.GONE);
        indicatorY.setVisibility(View.GONE);

        indicatorA0.setVisibility(View.GONE);
        // A0 and B0, tunes 5 and 6, are hidden.
        indicatorB0.setVisibility(View.GONE);

        // indicatorC0 is skipped between B0 and D0.
        indicatorD0.setVisibility(View.GONE);
        indicatorE0.setVisibility(View.GONE);
        dotIndicator33.setVisibility(View.GONE);
        dotIndicator34.setVisibility(View.GONE);
        dotIndicator35.setVisibility(View.GONE);
        dotIndicator36.setVisibility(View.GONE);
        dotIndicator37.setVisibility(View.GONE);
        dotIndicator38.setVisibility(View.GONE);

        indicatorA.setVisibility(View.GONE);
        indicatorB.setVisibility(View.GONE);
        indicatorC.setVisibility(View.GONE);

        indicatorE.setVisibility(View.GONE);
        indicatorF.setVisibility(View.GONE);
        indicatorG.setVisibility(View.GONE);
        indicatorH.setVisibility(View.GONE);
        indicatorI.setVisibility(View.GONE);
        indicatorJ.setVisibility(View.GONE);
        indicatorK.setVisibility(View.GONE);
        indicatorL.setVisibility(View.GONE);
        indicatorM.setVisibility(View.GONE);
        indicatorN.setVisibility(View.GONE);

        indicatorP.setVisibility(View.GONE);
        indicatorQ.setVisibility(View.GONE);
        indicatorR.setVisibility(View.GONE);
        indicatorS.setVisibility(View.GONE);
        indicatorT.setVisibility(View.GONE);
        indicatorU.setVisibility(View.GONE);
        indicatorV.setVisibility(View.GONE);
        indicatorW.setVisibility(View.GONE);
        indicatorX.setVisibility(View.GONE);

        indicatorZ.setVisibility(View.GONE);
    }
    /**
     * Reached from buttonIds[7], row b8, which plays ringtone8. It keeps imageViewE1 and
     * indicatorD0, tune 8.
     */
    public void resetTunesExcept7() {
        imageViewU0.clearAnimation();
        animImageE1Lower.clearAnimation();
        animImageP1.clearAnimation();
        animImageZ1.clearAnimation();

        // B1 to D1, tunes 5 to 7, are cleared.
        imageViewB1.clearAnimation();
        imageViewC1.clearAnimation();
        imageViewD1.clearAnimation();

        // imageViewE1 is skipped between D1 and F1.
        imageViewF1.clearAnimation();

        imageViewV0.clearAnimation();
        imageViewW0.clearAnimation();
        imageViewX0.clearAnimation();
        imageViewY0.clearAnimation();
        imageViewZ0.clearAnimation();

        animImageA1Lower.clearAnimation();
        animImageB1Lower.clearAnimation();
        animImageC1Lower.clearAnimation();
        animImageD1Lower.clearAnimation();
        animImageF1Lower.clearAnimation();
        animImageG1.clearAnimation();
        animImageH1.clearAnimation();
        animImageI1.clearAnimation();
        animImageJ1.clearAnimation();
        animImageK1.clearAnimation();
        animImageL1.clearAnimation();
        animImageM1.clearAnimation();
        animImageN1.clearAnimation();
        animImageO1.clearAnimation();
        animImageQ1.clearAnimation();

        animImageR1.clearAnimation();
        animImageS1.clearAnimation();
        animImageT1.clearAnimation();
        animImageU1.clearAnimation();
        animImageV1.clearAnimation();
        animImageW1.clearAnimation();
        animImageX1.clearAnimation();
        animImageY1.clearAnimation();

        imageViewA1.clearAnimation();


        dotIndicator32.setVisibility(View.GONE);
        indicatorD.setVisibility(View.GONE);
        indicatorO.setVisibility(View.GONE);
        indicatorY.setVisibility(View.GONE);

        // A0 to C0, tunes 5 to 7, are hidden.
        indicatorA0.setVisibility(View.GONE);
        indicatorB0.setVisibility(View.GONE);
        indicatorC0.setVisibility(View.GONE);

        // indicatorD0 is skipped between C0 and E0.
        indicatorE0.setVisibility(View.GONE);
        dotIndicator33.setVisibility(View.GONE);
        dotIndicator34.setVisibility(View.GONE);
        dotIndicator35.setVisibility(View.GONE);
        dotIndicator36.setVisibility(View.GONE);
        dotIndicator37.setVisibility(View.GONE);
        dotIndicator38.setVisibility(View.GONE);

        indicatorA.setVisibility(View.GONE);
        indicatorB.setVisibility(View.GONE);
        indicatorC.setVisibility(View.GONE);

        indicatorE.setVisibility(View.GONE);
        indicatorF.setVisibility(View.GONE);
        indicatorG.setVisibility(View.GONE);
        indicatorH.setVisibility(View.GONE);
        indicatorI.setVisibility(View.GONE);
        indicatorJ.setVisibility(View.GONE);
        indicatorK.setVisibility(View.GONE);
        indicatorL.setVisibility(View.GONE);
        indicatorM.setVisibility(View.GONE);
        indicatorN.setVisibility(View.GONE);

        indicatorP.setVisibility(View.GONE);
        indicatorQ.setVisibility(View.GONE);
        indicatorR.setVisibility(View.GONE);
        indicatorS.setVisibility(View.GONE);
        indicatorT.setVisibility(View.GONE);
        indicatorU.setVisibility(View.GONE);
        indicatorV.setVisibility(View.GONE);
        indicatorW.setVisibility(View.GONE);
        indicatorX.setVisibility(View.GONE);

        indicatorZ.setVisibility(View.GONE);

    }
    /**
     * Reached from buttonIds[8], row b9, which plays ringtone9. It keeps imageViewF1 and
     * indicatorE0, tune 9, the last row before suffix 10 is skipped.
     */
    public void resetTunesExcept8() {
        imageViewU0.clearAnimation();
        animImageE1Lower.clearAnimation();
        animImageP1.clearAnimation();
        animImageZ1.clearAnimation();

        imageViewB1.clearAnimation();
        imageViewC1.clearAnimation();
        imageViewD1.clearAnimation();
        // The block ends at E1, so F1 is not cleared.
        imageViewE1.clearAnimation();

        // V0 to Z0, tunes 10 to 14, follow directly.
        imageViewV0.clearAnimation();
        imageViewW0.clearAnimation();
        imageViewX0.clearAnimation();
        imageViewY0.clearAnimation();
        imageViewZ0.clearAnimation();

        animImageA1Lower.clearAnimation();
        animImageB1Lower.clearAnimation();
        animImageC1Lower.clearAnimation();
        animImageD1Lower.clearAnimation();
        animImageF1Lower.clearAnimation();
        animImageG1.clearAnimation();
        animImageH1.clearAnimation();
        animImageI1.clearAnimation();
        animImageJ1.clearAnimation();
        animImageK1.clearAnimation();
        animImageL1.clearAnimation();
        animImageM1.clearAnimation();
        animImageN1.clearAnimation();
        animImageO1.clearAnimation();
        animImageQ1.clearAnimation();

        animImageR1.clearAnimation();
        animImageS1.clearAnimation();
        animImageT1.clearAnimation();
        animImageU1.clearAnimation();
        animImageV1.clearAnimation();
        animImageW1.clearAnimation();
        animImageX1.clearAnimation();
        animImageY1.clearAnimation();

        imageViewA1.clearAnimation();


        dotIndicator32.setVisibility(View.GONE);
        indicatorD.setVisibility(View.GONE);
        indicatorO.setVisibility(View.GONE);
        indicatorY.setVisibility(View.GONE);

        indicatorA0.setVisibility(View.GONE);
        indicatorB0.setVisibility(View.GONE);
        indicatorC0.setVisibility(View.GONE);
        // The block ends at D0, so E0 stays visible.
        indicatorD0.setVisibility(View.GONE);

        // dotIndicator33 to dotIndicator38, tunes 10 to 15, come next.
        dotIndicator33.setVisibility(View.GONE);
        dotIndicator34.setVisibility(View.GONE);
        dotIndicator35.setVisibility(View.GONE);
        dotIndicator36.setVisibility(View.GONE);
        dotIndicator37.setVisibility(View.GONE);
        dotIndicator38.setVisibility(View.GONE);

        indicatorA.setVisibility(View.GONE);
        indicatorB.setVisibility(View.GONE);
        indicatorC.setVisibility(View.GONE);

        indicatorE.setVisibility(View.GONE);
        indicatorF.setVisibility(View.GONE);
        indicatorG.setVisibility(View.GONE);
        indicatorH.setVisibility(View.GONE);
        indicatorI.setVisibility(View.GONE);
        indicatorJ.setVisibility(View.GONE);
        indicatorK.setVisibility(View.GONE);
        indicatorL.setVisibility(View.GONE);
        indicatorM.setVisibility(View.GONE);
        indicatorN.setVisibility(View.GONE);

        indicatorP.setVisibility(View.GONE);
        indicatorQ.setVisibility(View.GONE);
        indicatorR.setVisibility(View.GONE);
        indicatorS.setVisibility(View.GONE);
        indicatorT.setVisibility(View.GONE);
        indicatorU.setVisibility(View.GONE);
        indicatorV.setVisibility(View.GONE);
        indicatorW.setVisibility(View.GONE);
        indicatorX.setVisibility(View.GONE);

        indicatorZ.setVisibility(View.GONE);
    }



    /**
     * Shows a wait dialog, starts a load with AdConfig.admobInterstitialId, and leaves starting next
     * to the callbacks. next is never started directly from this method. Only onAdClosed() and
     * onAdFailedToLoad() start it, so if neither runs, the user stays on this activity behind the
     * dialog. The Audience Network helper, showAdThenStart, calls this one when its ad fails.
     */
    public void showAdmobThenStart(final Intent next) {
        // A separate dialog from the one showAdThenStart has already dismissed; the listener below
        // captures it.
        final WaitDialog waitDialog = new WaitDialog();
        // Made non-cancelable, so the dialog stays up until onAdLoaded() or onAdFailedToLoad()
        // dismisses it. No other path in this method closes it.
        waitDialog.setCancelable(false);
        // Shown at once, before the ad request is built.
        waitDialog.show(getFragmentManager(), "");

        // Written with its full package name because the simple name InterstitialAd already means
        // the Audience Network class imported above.
        final com.google.android.gms.ads.InterstitialAd admobAd = new com.google.android.gms.ads.InterstitialAd(this.getApplicationContext());
        // The ad unit id comes from AdConfig.
        admobAd.setAdUnitId(AdConfig.admobInterstitialId);
        // A default request with no extra settings is sent before the listener below is attached.
        admobAd.loadAd(new AdRequest.Builder().build());
        // Of the six callbacks only onAdLoaded(), onAdClosed() and onAdFailedToLoad() do anything.
        // onAdOpened(), onAdImpression() and onAdClicked() are left empty.
        admobAd.setAdListener(new AdListener() {
            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLoaded() {
                // show() runs before the dialog is dismissed. next is not started here; that waits
                // for onAdClosed().
                admobAd.show();
                waitDialog.dismiss();
                // Logged at error level with a fixed message.
                Log.e("admob AdLoaded", ":-");
            }

            @Override
            public void onAdClosed() {
                // This starts next without dismissing the dialog, because dismissal happens only
                // in onAdLoaded() and onAdFailedToLoad().
                startActivity(next);
            }

            @Override
            public void onAdFailedToLoad(int i2) {
                // On a failed load the dialog is dismissed and next still starts, so a load
                // failure never leaves the user behind the dialog.
                waitDialog.dismiss();
                // The int argument of the callback is appended to the log message.
                Log.e("admob Fail to load", ":-" + i2);

                startActivity(next);
            }

            @Override
            public void onAdImpression() {

            }

            @Override
            public void onAdClicked() {

            }
        });
    }

}
