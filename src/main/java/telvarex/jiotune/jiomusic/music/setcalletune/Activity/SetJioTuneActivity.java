package telvarex.jiotune.jiomusic.music.setcalletune.Activity;

import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import com.taishi.library.Indicator;

/**
 * Screen for playing and picking one of 38 bundled tunes. The view fields are numbered 1 to 38
 * with no gaps, while the resource suffixes in buttonIds and ringtoneIds skip 10 and 33. A field's
 * number and a resource suffix therefore agree only up to 9.
 */
public class SetJioTuneActivity extends AppCompatActivity {
    /**
     * Every view field here stays null until it is assigned, so touching one before binding throws
     * NullPointerException.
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
    Intent intent;
    Indicator indicator15;
    LinearLayout itemLayout28;
    Indicator indicator16;
    LinearLayout itemLayout29;
    Resources resources;
    Indicator indicator17;
    LinearLayout itemLayout30;
    /**
     * Like selectedIndex, this starts at 0, which is also the first valid position in both arrays.
     * A value that was never set cannot be told apart from "first tune" by its value alone.
     */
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
    /**
     * Any position read from here must stay in 0..37 (length 38), or indexing either array throws
     * ArrayIndexOutOfBoundsException.
     */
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
     * A raw resource sits inside the package file, so playing it needs this descriptor's start
     * offset and length as well as its file descriptor. The descriptor holds an open file until it
     * is closed.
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
     */
    final MediaPlayer mediaPlayer = new MediaPlayer();
    /**
     * Array position, not the name suffix, is the key shared with buttonIds. Position 9 is
     * ringtone11/b11, and position 31 is ringtone34/b34. Both lists skip 10 and 33, so adding,
     * removing or reordering an entry in one list without the other makes a button play a
     * different tune. If one list becomes longer than the other, the last positions throw
     * ArrayIndexOutOfBoundsException.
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
}
