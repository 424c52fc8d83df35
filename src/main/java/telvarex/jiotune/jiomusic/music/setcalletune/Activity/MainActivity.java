/*
 * Shows a home screen with three image tiles, and asks for permission to change system settings
 * when the app lacks it. Each tap builds an Intent for the next screen and stores it in
 * nextIntent. When AdConfig.adEnabled is true, the Intent goes to a Facebook interstitial. If that
 * ad errors, it falls back to an AdMob interstitial. The Intent is started once an ad is dismissed
 * or closed, or when the AdMob load fails. A non-cancelable WaitDialog covers the screen while
 * each ad loads.
 */
package telvarex.jiotune.jiomusic.music.setcalletune.Activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import telvarex.jiotune.jiomusic.music.setcalletune.R;
import telvarex.jiotune.jiomusic.music.setcalletune.SplashService.AdConfig;
import telvarex.jiotune.jiomusic.music.setcalletune.SplashService.WaitDialog;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

public class MainActivity extends AppCompatActivity {

    /**
     * Bound in onCreate after setContentView, because findViewById can only find these views once
     * the layout is inflated.
     */
    ImageView ringtoneView, callerTuneView, howToSetView;
    /**
     * Holds the Intent of the latest tap, and each click listener overwrites it. The ad methods
     * take it as a parameter, so their callbacks keep the instance passed at call time.
     */
    Intent nextIntent;

    /**
     * Opens the system screen only when Settings.System.canWrite is false; if permission is
     * already granted, nothing happens. The package URI points that screen at this app, and the
     * result returns under request code 200.
     */
    private void requestWriteSettings() {
        if (!Settings.System.canWrite(getApplicationContext())) {
            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
            intent.setData(Uri.parse("package:" + getPackageName()));
            startActivityForResult(intent, 200);
        }
    }

    /**
     * Navigation waits for the listener callbacks. The Intent starts when the user dismisses the
     * shown ad, or goes to showAdmobInterstitial when loading errors.
     */
    private void showFacebookInterstitial(final Intent intent) {
        final WaitDialog waitDialog = new WaitDialog();
        // Not cancelable, so back presses and outside touches do not close it; only the ad
        // callbacks below dismiss it.
        waitDialog.setCancelable(false);
        waitDialog.show(getFragmentManager(), "");
        final InterstitialAd interstitialAd = new InterstitialAd(getApplicationContext(), AdConfig.fbInterstitialId);
        // Set a listener to get notified on changes or when the user interact with the ad.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Interstitial ad failed to load
                Log.d("=======>>>>>>>", "onError: " + adError);
                // The wait dialog closes before showAdmobInterstitial opens its own, and the
                // failed ad is destroyed before the fallback starts.
                waitDialog.dismiss();
                ad.destroy();
                showAdmobInterstitial(intent);
            }

            @Override
            public void onAdLoaded(Ad ad) {
                waitDialog.dismiss();
                // Loading is asynchronous, so the ad can only be shown from this callback, once
                // content exists.
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {

                waitDialog.dismiss();

            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                waitDialog.dismiss();
            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback


            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                waitDialog.dismiss();
                ad.destroy();
                // The next screen opens only after the ad is closed, so it does not appear
                // underneath the interstitial.
                startActivity(intent);

            }
        });

        // Load a new interstitial.
        interstitialAd.loadAd();

    }

    /**
     * Fallback path that loads an AdMob interstitial behind its own WaitDialog. The parameter
     * shadows the nextIntent field, so the callbacks use the Intent passed in.
     */
    public void showAdmobInterstitial(final Intent nextIntent) {
        final WaitDialog waitDialog = new WaitDialog();
        waitDialog.setCancelable(false);
        waitDialog.show(getFragmentManager(), "");
        final com.google.android.gms.ads.InterstitialAd admobAd = new com.google.android.gms.ads.InterstitialAd(getApplicationContext());
        admobAd.setAdUnitId(AdConfig.admobInterstitialId);
        AdRequest adRequest = new AdRequest.Builder().build();
        admobAd.loadAd(adRequest);
        admobAd.setAdListener(new AdListener() {
            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLoaded() {
                admobAd.show();
                waitDialog.dismiss();
                Log.e("admob AdLoaded", ":-");
            }

            @Override
            public void onAdImpression() {

            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClosed() {
                // Continues to the target screen after the user closes the AdMob ad.
                startActivity(nextIntent);
            }

            @Override
            public void onAdFailedToLoad(int i) {
                waitDialog.dismiss();
                Log.e("admob Fail to load", ":-" + i);
                // A failed load still navigates, so a tap reaches its screen even when neither ad
                // network returns an ad.
                startActivity(nextIntent);

            }
        });
    }

    @SuppressLint("NewApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Runs on every creation of the activity, so the settings screen reopens each time until
        // the permission is granted.
        requestWriteSettings();


        ringtoneView = findViewById(R.id.img_ringtone);
        callerTuneView = findViewById(R.id.img_callertune);
        howToSetView = findViewById(R.id.img_howtoset);


        howToSetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This tile targets CallertuneActivity, while ringtoneView and callerTuneView both
                // target SetJioTuneActivity.
                nextIntent = new Intent(MainActivity.this, CallertuneActivity.class);

                // The flag is read on every click, and showAd runs before any ad
                // request starts.
                if (AdConfig.adEnabled) {
                    AdConfig.showAd();

                    showFacebookInterstitial(nextIntent);
                } else {
                    // With ads off, the screen opens at once and no wait dialog is shown.
                    startActivity(nextIntent);
                }
            }
        });
        ringtoneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                nextIntent = new Intent(MainActivity.this, SetJioTuneActivity.class);
                if (AdConfig.adEnabled) {
                    AdConfig.showAd();
                    showFacebookInterstitial(nextIntent);
                } else {
                    startActivity(nextIntent);
                }
            }
        });
        callerTuneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nextIntent = new Intent(MainActivity.this, SetJioTuneActivity.class);
                if (AdConfig.adEnabled) {
                    AdConfig.showAd();
                    showFacebookInterstitial(nextIntent);
                } else {
                    startActivity(nextIntent);
                }
            }
        });

    }
}
