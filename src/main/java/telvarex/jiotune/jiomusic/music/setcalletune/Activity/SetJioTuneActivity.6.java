package telvarex.jiotune.jiomusic.music.setcalletune.Activity;

import android.content.res.AssetFileDescriptor;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import com.taishi.library.Indicator;

/**
 * Activity holding the animated images and indicators. Each clearAnimationsAndHideSet method
 * resets this whole group but leaves one image and one indicator exactly as they were.
 */
public class SetJioTuneActivity extends AppCompatActivity {

    /**
     * animImageH1 to animImageO1 are each left running by exactly one method. animImageG1, Q1, R1
     * and S1 are stopped by every method, and P1 is stopped in the first block.
     */
    ImageView animImageG1, animImageH1, animImageI1, animImageJ1, animImageK1, animImageL1, animImageM1, animImageN1, animImageO1, animImageP1, animImageQ1, animImageR1, animImageS1;

    /**
     * Every method stops all of these images. animImageZ1 is stopped in the first block rather
     * than with T1 to Y1.
     */
    ImageView animImageT1, animImageU1, animImageV1, animImageW1, animImageX1, animImageY1, animImageZ1;

    /**
     * Every method stops all six of these images. animImageE1Lower is stopped in the first block
     * rather than with the other five.
     */
    ImageView animImageA1Lower, animImageB1Lower, animImageC1Lower, animImageD1Lower, animImageE1Lower, animImageF1Lower;

    /**
     * Every method stops all six of these images. imageViewA1 is stopped last, apart from B1 to
     * F1.
     */
    ImageView imageViewA1,imageViewB1, imageViewC1, imageViewD1, imageViewE1, imageViewF1;

    /**
     * Every method stops all six of these images. imageViewU0 is stopped first, apart from V0 to
     * Z0.
     */
    ImageView imageViewU0, imageViewV0, imageViewW0, imageViewX0, imageViewY0, imageViewZ0;


    /**
     * indicatorG to indicatorN are each left untouched by exactly one method. All other indicators
     * here are set GONE by every method.
     */
    Indicator indicatorD,indicatorY,indicatorB0,indicatorC0,indicatorD0,indicatorO,indicatorA0,indicatorA,indicatorB,indicatorC,
    indicatorE,indicatorF, indicatorG,indicatorH,indicatorM,indicatorP,indicatorQ,indicatorR,indicatorI,indicatorS,
            indicatorJ,indicatorK,indicatorL,indicatorT,indicatorN,indicatorW,indicatorU,indicatorV,indicatorE0,
            indicatorX,indicatorZ;

    /**
     * Every method hides all seven of these. dotIndicator32 is hidden before the lettered
     * indicators and the rest after them.
     */
    Indicator dotIndicator32, dotIndicator33, dotIndicator34, dotIndicator35, dotIndicator36, dotIndicator37, dotIndicator38;


    /**
     * None of the clearAnimationsAndHideSet methods touch these layouts or the asset descriptor.
     */
    LinearLayout itemLayout0, itemLayout1;

    AssetFileDescriptor assetDescriptor;

    // Stops every animation and hides every indicator except animImageH1 and indicatorG.
    public void clearAnimationsAndHideSetA(){


        // Every view field must already be bound before any of these methods runs. A null field
        // throws NullPointerException at its line, so views before it are already reset and views
        // after it are not.
        imageViewU0.clearAnimation();
        animImageE1Lower.clearAnimation();
        animImageP1.clearAnimation();
        // animImageP1 and animImageZ1 are stopped in this first block, apart from their letter
        // groups. No method leaves either of them running.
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


        // animImageH1 is the only image not stopped, and it keeps running only if it was animating
        // before the call. Adding it here would turn this method into a full reset.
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


        animImageT1.clearAnimation();
        animImageU1.clearAnimation();
        animImageV1.clearAnimation();
        animImageW1.clearAnimation();
        animImageX1.clearAnimation();
        animImageY1.clearAnimation();

        imageViewA1.clearAnimation();


        // Hiding uses GONE, not INVISIBLE, so each hidden indicator also gives up its layout space
        // and nearby views move into it.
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
        // indicatorG is the one skipped between F and H. Its visibility is never set here, so it
        // stays hidden if it was hidden. A caller that wants it shown must set VISIBLE itself.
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
    public void clearAnimationsAndHideSetB(){

        // Called after SetA, this stops animImageH1 and hides indicatorG, which SetA left alone.
        // Calling one set after another therefore moves the kept pair rather than adding a second
        // one.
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
        // SetA to SetH keep images H1 to O1 and indicators G to N, in that order. The kept image's
        // letter is always one after the kept indicator's. For example, SetB keeps animImageI1 and
        // indicatorH.
        animImageH1.clearAnimation();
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
    public void clearAnimationsAndHideSetC(){

        // This is the third set, so it keeps the third image after animImageG1, animImageJ1, and
        // the third indicator after indicatorF, indicatorI.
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
    public void clearAnimationsAndHideSetD(){
        // No call depends on an earlier one, because each only records view state. On the main
        // thread nothing is drawn until the method returns, so the order inside the method can
        // change freely.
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
    public void clearAnimationsAndHideSetE(){

        // Every call is repeatable. clearAnimation on a view with no animation, and GONE on a view
        // already gone, change nothing, so calling a set twice leaves the same result.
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
    public void clearAnimationsAndHideSetF(){
        // Any view added to this group has to be added to all eight methods. Otherwise it stays
        // animated or visible after some sets and not after others.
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
    public void clearAnimationsAndHideSetG(){
        // animImageN1 is the only image not stopped, and indicatorM is the only indicator whose
        // visibility is left as it was.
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
    public void clearAnimationsAndHideSetH(){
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


        // The same indicators are hidden as in the other methods, only without the blank lines
        // between the groups.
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

        // indicatorN is the one skipped, in the gap between M and P. indicatorO is hidden in the
        // block above, so O is not the kept indicator here.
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


}
