package telvarex.jiotune.jiomusic.music.setcalletune.Activity;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import com.taishi.library.Indicator;

/*
 * This file holds the view fields of SetJioTuneActivity and the methods that clear
 * view animations and hide indicators, plus the back press handler.
 */
public class SetJioTuneActivity extends AppCompatActivity {


    /**
     * Each view field below starts null and must be bound before any clearAnimationsAndHideSet
     * method runs. Those methods dereference nearly every field and would throw
     * NullPointerException at the first unbound one.
     */
    LinearLayout itemLayout18;
    ImageView animImageA1Lower;
    ImageView animImageP1 ,animImageG1 , animImageH1,animImageI1,animImageJ1,animImageK1,animImageL1,animImageM1,animImageN1,animImageO1;
    ImageView animImageR1,animImageS1,animImageT1,animImageU1,animImageV1,animImageW1,animImageX1,animImageY1,animImageZ1;
    ImageView animImageD1Lower, animImageC1Lower, animImageB1Lower;
    ImageView imageViewU0;
    ImageView imageViewV0;
    ImageView imageViewW0;
    ImageView imageViewX0;
    ImageView imageViewY0;
    ImageView imageViewZ0;
    ImageView animImageE1Lower, animImageF1Lower;
    ImageView imageViewB1;
    ImageView imageViewC1;
    ImageView imageViewD1;
    ImageView imageViewE1;
    ImageView imageViewF1;
    ImageView imageViewA1;
    ImageView animImageQ1;
    Indicator dotIndicator32,dotIndicator33,dotIndicator34,dotIndicator35 ,dotIndicator36 ,dotIndicator37 ,dotIndicator38;
    Indicator indicatorA0;
    Indicator indicatorB0;
    Indicator indicatorC0;
    Indicator indicatorD0;
    Indicator indicatorE0;
    Indicator indicatorA;
    Indicator indicatorB;
    Indicator indicatorC;


    Indicator indicatorE;
    Indicator indicatorF;
    Indicator indicatorG;
    Indicator indicatorH;

    Indicator indicatorI;
    Indicator indicatorJ;
    Indicator indicatorK;
    Indicator indicatorL;
    Indicator indicatorM;
    Indicator indicatorN;
    Indicator indicatorO;


    Indicator indicatorQ;
    Indicator indicatorR;
    Indicator indicatorS ;
    Indicator indicatorT;
    Indicator indicatorU;
    Indicator indicatorV;
    Indicator indicatorW;
    Indicator indicatorX;

    Indicator indicatorZ;
    Indicator indicatorD;
    LinearLayout itemLayout13;
    LinearLayout itemLayout12;
    LinearLayout itemLayout14;
    LinearLayout itemLayout15;
    LinearLayout itemLayout16;
    LinearLayout itemLayout17;


    /**
     * There is one player for the activity's whole life. The field is final, so every handler
     * stops the same instance.
     */
    final MediaPlayer mediaPlayer = new MediaPlayer();
    Indicator indicatorP;
    Indicator indicatorY;
    /**
     * Back navigation first runs the default handling, then stops playback, then closes the
     * screen.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // This still runs after super.onBackPressed() returns, so the sound does not keep playing
        // once the screen goes away.
        mediaPlayer.stop();
        finish();

    }

    /**
     * Clears every tracked animation and hides every indicator except animImageQ1 and indicatorP,
     * which keep whatever state they already have. Nothing here makes a view visible or starts an
     * animation, so the spared pair shows only what was applied to it elsewhere. Repeated calls
     * are harmless: clearing a view with no animation, or hiding an already hidden indicator,
     * changes nothing. These are view calls, so they must run on the main thread.
     */
    public void clearAnimationsAndHideSetI() {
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
        // animImageQ1 is not cleared in this method, so an animation running on it keeps going.
        animImageR1.clearAnimation();
        animImageS1.clearAnimation();
        animImageT1.clearAnimation();
        animImageU1.clearAnimation();
        animImageV1.clearAnimation();
        animImageW1.clearAnimation();
        animImageX1.clearAnimation();
        animImageY1.clearAnimation();

        imageViewA1.clearAnimation();

        // GONE rather than INVISIBLE, so hidden indicators also give up their layout space.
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

        // indicatorP is not hidden in this method.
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
     * Same shape as clearAnimationsAndHideSetI, but the spared pair is animImageZ1 and indicatorY.
     * When a view field is added or removed, every sibling method must be updated, each leaving
     * out only its own pair. Otherwise the new view keeps animating or stays visible after a
     * switch.
     */
    public void clearAnimationsAndHideSetJ() {
        imageViewU0.clearAnimation();
        animImageE1Lower.clearAnimation();
        animImageP1.clearAnimation();
        // animImageZ1 is not cleared in this method.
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

        dotIndicator32.setVisibility(View.GONE);
        indicatorD.setVisibility(View.GONE);
        indicatorO.setVisibility(View.GONE);


        // indicatorY is not hidden in this method.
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
     * Same shape as the sibling methods, sparing animImageR1 and indicatorQ. Everything else is
     * cleared or hidden, whatever its current state.
     */
    public void clearAnimationsAndHideSetK() {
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
        // animImageR1 is not cleared in this method.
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
        // indicatorQ is not hidden in this method.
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
     * Same shape as the sibling methods, sparing animImageS1 and indicatorR. Everything else is
     * cleared or hidden, whatever its current state.
     */
    public void clearAnimationsAndHideSetL() {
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
        // animImageS1 is not cleared in this method.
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
        // indicatorR is not hidden in this method.
        indicatorS.setVisibility(View.GONE);
        indicatorT.setVisibility(View.GONE);
        indicatorU.setVisibility(View.GONE);
        indicatorV.setVisibility(View.GONE);
        indicatorW.setVisibility(View.GONE);
        indicatorX.setVisibility(View.GONE);

        indicatorZ.setVisibility(View.GONE);
    }

    /**
     * Same shape as the sibling methods, sparing animImageT1 and indicatorS. Everything else is
     * cleared or hidden, whatever its current state.
     */
    public void clearAnimationsAndHideSetM() {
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
        // animImageT1 is not cleared in this method.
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
        // indicatorS is not hidden in this method.
        indicatorT.setVisibility(View.GONE);
        indicatorU.setVisibility(View.GONE);
        indicatorV.setVisibility(View.GONE);
        indicatorW.setVisibility(View.GONE);
        indicatorX.setVisibility(View.GONE);

        indicatorZ.setVisibility(View.GONE);
    }

    /**
     * Same shape as the sibling methods, sparing animImageU1 and indicatorT. Everything else is
     * cleared or hidden, whatever its current state.
     */
    public void clearAnimationsAndHideSetN() {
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
        // animImageU1 is not cleared in this method.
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
        // indicatorT is not hidden in this method.
        indicatorU.setVisibility(View.GONE);
        indicatorV.setVisibility(View.GONE);
        indicatorW.setVisibility(View.GONE);
        indicatorX.setVisibility(View.GONE);

        indicatorZ.setVisibility(View.GONE);
    }

    /**
     * Same shape as the sibling methods, sparing animImageV1 and indicatorU. Everything else is
     * cleared or hidden, whatever its current state.
     */
    public void clearAnimationsAndHideSetO() {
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
        // animImageV1 is not cleared in this method.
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
        // indicatorU is not hidden in this method.
        indicatorV.setVisibility(View.GONE);
        indicatorW.setVisibility(View.GONE);
        indicatorX.setVisibility(View.GONE);

        indicatorZ.setVisibility(View.GONE);
    }

}
