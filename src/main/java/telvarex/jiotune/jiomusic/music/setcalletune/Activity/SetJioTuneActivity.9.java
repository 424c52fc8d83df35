package telvarex.jiotune.jiomusic.music.setcalletune.Activity;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import telvarex.jiotune.jiomusic.music.setcalletune.SplashService.AdConfig;
import telvarex.jiotune.jiomusic.music.setcalletune.SplashService.WaitDialog;
import com.google.android.gms.ads.c_2;
import com.google.android.gms.ads.e_2;
import com.google.android.gms.ads.k_2;
import com.taishi.library.Indicator;

// Each hideViewSet method clears the animations of the image views and hides the indicators,
// leaving out one image view and one indicator. The last method loads an ad before starting
// the given intent.
public class SetJioTuneActivity extends AppCompatActivity {


    LinearLayout itemLayout1 ,itemLayout2 ,itemLayout3 ,itemLayout4 ,itemLayout5 ,itemLayout6 ,itemLayout7 ,itemLayout8 ,itemLayout9 ;
    Indicator indicatorA,indicatorB,indicatorC,indicatorD,indicatorE,indicatorF,indicatorG,indicatorH,indicatorI,indicatorJ,indicatorK,indicatorL,indicatorM,indicatorN,indicatorO,indicatorP,indicatorQ;
    /**
     * hideViewSetOne, Two and Three leave out indicatorW, indicatorX and indicatorZ, in that
     * order. Every other indicator on this line, and every one on the line above, is set GONE by
     * all eight methods.
     */
    Indicator indicatorR,indicatorS,indicatorT,indicatorU,indicatorV,indicatorW,indicatorX, indicatorY,indicatorZ;


    /**
     * The dot indicators are hidden by all eight methods and are never the one left out.
     */
    Indicator dotIndicator32,dotIndicator33,dotIndicator34
            ,dotIndicator35,dotIndicator36,dotIndicator37,dotIndicator38;
    /**
     * hideViewSetThree leaves out imageViewA1. hideViewSetFour to Eight each leave out one of
     * imageViewB1 to imageViewF1, in letter order. The U0 to Z0 views are cleared by every method.
     */
    ImageView imageViewA1, imageViewB1, imageViewC1, imageViewD1,imageViewE1,imageViewF1
            ,imageViewV0,imageViewW0,imageViewX0
            ,imageViewY0,imageViewZ0,imageViewU0;
    /**
     * Only animImageX1 (hideViewSetOne) and animImageY1 (hideViewSetTwo) are ever left out. Every
     * other view declared here is cleared in all eight methods.
     */
    ImageView animImageA1Lower,animImageB1Lower,animImageC1Lower,animImageD1Lower,animImageE1Lower,animImageF1Lower,animImageG1,animImageH1,animImageI1,animImageJ1
            ,animImageK1,animImageL1,animImageM1,animImageN1,animImageO1,animImageP1,animImageQ1
            ,animImageR1,animImageS1,animImageT1,animImageU1,animImageV1,animImageW1,animImageX1,animImageY1,animImageZ1;

    /**
     * hideViewSetFour to Eight each leave out one of these, in letter order, so Four keeps
     * indicatorA0 and Eight keeps indicatorE0. Four pairs imageViewB1 with indicatorA0, and each
     * later method shifts both by one letter. A new field must be added to all eight methods
     * except the one meant to keep it.
     */
    Indicator indicatorA0,indicatorB0,indicatorC0,indicatorD0,indicatorE0;


    /**
     * Leaves animImageX1 animating and indicatorW untouched. Every field used here must be
     * assigned before the call. None is checked for null, so an unset one throws
     * NullPointerException partway through, after some views have already changed.
     */
    public void hideViewSetOne() {

        // These four, like the four indicators at the top of the indicator block, come first in
        // every method and are never the one left out.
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

        // animImageX1 is the one not cleared in this run.
        animImageR1.clearAnimation();
        animImageS1.clearAnimation();
        animImageT1.clearAnimation();
        animImageU1.clearAnimation();
        animImageV1.clearAnimation();
        animImageW1.clearAnimation();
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
        indicatorU.setVisibility(View.GONE);
        indicatorV.setVisibility(View.GONE);
        // indicatorW is the one skipped between indicatorV and indicatorX.
        indicatorX.setVisibility(View.GONE);
        indicatorZ.setVisibility(View.GONE);

    }

    /**
     * Leaves animImageY1 animating and indicatorX untouched. It has the same precondition as
     * hideViewSetOne: every field used must already be assigned.
     */
    public void hideViewSetTwo() {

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

        // animImageY1 is the one not cleared in this run.
        animImageR1.clearAnimation();
        animImageS1.clearAnimation();
        animImageT1.clearAnimation();
        animImageU1.clearAnimation();
        animImageV1.clearAnimation();
        animImageW1.clearAnimation();
        animImageX1.clearAnimation();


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
        indicatorU.setVisibility(View.GONE);
        indicatorV.setVisibility(View.GONE);
        // indicatorX is the one skipped between indicatorW and indicatorZ.
        indicatorW.setVisibility(View.GONE);
        indicatorZ.setVisibility(View.GONE);


    }

    /**
     * Leaves imageViewA1 and indicatorZ untouched. This is the only method with no imageViewA1
     * call.
     */
    public void hideViewSetThree() {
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
        animImageY1.clearAnimation();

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
        // indicatorZ, hidden last in the other methods, is not hidden here.
        indicatorX.setVisibility(View.GONE);

    }

    /**
     * Leaves imageViewB1 animating and indicatorA0 untouched.
     */
    public void hideViewSetFour() {
        imageViewU0.clearAnimation();
        animImageE1Lower.clearAnimation();
        animImageP1.clearAnimation();
        animImageZ1.clearAnimation();

        // imageViewB1 is the one not cleared.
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
        indicatorY.setVisibility(View.GONE);

        // indicatorA0 is the one kept; the run starts at indicatorB0.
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
     * Leaves imageViewC1 animating and indicatorB0 untouched.
     */
    public void hideViewSetFive() {
        imageViewU0.clearAnimation();
        animImageE1Lower.clearAnimation();
        animImageP1.clearAnimation();
        animImageZ1.clearAnimation();

        imageViewB1.clearAnimation();

        // imageViewC1 is the one not cleared.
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

        indicatorA0.setVisibility(View.GONE);

        // indicatorB0 is the one kept.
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
     * Leaves imageViewD1 animating and indicatorC0 untouched.
     */
    public void hideViewSetSix() {

        imageViewU0.clearAnimation();
        animImageE1Lower.clearAnimation();
        animImageP1.clearAnimation();
        animImageZ1.clearAnimation();

        imageViewB1.clearAnimation();
        imageViewC1.clearAnimation();

        // imageViewD1 is the one not cleared.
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
        indicatorB0.setVisibility(View.GONE);

        // indicatorC0 is the one kept.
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
     * Leaves imageViewE1 animating and indicatorD0 untouched.
     */
    public void hideViewSetSeven() {
        imageViewU0.clearAnimation();
        animImageE1Lower.clearAnimation();
        animImageP1.clearAnimation();
        animImageZ1.clearAnimation();

        imageViewB1.clearAnimation();
        imageViewC1.clearAnimation();
        imageViewD1.clearAnimation();

        // imageViewE1 is the one not cleared.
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
        indicatorB0.setVisibility(View.GONE);
        indicatorC0.setVisibility(View.GONE);

        // indicatorD0 is the one kept.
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
     * Leaves imageViewF1 animating and indicatorE0 untouched.
     */
    public void hideViewSetEight() {
        imageViewU0.clearAnimation();
        animImageE1Lower.clearAnimation();
        animImageP1.clearAnimation();
        animImageZ1.clearAnimation();

        imageViewB1.clearAnimation();
        imageViewC1.clearAnimation();
        imageViewD1.clearAnimation();
        imageViewE1.clearAnimation();

        // imageViewF1 is the one not cleared; the run above stops at imageViewE1.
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
        indicatorD0.setVisibility(View.GONE);

        // indicatorE0 is the one kept.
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
     * Shows a wait dialog, starts a load with AdConfig.interstitialAdId, and leaves starting next
     * to the callbacks. next is never started directly from this method. Only f() and g() start
     * it, so if neither runs, the user stays on this activity behind the dialog.
     */
    public void showAdThenStart(final Intent next) {
        final WaitDialog waitDialog = new WaitDialog();
        // Made non-cancelable, so the dialog stays up until k() or g() dismisses it. No other path
        // in this method closes it.
        waitDialog.setCancelable(false);
        waitDialog.show(getFragmentManager(), "");

        // The loader is built with the application context rather than this activity.
        final k_2 adLoader = new k_2(this.getApplicationContext());
        adLoader.e(AdConfig.interstitialAdId);
        adLoader.b(new e_2.a_2().d());
        // Of the six callbacks only k(), f() and g() do anything. j(), l() and m() are left empty.
        adLoader.c(new c_2() {
            @Override
            public void j() {

            }

            @Override
            public void k() {
                // h() runs before the dialog is dismissed. next is not started here; that waits
                // for f().
                adLoader.h();
                waitDialog.dismiss();
                Log.e("admob AdLoaded", ":-");
            }

            @Override
            public void f() {
                // This starts next without dismissing the dialog, because dismissal happens only
                // in k() and g().
                startActivity(next);
            }

            @Override
            public void g(int i2) {
                // A failure still moves on: the dialog goes first and then next starts, so a load
                // error does not strand the user behind the dialog. The code i2 is only logged,
                // never checked.
                waitDialog.dismiss();
                Log.e("admob Fail to load", ":-" + i2);

                startActivity(next);
            }

            @Override
            public void l() {

            }

            @Override
            public void m() {

            }
        });
    }

}
