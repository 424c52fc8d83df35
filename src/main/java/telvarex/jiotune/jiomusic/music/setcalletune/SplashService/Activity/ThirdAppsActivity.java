/*
 * Acts as the hub screen that follows the splash flow. On creation it asks for storage and
 * contacts permissions if any of the four is missing, loads an AdMob native ad into a container,
 * and routes six image views to one click handler. The start button shows a Facebook interstitial,
 * falls back to an AdMob interstitial on error, and launches MainActivity once an ad closes or the
 * fallback fails to load. The rate and more buttons open Play Store URLs, privacy opens
 * PrivacyActivity, and share sends the launcher icon with a store link. Ad unit ids and the
 * developer account link are read from static AdConfig fields filled earlier by the splash fetch.
 */
package telvarex.jiotune.jiomusic.music.setcalletune.SplashService.Activity;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import telvarex.jiotune.jiomusic.music.setcalletune.Activity.MainActivity;
import telvarex.jiotune.jiomusic.music.setcalletune.R;
import telvarex.jiotune.jiomusic.music.setcalletune.SplashService.AdConfig;
import telvarex.jiotune.jiomusic.music.setcalletune.SplashService.WaitDialog;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;

import java.io.File;
import java.io.FileOutputStream;

public class ThirdAppsActivity extends AppCompatActivity implements View.OnClickListener {

    RelativeLayout splashLayout;
    // buttons
    private ImageView startImage, albumImage, rateImage, privacyImage, shareImage, moreImage;
    /**
     * Holds the last URI built by shareAppImage: a content URI on API 23 and above, a file URI
     * below that.
     */
    private Uri shareImageUri;

    /**
     * Shows a non-cancelable wait dialog while a Facebook interstitial loads. On load, the dialog
     * is dismissed and the ad is shown. On dismissal, the ad is destroyed and nextActivity starts.
     * On error, the ad is destroyed and the same intent is handed to the AdMob fallback.
     */
    private void showInterstitialThenLaunch(final Intent nextActivity) {

        final WaitDialog dialog = new WaitDialog();
        dialog.setCancelable(false);
        dialog.show(getFragmentManager(), "");

        // A new ad object is built on every call, using the Facebook interstitial id from
        // AdConfig.
        final InterstitialAd interstitialAd = new InterstitialAd(getApplicationContext(), AdConfig.fbInterstitialId);
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                dialog.dismiss();
                ad.destroy();
                startActivity(nextActivity);
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                Log.d("=======>>>>>>>", "onError: "+adError);
                dialog.dismiss();
                ad.destroy();
                // The fallback shows its own wait dialog and decides when nextActivity starts.
                showAdmobInterstitialThenLaunch(nextActivity);
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                dialog.dismiss();
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                dialog.dismiss();
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                dialog.dismiss();
            }
        });
        // The listener is attached before loading, so every callback reaches it.
        interstitialAd.loadAd();
    }

    private void requestStoragePermissions() {
        String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS};
        // Asks for all four permissions at once with request code 1; permissions that are already
        // granted come back granted without a prompt.
        ActivityCompat.requestPermissions(this, permissions, 1);
    }

    private void shareAppImage() {
        // Writes the launcher icon to the external cache as image.png on every share, replacing
        // the previous file. A write failure, such as no external cache, skips the share.
        Bitmap bitmap = BitmapFactory.decodeResource(ThirdAppsActivity.this.getResources(), R.mipmap.ic_launcher);
        String extStorage = getExternalCacheDir() + "/image.png";
        File file = new File(extStorage);
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
            fileOutputStream.flush();
            fileOutputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("image/*");
        share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
        // From API 23 the file is exposed through FileProvider under the authority package name
        // plus ".provider". getUriForFile throws if no provider with that authority covers the
        // file.
        if (Build.VERSION.SDK_INT >= 23) {
            shareImageUri = FileProvider.getUriForFile(ThirdAppsActivity.this, getPackageName() + ".provider", file);
        } else {
            shareImageUri = Uri.fromFile(file);
        }
        share.putExtra(Intent.EXTRA_STREAM, shareImageUri);
        // Wraps the share intent in a chooser so the user picks the target app.
        startActivity(Intent.createChooser(share, "Share Image using"));
    }

    @Override
    public void onBackPressed() {
        // Back opens the exit screen, and finish() keeps this screen from reappearing behind it.
        Intent install_intent = new Intent(getApplicationContext(), ExitAppsActivity.class);
        startActivity(install_intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setup layout
        setContentView(R.layout.splash_activity_start);

        // Initialization
        if (!hasAllPermissions()) {
            requestStoragePermissions();
        }

        LinearLayout nativeAdContainer = (LinearLayout) findViewById(R.id.native_ad_container);
        // The native ad loads asynchronously and fills the container when it arrives.
        loadNativeAd(nativeAdContainer);

        // get main layout
        splashLayout = (RelativeLayout) findViewById(R.id.splash_layout);
        // get buttons
        startImage = (ImageView) findViewById(R.id.splash_start_layout);
        albumImage = (ImageView) findViewById(R.id.splash_alumb_layout);
        rateImage = (ImageView) findViewById(R.id.splash_rate_layout);
        privacyImage = (ImageView) findViewById(R.id.splash_privacy_layout);
        shareImage = (ImageView) findViewById(R.id.splash_share_layout);
        moreImage = (ImageView) findViewById(R.id.splash_more_layout);
        // set click listeners
        startImage.setOnClickListener(this);
        albumImage.setOnClickListener(this);
        rateImage.setOnClickListener(this);
        privacyImage.setOnClickListener(this);
        shareImage.setOnClickListener(this);
        moreImage.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        String myUrl;
        switch (v.getId()) {
            case R.id.splash_start_layout:
                Intent splash_two_start = new Intent(getApplicationContext(), MainActivity.class);
                // MainActivity is reached only through the interstitial flow.
                showInterstitialThenLaunch(splash_two_start);
                break;
            case R.id.splash_rate_layout:
                myUrl = "https://play.google.com/store/apps/details?id=" + getPackageName();
                openUrl(myUrl);
                break;
            case R.id.splash_privacy_layout:
                Intent install_intent = new Intent(getApplicationContext(), PrivacyActivity.class);
                startActivity(install_intent);
                break;
            case R.id.splash_share_layout:
                shareAppImage();
                break;
            case R.id.splash_more_layout:
                // The developer page id is the account link received from the settings fetch.
                myUrl = "https://play.google.com/store/apps/developer?id=" + AdConfig.accountLink;
                openUrl(myUrl);
                break;
        }

    }

    /**
     * Returns true only if all four permissions are granted; one missing one makes onCreate
     * request all four.
     */
    public boolean hasAllPermissions() {
        return (ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.WRITE_CONTACTS) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED);

    }

    /**
     * When no app handles the VIEW intent, startActivity throws ActivityNotFoundException, and a
     * toast is shown instead of crashing.
     */
    public void openUrl(String url) {
        Uri uri = Uri.parse(url);
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        try {
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "You don't have Google Play installed",
                    Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Fallback used only after the Facebook interstitial reports an error. Both the overrides onAdClosed
     * and onAdFailedToLoad below start nextActivity.
     */
    public void showAdmobInterstitialThenLaunch(final Intent nextActivity) {

        final WaitDialog dialog = new WaitDialog();
        dialog.setCancelable(false);
        dialog.show(getFragmentManager(), "");
        // Fully qualified because the imported InterstitialAd is the Facebook class.
        com.google.android.gms.ads.InterstitialAd admobAd = new com.google.android.gms.ads.InterstitialAd(getApplicationContext());
        admobAd.setAdUnitId(AdConfig.admobInterstitialId);
        admobAd.loadAd(new AdRequest.Builder().build());
        admobAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // The dialog was already dismissed in onAdLoaded, so closing the ad only starts
                // the next screen.
                ThirdAppsActivity.this.startActivity(nextActivity);
            }

            @Override
            public void onAdFailedToLoad(int i) {

                dialog.dismiss();
                Log.e("admob Fail to load", ":-" + i);
                // When loading fails, the AdMob error code is logged and the next screen opens
                // with no ad.
                startActivity(nextActivity);

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLoaded() {

                // The dialog is dismissed after show() is called.
                admobAd.show();
                dialog.dismiss();
                Log.e("admob AdLoaded", ":-");
            }

            @Override
            public void onAdImpression() {

            }

            @Override
            public void onAdClicked() {

            }
        });
    }

    /**
     * Builds an AdLoader for the native unit id from AdConfig. On success it inflates
     * splash_admob_big, binds the ad's assets and replaces the container's children with that
     * view. Failures are only logged, so the container keeps whatever it held before.
     */
    public void loadNativeAd(final LinearLayout layout)
    {

        AdLoader.Builder builder = new AdLoader.Builder(ThirdAppsActivity.this, AdConfig.admobNativeId);

        builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener()
        {


            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd)
            {
                // Show the ad.

                UnifiedNativeAdView adView = (UnifiedNativeAdView) getLayoutInflater()
                        .inflate(R.layout.splash_admob_big, null);


                // The video controller decides whether the MediaView or the plain ImageView shows
                // the main asset.
                VideoController mediaContent= unifiedNativeAd.getVideoController();

                mediaContent.setVideoLifecycleCallbacks(new VideoController.VideoLifecycleCallbacks(){
                    @Override
                    public void onVideoEnd()
                    {
                        super.onVideoEnd();
                    }
                });
                MediaView mediaView = adView.findViewById(R.id.ad_media);
                ImageView mainImageView = adView.findViewById(R.id.ad_image);
                // With video content, the MediaView is used and the image is hidden. Otherwise the
                // first image goes into the ImageView and the MediaView is hidden.
                if (mediaContent.hasVideoContent()) {
                    adView.setMediaView(mediaView);
                    mainImageView.setVisibility(View.GONE);

                } else {
                    adView.setImageView(mainImageView);
                    mediaView.setVisibility(View.GONE);
                    mainImageView.setImageDrawable(unifiedNativeAd.getImages().get(0).getDrawable());
                }
                // Set other ad assets.
                adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
                adView.setBodyView(adView.findViewById(R.id.ad_body));
                adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
                adView.setIconView(adView.findViewById(R.id.ad_app_icon));
                adView.setPriceView(adView.findViewById(R.id.ad_price));
                adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
                adView.setStoreView(adView.findViewById(R.id.ad_store));
                adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));

                ((TextView) adView.getHeadlineView()).setText(unifiedNativeAd.getHeadline());
                ((TextView) adView.getBodyView()).setText(unifiedNativeAd.getBody());
                ((Button) adView.getCallToActionView()).setText(unifiedNativeAd.getCallToAction());

                // Optional assets are hidden when missing.
                if (unifiedNativeAd.getIcon() == null) {
                    adView.getIconView().setVisibility(View.GONE);
                } else {
                    ((ImageView) adView.getIconView()).setImageDrawable(
                            unifiedNativeAd.getIcon().getDrawable());
                    adView.getIconView().setVisibility(View.VISIBLE);
                }

                // Price, store, rating and advertiser use INVISIBLE, which keeps their space in
                // the layout. A missing icon uses GONE, which collapses its space.
                if (unifiedNativeAd.getPrice() == null) {
                    adView.getPriceView().setVisibility(View.INVISIBLE);
                } else {
                    adView.getPriceView().setVisibility(View.VISIBLE);
                    ((TextView) adView.getPriceView()).setText(unifiedNativeAd.getPrice());
                }

                if (unifiedNativeAd.getStore() == null) {
                    adView.getStoreView().setVisibility(View.INVISIBLE);
                } else {
                    adView.getStoreView().setVisibility(View.VISIBLE);
                    ((TextView) adView.getStoreView()).setText(unifiedNativeAd.getStore());
                }

                if (unifiedNativeAd.getStarRating() == null) {
                    adView.getStarRatingView().setVisibility(View.INVISIBLE);
                } else {
                    ((RatingBar) adView.getStarRatingView())
                            .setRating(unifiedNativeAd.getStarRating().floatValue());
                    adView.getStarRatingView().setVisibility(View.VISIBLE);
                }

                if (unifiedNativeAd.getAdvertiser() == null) {
                    adView.getAdvertiserView().setVisibility(View.INVISIBLE);
                }
                else {
                    ((TextView) adView.getAdvertiserView()).setText(unifiedNativeAd.getAdvertiser());
                    adView.getAdvertiserView().setVisibility(View.VISIBLE);
                }

                // Attach the ad to its view and put the view in the container.

                adView.setNativeAd(unifiedNativeAd);
                // Clears the container first, so it only ever holds the newest ad.
                layout.removeAllViews();
                layout.addView(adView);
            }
        });

        // Default video options are passed through unchanged.
        VideoOptions videoOptions = new VideoOptions.Builder()
                .build();


        NativeAdOptions.Builder optionsBuilder = new NativeAdOptions.Builder();
        optionsBuilder.setVideoOptions(videoOptions);

        builder.withNativeAdOptions(optionsBuilder.build());

        // Every callback here only logs or calls the superclass; none of them changes the layout.
        builder.withAdListener(new AdListener()
        {
            @Override
            public void onAdClosed()
            {
                super.onAdClosed();
                Log.e("Admob Native", "native closed : ");
            }

            @Override
            public void onAdFailedToLoad(int i)
            {
                Log.e("Admob Native", "Failed to load native: " + i);
            }

            @Override
            public void onAdLeftApplication()
            {

                super.onAdLeftApplication();
            }

            @Override
            public void onAdOpened()
            {
                super.onAdOpened();
            }

            @Override
            public void onAdLoaded()
            {
                super.onAdLoaded();
            }

            @Override
            public void onAdImpression()
            {
                super.onAdImpression();
            }

            @Override
            public void onAdClicked()
            {
                super.onAdClicked();
                Log.e("Admob Native", "native click : ");
            }
        });

        AdLoader adLoader = builder.build();
        // Sends one request; the result arrives in the native-ad listener above.
        adLoader.loadAd(new AdRequest.Builder().build());
    }
}
