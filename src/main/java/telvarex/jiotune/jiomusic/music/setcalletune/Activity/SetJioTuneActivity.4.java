package telvarex.jiotune.jiomusic.music.setcalletune.Activity;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import telvarex.jiotune.jiomusic.music.setcalletune.SplashService.AdConfig;
import telvarex.jiotune.jiomusic.music.setcalletune.SplashService.WaitDialog;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.taishi.library.Indicator;

/**
 * Each tune number N pairs tuneImageN with tuneIndicatorN, for 38 pairs. Each resetLayoutN except
 * resetLayout1 leaves exactly one pair untouched, so that pair can keep playing while all the
 * others are stopped. The number in a method name does not match the tune it keeps.
 */
public class SetJioTuneActivity extends AppCompatActivity {
    /**
     * None of these fields is null-checked. Every reset method dereferences all 38 images and
     * indicators, apart from the one pair it skips. All of them must be assigned before any reset
     * method runs, or it throws NullPointerException.
     */
    Indicator tuneIndicator1, tuneIndicator2, tuneIndicator3, tuneIndicator4, tuneIndicator5, tuneIndicator6, tuneIndicator7, tuneIndicator8, tuneIndicator9, tuneIndicator10;
    Indicator tuneIndicator11, tuneIndicator12, tuneIndicator13, tuneIndicator14, tuneIndicator15, tuneIndicator16, tuneIndicator17, tuneIndicator18, tuneIndicator19, tuneIndicator20;
    Indicator tuneIndicator21, tuneIndicator22, tuneIndicator23, tuneIndicator24, tuneIndicator25, tuneIndicator26, tuneIndicator27, tuneIndicator28, tuneIndicator29, tuneIndicator30;
    Indicator tuneIndicator31, tuneIndicator32, tuneIndicator33, tuneIndicator34, tuneIndicator35, tuneIndicator36, tuneIndicator37, tuneIndicator38;
    ImageView tuneImage1, tuneImage2, tuneImage3, tuneImage4, tuneImage5, tuneImage6, tuneImage7, tuneImage8, tuneImage9, tuneImage10;
    ImageView tuneImage11, tuneImage12, tuneImage13, tuneImage14, tuneImage15, tuneImage16, tuneImage17, tuneImage18, tuneImage19, tuneImage20;
    ImageView tuneImage21, tuneImage22, tuneImage23, tuneImage24, tuneImage25, tuneImage26, tuneImage27, tuneImage28, tuneImage29, tuneImage30;
    ImageView tuneImage31, tuneImage32, tuneImage33, tuneImage34, tuneImage35, tuneImage36, tuneImage37, tuneImage38;
    LinearLayout firstLayout;
    LinearLayout secondLayout;

    // Shows an interstitial behind a wait dialog, then starts the given screen.
    private void showAdThenStart2(Intent intent) {
        // The dialog goes up before the load starts, so it covers the whole wait for the network.
        WaitDialog waitDialog = new WaitDialog();
        // Back and outside taps cannot close the dialog. Without this, the user could dismiss it
        // and tap again while the ad callbacks below are still pending for the first request.
        waitDialog.setCancelable(false);
        // getFragmentManager() returns the platform android.app.FragmentManager, not the AndroidX
        // one, so WaitDialog.show must accept that type.
        waitDialog.show(getFragmentManager(), "");

        // A new ad object is created on each call, so every call makes a fresh load request. The
        // application context is passed, not this activity.
        InterstitialAd interstitialAd = new InterstitialAd(getApplicationContext(), AdConfig.interstitialPlacementId);
        // dismiss can be called more than once for one ad: after onAdLoaded, then again on the
        // impression, on a click and on close. Any new callback that touches the dialog has to
        // allow for it being gone already.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            public void onAdClicked(Ad ad) {
                waitDialog.dismiss();
            }

            // A failed load does not start the screen here. The intent goes to showAdThenStart,
            // and whatever that method does decides what happens next, so a load failure never
            // reaches the startActivity in onInterstitialDismissed.
            public void onError(Ad ad, AdError adError) {
                Log.d("=======>>>>>>>", "onError: " + adError);
                waitDialog.dismiss();
                showAdThenStart(intent);
            }

            // show() is called only here, after the ad has loaded. Calling it earlier would find
            // nothing ready to display. The dialog is closed first so it does not sit on top of
            // the ad.
            public void onAdLoaded(Ad ad) {
                waitDialog.dismiss();
                interstitialAd.show();
            }

            // This is the only place in this method that starts the target screen after a
            // successful load. It runs when the user closes the ad, so a loaded ad that is never
            // closed never starts the screen.
            public void onInterstitialDismissed(Ad ad) {
                waitDialog.dismiss();
                startActivity(intent);
            }

            // This is left empty because the dialog was already closed in onAdLoaded, just before
            // show().
            public void onInterstitialDisplayed(Ad ad) {
            }

            // The dialog is closed here as well, in case it is still showing when the impression
            // is logged.
            public void onLoggingImpression(Ad ad) {
                waitDialog.dismiss();
            }
        });
        // The listener is set before this call so that no callback is missed. The load is
        // asynchronous, so this method returns before any callback runs, and the target screen
        // starts later from a callback.
        interstitialAd.loadAd();
    }

    // Stops every tune animation and hides every playing indicator.
    public void resetLayout1() {
        // Every tune is stopped and none is kept. This suits the case where nothing should be
        // playing, for example before any tune has been picked.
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
        // GONE, unlike INVISIBLE, also frees the indicator's layout space, so rows shift when an
        // indicator is shown again.
        this.tuneIndicator1.setVisibility(View.GONE);
        this.tuneIndicator2.setVisibility(View.GONE);
        this.tuneIndicator3.setVisibility(View.GONE);
        this.tuneIndicator4.setVisibility(View.GONE);
        this.tuneIndicator5.setVisibility(View.GONE);
        this.tuneIndicator6.setVisibility(View.GONE);
        this.tuneIndicator7.setVisibility(View.GONE);
        this.tuneIndicator8.setVisibility(View.GONE);
        this.tuneIndicator9.setVisibility(View.GONE);
        this.tuneIndicator10.setVisibility(View.GONE);
        this.tuneIndicator11.setVisibility(View.GONE);
        this.tuneIndicator12.setVisibility(View.GONE);
        this.tuneIndicator13.setVisibility(View.GONE);
        this.tuneIndicator14.setVisibility(View.GONE);
        this.tuneIndicator15.setVisibility(View.GONE);
        this.tuneIndicator16.setVisibility(View.GONE);
        this.tuneIndicator17.setVisibility(View.GONE);
        this.tuneIndicator18.setVisibility(View.GONE);
        this.tuneIndicator19.setVisibility(View.GONE);
        this.tuneIndicator20.setVisibility(View.GONE);
        this.tuneIndicator21.setVisibility(View.GONE);
        this.tuneIndicator22.setVisibility(View.GONE);
        this.tuneIndicator23.setVisibility(View.GONE);
        this.tuneIndicator24.setVisibility(View.GONE);
        this.tuneIndicator25.setVisibility(View.GONE);
        this.tuneIndicator26.setVisibility(View.GONE);
        this.tuneIndicator27.setVisibility(View.GONE);
        this.tuneIndicator28.setVisibility(View.GONE);
        this.tuneIndicator29.setVisibility(View.GONE);
        this.tuneIndicator30.setVisibility(View.GONE);
        this.tuneIndicator31.setVisibility(View.GONE);
        this.tuneIndicator32.setVisibility(View.GONE);
        this.tuneIndicator33.setVisibility(View.GONE);
        this.tuneIndicator34.setVisibility(View.GONE);
        this.tuneIndicator35.setVisibility(View.GONE);
        this.tuneIndicator36.setVisibility(View.GONE);
        this.tuneIndicator37.setVisibility(View.GONE);
        this.tuneIndicator38.setVisibility(View.GONE);
    }

    // Resets every tune except tune 1.
    public void resetLayout2() {
        // Tune 1 is left out of both the animation list and the indicator list. If it were left
        // out of only one, tune 1 would show an indicator with no animation, or an animation with
        // no indicator.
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
        // A tune added to this screen has to be added to both lists in every reset method except
        // the one that keeps it. Otherwise that tune keeps playing when another starts.
        this.tuneIndicator2.setVisibility(View.GONE);
        this.tuneIndicator3.setVisibility(View.GONE);
        this.tuneIndicator4.setVisibility(View.GONE);
        this.tuneIndicator5.setVisibility(View.GONE);
        this.tuneIndicator6.setVisibility(View.GONE);
        this.tuneIndicator7.setVisibility(View.GONE);
        this.tuneIndicator8.setVisibility(View.GONE);
        this.tuneIndicator9.setVisibility(View.GONE);
        this.tuneIndicator10.setVisibility(View.GONE);
        this.tuneIndicator11.setVisibility(View.GONE);
        this.tuneIndicator12.setVisibility(View.GONE);
        this.tuneIndicator13.setVisibility(View.GONE);
        this.tuneIndicator14.setVisibility(View.GONE);
        this.tuneIndicator15.setVisibility(View.GONE);
        this.tuneIndicator16.setVisibility(View.GONE);
        this.tuneIndicator17.setVisibility(View.GONE);
        this.tuneIndicator18.setVisibility(View.GONE);
        this.tuneIndicator19.setVisibility(View.GONE);
        this.tuneIndicator20.setVisibility(View.GONE);
        this.tuneIndicator21.setVisibility(View.GONE);
        this.tuneIndicator22.setVisibility(View.GONE);
        this.tuneIndicator23.setVisibility(View.GONE);
        this.tuneIndicator24.setVisibility(View.GONE);
        this.tuneIndicator25.setVisibility(View.GONE);
        this.tuneIndicator26.setVisibility(View.GONE);
        this.tuneIndicator27.setVisibility(View.GONE);
        this.tuneIndicator28.setVisibility(View.GONE);
        this.tuneIndicator29.setVisibility(View.GONE);
        this.tuneIndicator30.setVisibility(View.GONE);
        this.tuneIndicator31.setVisibility(View.GONE);
        this.tuneIndicator32.setVisibility(View.GONE);
        this.tuneIndicator33.setVisibility(View.GONE);
        this.tuneIndicator34.setVisibility(View.GONE);
        this.tuneIndicator35.setVisibility(View.GONE);
        this.tuneIndicator36.setVisibility(View.GONE);
        this.tuneIndicator37.setVisibility(View.GONE);
        this.tuneIndicator38.setVisibility(View.GONE);
    }

    // Resets every tune except tune 2.
    public void resetLayout3() {
        // This keeps tune 2 even though the method is named resetLayout3. The name runs one ahead
        // of the tune it keeps.
        this.tuneImage1.clearAnimation();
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
        this.tuneIndicator1.setVisibility(View.GONE);
        this.tuneIndicator3.setVisibility(View.GONE);
        this.tuneIndicator4.setVisibility(View.GONE);
        this.tuneIndicator5.setVisibility(View.GONE);
        this.tuneIndicator6.setVisibility(View.GONE);
        this.tuneIndicator7.setVisibility(View.GONE);
        this.tuneIndicator8.setVisibility(View.GONE);
        this.tuneIndicator9.setVisibility(View.GONE);
        this.tuneIndicator10.setVisibility(View.GONE);
        this.tuneIndicator11.setVisibility(View.GONE);
        this.tuneIndicator12.setVisibility(View.GONE);
        this.tuneIndicator13.setVisibility(View.GONE);
        this.tuneIndicator14.setVisibility(View.GONE);
        this.tuneIndicator15.setVisibility(View.GONE);
        this.tuneIndicator16.setVisibility(View.GONE);
        this.tuneIndicator17.setVisibility(View.GONE);
        this.tuneIndicator18.setVisibility(View.GONE);
        this.tuneIndicator19.setVisibility(View.GONE);
        this.tuneIndicator20.setVisibility(View.GONE);
        this.tuneIndicator21.setVisibility(View.GONE);
        this.tuneIndicator22.setVisibility(View.GONE);
        this.tuneIndicator23.setVisibility(View.GONE);
        this.tuneIndicator24.setVisibility(View.GONE);
        this.tuneIndicator25.setVisibility(View.GONE);
        this.tuneIndicator26.setVisibility(View.GONE);
        this.tuneIndicator27.setVisibility(View.GONE);
        this.tuneIndicator28.setVisibility(View.GONE);
        this.tuneIndicator29.setVisibility(View.GONE);
        this.tuneIndicator30.setVisibility(View.GONE);
        this.tuneIndicator31.setVisibility(View.GONE);
        this.tuneIndicator32.setVisibility(View.GONE);
        this.tuneIndicator33.setVisibility(View.GONE);
        this.tuneIndicator34.setVisibility(View.GONE);
        this.tuneIndicator35.setVisibility(View.GONE);
        this.tuneIndicator36.setVisibility(View.GONE);
        this.tuneIndicator37.setVisibility(View.GONE);
        this.tuneIndicator38.setVisibility(View.GONE);
    }

    // Resets every tune except tune 10.
    public void resetLayout4() {
        // This keeps tune 10, not tune 4. resetLayout5, 7 and 8 keep 11, 12 and 13, so read which
        // field is skipped before wiring a tune to one of these methods.
        this.tuneImage1.clearAnimation();
        this.tuneImage2.clearAnimation();
        this.tuneImage3.clearAnimation();
        this.tuneImage4.clearAnimation();
        this.tuneImage5.clearAnimation();
        this.tuneImage6.clearAnimation();
        this.tuneImage7.clearAnimation();
        this.tuneImage8.clearAnimation();
        this.tuneImage9.clearAnimation();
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
        this.tuneIndicator1.setVisibility(View.GONE);
        this.tuneIndicator2.setVisibility(View.GONE);
        this.tuneIndicator3.setVisibility(View.GONE);
        this.tuneIndicator4.setVisibility(View.GONE);
        this.tuneIndicator5.setVisibility(View.GONE);
        this.tuneIndicator6.setVisibility(View.GONE);
        this.tuneIndicator7.setVisibility(View.GONE);
        this.tuneIndicator8.setVisibility(View.GONE);
        this.tuneIndicator9.setVisibility(View.GONE);
        this.tuneIndicator11.setVisibility(View.GONE);
        this.tuneIndicator12.setVisibility(View.GONE);
        this.tuneIndicator13.setVisibility(View.GONE);
        this.tuneIndicator14.setVisibility(View.GONE);
        this.tuneIndicator15.setVisibility(View.GONE);
        this.tuneIndicator16.setVisibility(View.GONE);
        this.tuneIndicator17.setVisibility(View.GONE);
        this.tuneIndicator18.setVisibility(View.GONE);
        this.tuneIndicator19.setVisibility(View.GONE);
        this.tuneIndicator20.setVisibility(View.GONE);
        this.tuneIndicator21.setVisibility(View.GONE);
        this.tuneIndicator22.setVisibility(View.GONE);
        this.tuneIndicator23.setVisibility(View.GONE);
        this.tuneIndicator24.setVisibility(View.GONE);
        this.tuneIndicator25.setVisibility(View.GONE);
        this.tuneIndicator26.setVisibility(View.GONE);
        this.tuneIndicator27.setVisibility(View.GONE);
        this.tuneIndicator28.setVisibility(View.GONE);
        this.tuneIndicator29.setVisibility(View.GONE);
        this.tuneIndicator30.setVisibility(View.GONE);
        this.tuneIndicator31.setVisibility(View.GONE);
        this.tuneIndicator32.setVisibility(View.GONE);
        this.tuneIndicator33.setVisibility(View.GONE);
        this.tuneIndicator34.setVisibility(View.GONE);
        this.tuneIndicator35.setVisibility(View.GONE);
        this.tuneIndicator36.setVisibility(View.GONE);
        this.tuneIndicator37.setVisibility(View.GONE);
        this.tuneIndicator38.setVisibility(View.GONE);
    }

    // Resets every tune except tune 11.
    public void resetLayout5() {
        // This keeps tune 11. Tune 10 is included in both lists, so switching from resetLayout4's
        // tune to this one stops tune 10.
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
        this.tuneIndicator1.setVisibility(View.GONE);
        this.tuneIndicator2.setVisibility(View.GONE);
        this.tuneIndicator3.setVisibility(View.GONE);
        this.tuneIndicator4.setVisibility(View.GONE);
        this.tuneIndicator5.setVisibility(View.GONE);
        this.tuneIndicator6.setVisibility(View.GONE);
        this.tuneIndicator7.setVisibility(View.GONE);
        this.tuneIndicator8.setVisibility(View.GONE);
        this.tuneIndicator9.setVisibility(View.GONE);
        this.tuneIndicator10.setVisibility(View.GONE);
        this.tuneIndicator12.setVisibility(View.GONE);
        this.tuneIndicator13.setVisibility(View.GONE);
        this.tuneIndicator14.setVisibility(View.GONE);
        this.tuneIndicator15.setVisibility(View.GONE);
        this.tuneIndicator16.setVisibility(View.GONE);
        this.tuneIndicator17.setVisibility(View.GONE);
        this.tuneIndicator18.setVisibility(View.GONE);
        this.tuneIndicator19.setVisibility(View.GONE);
        this.tuneIndicator20.setVisibility(View.GONE);
        this.tuneIndicator21.setVisibility(View.GONE);
        this.tuneIndicator22.setVisibility(View.GONE);
        this.tuneIndicator23.setVisibility(View.GONE);
        this.tuneIndicator24.setVisibility(View.GONE);
        this.tuneIndicator25.setVisibility(View.GONE);
        this.tuneIndicator26.setVisibility(View.GONE);
        this.tuneIndicator27.setVisibility(View.GONE);
        this.tuneIndicator28.setVisibility(View.GONE);
        this.tuneIndicator29.setVisibility(View.GONE);
        this.tuneIndicator30.setVisibility(View.GONE);
        this.tuneIndicator31.setVisibility(View.GONE);
        this.tuneIndicator32.setVisibility(View.GONE);
        this.tuneIndicator33.setVisibility(View.GONE);
        this.tuneIndicator34.setVisibility(View.GONE);
        this.tuneIndicator35.setVisibility(View.GONE);
        this.tuneIndicator36.setVisibility(View.GONE);
        this.tuneIndicator37.setVisibility(View.GONE);
        this.tuneIndicator38.setVisibility(View.GONE);
    }

    // Resets every tune except tune 12.
    public void resetLayout7() {
        // This keeps tune 12. All 37 other images stop animating and all 37 other indicators are
        // hidden.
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
        this.tuneIndicator1.setVisibility(View.GONE);
        this.tuneIndicator2.setVisibility(View.GONE);
        this.tuneIndicator3.setVisibility(View.GONE);
        this.tuneIndicator4.setVisibility(View.GONE);
        this.tuneIndicator5.setVisibility(View.GONE);
        this.tuneIndicator6.setVisibility(View.GONE);
        this.tuneIndicator7.setVisibility(View.GONE);
        this.tuneIndicator8.setVisibility(View.GONE);
        this.tuneIndicator9.setVisibility(View.GONE);
        this.tuneIndicator10.setVisibility(View.GONE);
        this.tuneIndicator11.setVisibility(View.GONE);
        this.tuneIndicator13.setVisibility(View.GONE);
        this.tuneIndicator14.setVisibility(View.GONE);
        this.tuneIndicator15.setVisibility(View.GONE);
        this.tuneIndicator16.setVisibility(View.GONE);
        this.tuneIndicator17.setVisibility(View.GONE);
        this.tuneIndicator18.setVisibility(View.GONE);
        this.tuneIndicator19.setVisibility(View.GONE);
        this.tuneIndicator20.setVisibility(View.GONE);
        this.tuneIndicator21.setVisibility(View.GONE);
        this.tuneIndicator22.setVisibility(View.GONE);
        this.tuneIndicator23.setVisibility(View.GONE);
        this.tuneIndicator24.setVisibility(View.GONE);
        this.tuneIndicator25.setVisibility(View.GONE);
        this.tuneIndicator26.setVisibility(View.GONE);
        this.tuneIndicator27.setVisibility(View.GONE);
        this.tuneIndicator28.setVisibility(View.GONE);
        this.tuneIndicator29.setVisibility(View.GONE);
        this.tuneIndicator30.setVisibility(View.GONE);
        this.tuneIndicator31.setVisibility(View.GONE);
        this.tuneIndicator32.setVisibility(View.GONE);
        this.tuneIndicator33.setVisibility(View.GONE);
        this.tuneIndicator34.setVisibility(View.GONE);
        this.tuneIndicator35.setVisibility(View.GONE);
        this.tuneIndicator36.setVisibility(View.GONE);
        this.tuneIndicator37.setVisibility(View.GONE);
        this.tuneIndicator38.setVisibility(View.GONE);
    }

    // Resets every tune except tune 13.
    public void resetLayout8() {
        // This keeps tune 13. All 37 other images stop animating and all 37 other indicators are
        // hidden.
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
        this.tuneIndicator1.setVisibility(View.GONE);
        this.tuneIndicator2.setVisibility(View.GONE);
        this.tuneIndicator3.setVisibility(View.GONE);
        this.tuneIndicator4.setVisibility(View.GONE);
        this.tuneIndicator5.setVisibility(View.GONE);
        this.tuneIndicator6.setVisibility(View.GONE);
        this.tuneIndicator7.setVisibility(View.GONE);
        this.tuneIndicator8.setVisibility(View.GONE);
        this.tuneIndicator9.setVisibility(View.GONE);
        this.tuneIndicator10.setVisibility(View.GONE);
        this.tuneIndicator11.setVisibility(View.GONE);
        this.tuneIndicator12.setVisibility(View.GONE);
        this.tuneIndicator14.setVisibility(View.GONE);
        this.tuneIndicator15.setVisibility(View.GONE);
        this.tuneIndicator16.setVisibility(View.GONE);
        this.tuneIndicator17.setVisibility(View.GONE);
        this.tuneIndicator18.setVisibility(View.GONE);
        this.tuneIndicator19.setVisibility(View.GONE);
        this.tuneIndicator20.setVisibility(View.GONE);
        this.tuneIndicator21.setVisibility(View.GONE);
        this.tuneIndicator22.setVisibility(View.GONE);
        this.tuneIndicator23.setVisibility(View.GONE);
        this.tuneIndicator24.setVisibility(View.GONE);
        this.tuneIndicator25.setVisibility(View.GONE);
        this.tuneIndicator26.setVisibility(View.GONE);
        this.tuneIndicator27.setVisibility(View.GONE);
        this.tuneIndicator28.setVisibility(View.GONE);
        this.tuneIndicator29.setVisibility(View.GONE);
        this.tuneIndicator30.setVisibility(View.GONE);
        this.tuneIndicator31.setVisibility(View.GONE);
        this.tuneIndicator32.setVisibility(View.GONE);
        this.tuneIndicator33.setVisibility(View.GONE);
        this.tuneIndicator34.setVisibility(View.GONE);
        this.tuneIndicator35.setVisibility(View.GONE);
        this.tuneIndicator36.setVisibility(View.GONE);
        this.tuneIndicator37.setVisibility(View.GONE);
        this.tuneIndicator38.setVisibility(View.GONE);
    }
}
