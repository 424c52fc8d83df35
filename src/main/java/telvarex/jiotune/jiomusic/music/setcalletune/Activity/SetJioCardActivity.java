/*
 * Shows ten operator tiles and a back button. Every tile builds an Intent for CallertuneActivity
 * with no extras, so the tile chosen does not change the destination. When AdConfig.adEnabled is
 * true, each tap first goes through a Facebook interstitial. If that errors, it falls back to
 * AdMob. The Intent starts once an ad is dismissed or closed, or when the AdMob load fails. The
 * two ad methods follow the same steps as MainActivity's, and the only per-tap state is the Intent
 * captured by each callback.
 */
package telvarex.jiotune.jiomusic.music.setcalletune.Activity;

import android.content.Intent;
import android.os.Bundle;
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

public class SetJioCardActivity extends AppCompatActivity {

	/**
	 * Views bound in onCreate; none of these fields change after binding.
	 */
	ImageView backButton;
	ImageView aircelView, airtelView, bsnlView, ideaView, jioView, tataView, tataSkyView, uninorView, videoconView, vodafoneView;

	/**
	 * Shows a non-cancelable WaitDialog, then loads a Facebook interstitial for
	 * AdConfig.fbInterstitialId. The given Intent is started only from the dismissal callback, or
	 * handed to showAdmobInterstitial on error.
	 */
	private void showFacebookInterstitial(final Intent nextIntent) {
		final WaitDialog waitDialog = new WaitDialog();
		waitDialog.setCancelable(false);
		waitDialog.show(getFragmentManager(),"");
		// Final so the anonymous listener can capture it and call show from onAdLoaded.
		final InterstitialAd interstitialAd = new InterstitialAd(getApplicationContext(), AdConfig.fbInterstitialId);


// Set a listener to get notified on changes or when the user interact with the ad.
		// For the interstitial ad
		interstitialAd.setAdListener(new InterstitialAdListener() {
			@Override
			public void onInterstitialDisplayed(Ad ad) {
				// Interstitial displayed callback


			}

			@Override
			public void onInterstitialDismissed(Ad ad) {
				// Interstitial dismissed callback
				waitDialog.dismiss();
				// The ad is destroyed before leaving, then the caller's Intent continues
				// navigation.
				ad.destroy();
				startActivity(nextIntent);


			}

			@Override
			public void onError(Ad ad, AdError adError) {
				// Interstitial ad failed to load
				Log.d("=======>>>>>>>", "onError: " + adError);
				// The dialog closes first, because showAdmobInterstitial opens a new WaitDialog of
				// its own.
				waitDialog.dismiss();
				ad.destroy();
				showAdmobInterstitial(nextIntent);
			}

			@Override
			public void onAdLoaded(Ad ad) {
				waitDialog.dismiss();
				// Shown straight from the load callback; loadAd below returns before the ad is
				// ready.
				interstitialAd.show();


			}

			@Override
			public void onAdClicked(Ad ad) {

				// The wait dialog is also closed from onAdLoaded, onLoggingImpression and
				// onInterstitialDismissed, whichever of them fires.
				waitDialog.dismiss();

			}

			@Override
			public void onLoggingImpression(Ad ad) {
				// Ad impression logged callback
				waitDialog.dismiss();

			}
		});
// Load a new interstitial.
		interstitialAd.loadAd();
	}

	/**
	 * Second-stage ad, reached only from the Facebook onError callback in this file. Any outcome
	 * other than a successful load-and-show starts the Intent straight away.
	 */
	public void showAdmobInterstitial(final Intent nextIntent) {
		final WaitDialog waitDialog = new WaitDialog();
		waitDialog.setCancelable(false);
		waitDialog.show(getFragmentManager(),"");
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
				// The ad opens first and the wait dialog closes after, so the screen does not
				// flash between them.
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
				// Navigation after the user closes the AdMob ad.
				startActivity(nextIntent);
			}

			@Override
			public void onAdFailedToLoad(int i) {
				// The error code i is only logged; every failure code leads to the same
				// navigation.
				waitDialog.dismiss();
				Log.e("admob Fail to load", ":-" + i);
				startActivity(nextIntent);

			}
		});
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they return null.
		setContentView(R.layout.activity_setjiocard);

		aircelView = findViewById(R.id.aircel);
		airtelView = findViewById(R.id.airtel);
		bsnlView = findViewById(R.id.bsnl);
		ideaView = findViewById(R.id.idea);
		jioView = findViewById(R.id.jio);
		tataView = findViewById(R.id.tata);
		tataSkyView = findViewById(R.id.tatasky);
		uninorView = findViewById(R.id.uninor);
		videoconView = findViewById(R.id.videocon);
		vodafoneView = findViewById(R.id.vodafone);

		backButton = findViewById(R.id.btnback);
		backButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Delegates to onBackPressed, so this button behaves the same as the system back
				// key.
				SetJioCardActivity.this.onBackPressed();
			}
		});
		aircelView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A fresh local Intent per tap, unlike MainActivity's shared field, so overlapping
				// taps do not overwrite each other's target.
				final Intent intent = new Intent(SetJioCardActivity.this, CallertuneActivity.class);
				// adEnabled is checked on each tap, and showAd is called
				// before any ad request starts. This same block is repeated for every operator
				// tile below.
				if (AdConfig.adEnabled) {
					AdConfig.showAd();
					showFacebookInterstitial(intent);
				} else {
					// With ads off, the screen opens at once and no wait dialog is shown.
					startActivity(intent);
				}
			}
		});
		airtelView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Same destination and ad flow as the first tile.
				final Intent intent = new Intent(SetJioCardActivity.this, CallertuneActivity.class);
				if (AdConfig.adEnabled) {
					AdConfig.showAd();
					showFacebookInterstitial(intent);
				} else {
					startActivity(intent);
				}

			}
		});
		bsnlView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				final Intent intent = new Intent(SetJioCardActivity.this, CallertuneActivity.class);
				if (AdConfig.adEnabled) {
					AdConfig.showAd();
					showFacebookInterstitial(intent);
				} else {
					startActivity(intent);
				}

			}
		});
		ideaView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				final Intent intent = new Intent(SetJioCardActivity.this, CallertuneActivity.class);
				if (AdConfig.adEnabled) {
					AdConfig.showAd();
					showFacebookInterstitial(intent);
				} else {
					startActivity(intent);
				}
			}
		});
		jioView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Same CallertuneActivity target as every other tile.
				final Intent intent = new Intent(SetJioCardActivity.this, CallertuneActivity.class);
				if (AdConfig.adEnabled) {
					AdConfig.showAd();
					showFacebookInterstitial(intent);
				} else {
					startActivity(intent);
				}
			}
		});
		tataView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				final Intent intent = new Intent(SetJioCardActivity.this, CallertuneActivity.class);
				if (AdConfig.adEnabled) {
					AdConfig.showAd();
					showFacebookInterstitial(intent);
				} else {
					startActivity(intent);
				}
			}
		});
		tataSkyView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				final Intent intent = new Intent(SetJioCardActivity.this, CallertuneActivity.class);
				if (AdConfig.adEnabled) {
					AdConfig.showAd();
					showFacebookInterstitial(intent);
				} else {
					startActivity(intent);
				}
			}
		});
		uninorView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				final Intent intent = new Intent(SetJioCardActivity.this, CallertuneActivity.class);
				if (AdConfig.adEnabled) {
					AdConfig.showAd();
					showFacebookInterstitial(intent);
				} else {
					startActivity(intent);
				}
			}
		});
		videoconView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				final Intent intent = new Intent(SetJioCardActivity.this, CallertuneActivity.class);
				if (AdConfig.adEnabled) {
					AdConfig.showAd();
					showFacebookInterstitial(intent);
				} else {
					startActivity(intent);
				}
			}
		});
		// Last operator tile, with the same destination and ad flow as the others.
		vodafoneView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				final Intent intent = new Intent(SetJioCardActivity.this, CallertuneActivity.class);
				if (AdConfig.adEnabled) {
					AdConfig.showAd();
					showFacebookInterstitial(intent);
				} else {
					startActivity(intent);
				}
			}
		});

	}
}
