/*
 * Shows the caller-tune screen with a back button and starts loading a Facebook interstitial as
 * soon as it is created. The ad listener stores the loaded ad in currentAd, and onBackPressed
 * shows the interstitial only when that stored ad is the same object, then leaves the screen
 * either way. Before loading finishes, back simply leaves. onDestroy destroys the interstitial.
 */
package telvarex.jiotune.jiomusic.music.setcalletune.Activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import telvarex.jiotune.jiomusic.music.setcalletune.R;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class CallertuneActivity extends AppCompatActivity
{

    ImageView backButton;
    /**
     * Null until onAdLoaded stores the loaded ad; onBackPressed compares it by reference with
     * interstitialAd.
     */
    Ad currentAd;
    InterstitialAd interstitialAd;

    @Override
    public void onBackPressed() {
        // the loaded ad is the interstitial itself once onAdLoaded has fired
        if (currentAd == interstitialAd) {
            interstitialAd.show();
        }
        // Runs whether or not show() was called, so the screen finishes straight after asking for
        // the ad.
        super.onBackPressed();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_callertune);
        this.backButton = (ImageView)this.findViewById(R.id.btnback);
        this.backButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                // Routed through onBackPressed so the on-screen button gets the same ad check as
                // the system back key.
                CallertuneActivity.this.onBackPressed();
            }
        });
        (this.interstitialAd = new InterstitialAd(this, "FACEBOOK_PLACEMENT_ID")).setAdListener(new InterstitialAdListener() {
            public void onAdClicked(final Ad ad) {
            }

            public void onAdLoaded(final Ad ad) {
                CallertuneActivity.this.currentAd = ad;
                Log.e("onAdLoaded", ":====" + CallertuneActivity.this.interstitialAd.isAdLoaded());
            }

            public void onError(final Ad ad, final AdError adError) {
                Log.e("onError", ":====" + adError.getErrorMessage() + "--" + adError.getErrorCode());
            }

            public void onInterstitialDismissed(final Ad ad) {
            }

            public void onInterstitialDisplayed(final Ad ad) {
            }

            public void onLoggingImpression(final Ad ad) {
            }
        });
        // The ad's loaded state is only seen through onAdLoaded, which sets currentAd.
        this.interstitialAd.loadAd();
    }

    @Override
    protected void onDestroy() {
        this.interstitialAd.destroy();
        super.onDestroy();
    }
}
