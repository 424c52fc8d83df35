package telvarex.jiotune.jiomusic.music.setcalletune.Activity;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import com.taishi.library.Indicator;

/**
 * Screen that holds 38 tune rows, each made of tuneIconN and tuneIndicatorN with the same N. After
 * stopAllExceptTuneN returns, tune N is the only row that may still be animating or showing its
 * indicator, because every other row has been stopped and hidden.
 */
public class SetJioTuneActivity extends AppCompatActivity {
    /**
     * Icons and indicators pair up by the number in their name, not by where they are declared, so
     * tuneIndicator8 belongs with tuneIcon8. Every one of these fields must refer to a view before
     * any stopAllExcept method runs, since none of them is checked for null.
     */
    Indicator tuneIndicator8;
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
    public void stopAllExceptTune6() {
        // If any field is still null, a NullPointerException stops the method partway. The views
        // listed before it are already stopped and the ones after it keep running. Calling this
        // again is harmless, because clearing an animation that is not running and hiding a view
        // that is already GONE change nothing. Tune 6 itself is never touched here: its animation
        // and indicator are neither started nor shown, only left as they were.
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
        // GONE takes the indicator out of the layout rather than just hiding it, so nearby views
        // can move into its space. INVISIBLE would keep the space. Nothing depends on the icons
        // being cleared before the indicators are hidden.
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
    public void stopAllExceptTune7() {
        // Each stopAllExcept method lists the icons in one fixed order: 1, 11, 22, 32, 34 to 38,
        // then the rest ascending. The methods differ only in which single number is left out,
        // here 7. A tune added to the screen has to be added to every method, or it keeps
        // animating when another tune is chosen.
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
        // Indicator 7 is left out for the same reason icon 7 was, so tune 7's indicator keeps
        // whatever visibility it already had.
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
    public void stopAllExceptTune8() {
        // Tune 8 is skipped in the icon list. Tunes 7 and 9 on either side are still cleared like
        // every other row.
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
        // The indicator list follows the same order as the icon list and skips only 8, so both
        // halves of the tune 8 row keep their current state.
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
    public void stopAllExceptTune9() {
        // Tune 9 is left out here. The fixed lead group (1, 11, 22, 32, 34 to 38) is unchanged
        // because 9 is not in it.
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
        // The indicator list skips 9 to match the icon list. Skipping a number in only one of the
        // two lists would leave that row half stopped.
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
    public void stopAllExceptTune10() {
        // Tune 10 is skipped. Tune 11 is still cleared even though it sits next to 10 by number,
        // because 11 belongs to the lead group at the top of the list.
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
        // The indicator list again skips only 10, keeping the icon and indicator lists of this
        // method in step.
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
    public void stopAllExceptTune12() {
        // Tune 12 is skipped while tune 11 is still cleared near the top, so picking tune 12 also
        // stops tune 11.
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
        // Indicator 12 stays as it was, and indicator 11 is hidden along with every other row.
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
    public void stopAllExceptTune22() {
        // Here the skipped tune, 22, belongs to the lead group, so that group shrinks to 1, 11, 32
        // and 34 to 38. The ascending part below still includes 12 and 13 and jumps from 21 to 23.
        tuneIcon1.clearAnimation();
        tuneIcon11.clearAnimation();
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
        // The lead group of the indicator list also leaves out 22, matching the icon list above.
        tuneIndicator1.setVisibility(View.GONE);
        tuneIndicator11.setVisibility(View.GONE);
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
    public void stopAllExceptTune13() {
        // Tune 13 is skipped, and the ascending part moves from 12 straight to 14. Tune 22 is back
        // in the lead group because it is not the kept tune here.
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
        // Indicator 13 is left as it was, and every other indicator, including 12 and 22, is set
        // to GONE.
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
}
