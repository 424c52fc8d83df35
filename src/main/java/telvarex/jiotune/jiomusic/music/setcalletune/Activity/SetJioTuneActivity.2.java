package telvarex.jiotune.jiomusic.music.setcalletune.Activity;

import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import com.taishi.library.Indicator;

import telvarex.jiotune.jiomusic.music.setcalletune.R;

/**
 * Each tune row is kept as four parallel fields sharing one number: an item layout, an animated
 * image, a set button and an indicator. Row n is bound to the ids b{n}, img{n}, set{n} and a{n}.
 * The one exception is row 1's set button, which uses the id set.
 */
public class SetJioTuneActivity extends AppCompatActivity {

    /**
     * ALL VIEW
     */
    LinearLayout itemLayout1, itemLayout2, itemLayout3, itemLayout4, itemLayout5, itemLayout6, itemLayout7, itemLayout8, itemLayout9;
    /**
     * The numbering jumps from 9 to 11 here and from 32 to 34 below. The same two gaps appear in
     * all four field groups and in the ids looked up in bindViews. Adding or removing a row
     * therefore means changing a field and an id in every group together.
     */
    LinearLayout itemLayout11, itemLayout12, itemLayout13, itemLayout14, itemLayout15, itemLayout16, itemLayout17, itemLayout18, itemLayout19, itemLayout20;
    LinearLayout itemLayout21, itemLayout22, itemLayout23, itemLayout24, itemLayout25, itemLayout26, itemLayout27, itemLayout28, itemLayout29, itemLayout30;
    LinearLayout itemLayout31, itemLayout32, itemLayout34, itemLayout35, itemLayout36, itemLayout37, itemLayout38, itemLayout39, itemLayout40;

    /**
     * These follow the same row numbers as the item layouts: 9 + 10 + 10 + 9 = 38 rows.
     */
    ImageView animImage1, animImage2, animImage3, animImage4, animImage5, animImage6, animImage7, animImage8, animImage9;
    ImageView animImage11, animImage12, animImage13, animImage14, animImage15, animImage16, animImage17, animImage18, animImage19, animImage20;
    ImageView animImage21, animImage22, animImage23, animImage24, animImage25, animImage26, animImage27, animImage28, animImage29, animImage30;
    ImageView animImage31, animImage32, animImage34, animImage35, animImage36, animImage37, animImage38, animImage39, animImage40;

    /**
     * These are the set buttons, one per row, numbered like the item layouts.
     */
    ImageView setImage1, setImage2, setImage3, setImage4, setImage5, setImage6, setImage7, setImage8, setImage9;
    ImageView setImage11, setImage12, setImage13, setImage14, setImage15, setImage16, setImage17, setImage18, setImage19, setImage20;
    ImageView setImage21, setImage22, setImage23, setImage24, setImage25, setImage26, setImage27, setImage28, setImage29, setImage30;
    ImageView setImage31, setImage32, setImage34, setImage35, setImage36, setImage37, setImage38, setImage39, setImage40;

    /**
     * These indicators come from com.taishi.library and are numbered like the item layouts.
     */
    Indicator indicator1, indicator2, indicator3, indicator4, indicator5, indicator6, indicator7, indicator8, indicator9;
    Indicator indicator11, indicator12, indicator13, indicator14, indicator15, indicator16, indicator17, indicator18, indicator19, indicator20;
    Indicator indicator21, indicator22, indicator23, indicator24, indicator25, indicator26, indicator27, indicator28, indicator29, indicator30;
    Indicator indicator31, indicator32, indicator34, indicator35, indicator36, indicator37, indicator38, indicator39, indicator40;

    // Looks up the item layouts, animated images, set buttons and indicators of every tune row.
    private void bindViews(){
        // findViewById searches the activity's current content view. Calling this method before
        // setContentView has installed a layout with these ids leaves every field null. An id
        // missing from that layout also leaves its field null, and nothing fails until that field
        // is used. Each cast throws ClassCastException at bind time if the layout gives the id to
        // a view of another type.
        itemLayout1 = (LinearLayout) findViewById(R.id.b1);
        itemLayout2 = (LinearLayout) findViewById(R.id.b2);
        itemLayout3 = (LinearLayout) findViewById(R.id.b3);
        itemLayout4 = (LinearLayout) findViewById(R.id.b4);
        itemLayout5 = (LinearLayout) findViewById(R.id.b5);
        itemLayout6 = (LinearLayout) findViewById(R.id.b6);
        itemLayout7 = (LinearLayout) findViewById(R.id.b7);
        itemLayout8 = (LinearLayout) findViewById(R.id.b8);
        itemLayout9 = (LinearLayout) findViewById(R.id.b9);
        // Row 10 is skipped, so b9 is followed by b11, matching the field gap.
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
        // Row 33 is skipped, so b32 is followed by b34, matching the field gap.
        itemLayout34 = (LinearLayout) findViewById(R.id.b34);
        itemLayout35 = (LinearLayout) findViewById(R.id.b35);
        itemLayout36 = (LinearLayout) findViewById(R.id.b36);
        itemLayout37 = (LinearLayout) findViewById(R.id.b37);
        itemLayout38 = (LinearLayout) findViewById(R.id.b38);
        itemLayout39 = (LinearLayout) findViewById(R.id.b39);
        itemLayout40 = (LinearLayout) findViewById(R.id.b40);

        // These images are looked up by the same row numbers, under the img prefix.
        animImage1 = (ImageView) findViewById(R.id.img1);
        animImage2 = (ImageView) findViewById(R.id.img2);
        animImage3 = (ImageView) findViewById(R.id.img3);
        animImage4 = (ImageView) findViewById(R.id.img4);
        animImage5 = (ImageView) findViewById(R.id.img5);
        animImage6 = (ImageView) findViewById(R.id.img6);
        animImage7 = (ImageView) findViewById(R.id.img7);
        animImage8 = (ImageView) findViewById(R.id.img8);
        animImage9 = (ImageView) findViewById(R.id.img9);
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
        animImage34 = (ImageView) findViewById(R.id.img34);
        animImage35 = (ImageView) findViewById(R.id.img35);
        animImage36 = (ImageView) findViewById(R.id.img36);
        animImage37 = (ImageView) findViewById(R.id.img37);
        animImage38 = (ImageView) findViewById(R.id.img38);
        animImage39 = (ImageView) findViewById(R.id.img39);
        animImage40 = (ImageView) findViewById(R.id.img40);

        // Row 1's set button uses the id set, not set1. Renaming it in the layout without changing
        // this line leaves setImage1 null.
        setImage1 = (ImageView) findViewById(R.id.set);
        setImage2 = (ImageView) findViewById(R.id.set2);
        setImage3 = (ImageView) findViewById(R.id.set3);
        setImage4 = (ImageView) findViewById(R.id.set4);
        setImage5 = (ImageView) findViewById(R.id.set5);
        setImage6 = (ImageView) findViewById(R.id.set6);
        setImage7 = (ImageView) findViewById(R.id.set7);
        setImage8 = (ImageView) findViewById(R.id.set8);
        setImage9 = (ImageView) findViewById(R.id.set9);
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

        // The layout must declare these ids on the library's Indicator view class, or the cast
        // fails when this method runs.
        indicator1 = (Indicator) findViewById(R.id.a1);
        indicator2 = (Indicator) findViewById(R.id.a2);
        indicator3 = (Indicator) findViewById(R.id.a3);
        indicator4 = (Indicator) findViewById(R.id.a4);
        indicator5 = (Indicator) findViewById(R.id.a5);
        indicator6 = (Indicator) findViewById(R.id.a6);
        indicator7 = (Indicator) findViewById(R.id.a7);
        indicator8 = (Indicator) findViewById(R.id.a8);
        indicator9 = (Indicator) findViewById(R.id.a9);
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
        indicator34 = (Indicator) findViewById(R.id.a34);
        indicator35 = (Indicator) findViewById(R.id.a35);
        indicator36 = (Indicator) findViewById(R.id.a36);
        indicator37 = (Indicator) findViewById(R.id.a37);
        indicator38 = (Indicator) findViewById(R.id.a38);
        indicator39 = (Indicator) findViewById(R.id.a39);
        indicator40 = (Indicator) findViewById(R.id.a40);

    }
}
