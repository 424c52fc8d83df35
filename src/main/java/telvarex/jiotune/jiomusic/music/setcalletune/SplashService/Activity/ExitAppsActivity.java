/*
 * Shows an exit screen with a grid of promoted apps. Once the user confirms leaving, it shows a
 * full-screen thank-you dialog with a native ad and a ten-second countdown, after which the exit
 * button appears. onCreate splits the configured id list, then either fetches the app catalogue or
 * reuses the shared cached list in AdConfig. It also builds the dialog up front so the yes button
 * can show it later. The cached list and a counter of how often this screen opened are static
 * AdConfig fields shared across launches, and choosing no moves on to SecAppsActivity.
 */
package telvarex.jiotune.jiomusic.music.setcalletune.SplashService.Activity;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapter.MoreAppsAdapter;

import telvarex.jiotune.jiomusic.music.setcalletune.R;
import telvarex.jiotune.jiomusic.music.setcalletune.SplashService.AdConfig;
import telvarex.jiotune.jiomusic.music.setcalletune.SplashService.MyApplication;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;

import com.android.volley.toolbox.StringRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import model.MoreApp;

import org.json.JSONArray;
import org.json.JSONObject;

public class ExitAppsActivity extends AppCompatActivity {

    public RecyclerView recyclerView;
    private GridLayoutManager layoutManager;
    /**
     * Apps from the latest fetch whose id is configured and whose link is not this app; filled
     * only by loadMoreApps.
     */
    public ArrayList<MoreApp> appList = new ArrayList<>();
    private MoreAppsAdapter adapter;
    /**
     * Tag given to the catalogue request in the shared Volley queue, which lets the queue cancel
     * requests by tag.
     */
    public String requestTag = "string_req";
    /**
     * Collects every id the server returns, whether or not it matched.
     */
    List<String> serverIds = new ArrayList<>();
    /**
     * Set in onCreate before any fetch starts; a fixed-size list backed by the split array.
     */
    List<String> appIds;
    /**
     * Built by showExitDialog during onCreate, so it already exists when the yes button is
     * pressed.
     */
    private Dialog thankYouDialog;
    private TextView noButton;
    private TextView yesButton;
    private LinearLayout adContainer;
    /**
     * Looked up on each timer tick rather than when the dialog is built.
     */
    private TextView countText;
    /**
     * Made visible when the countdown finishes; its click dismisses the dialog, sets RESULT_OK and
     * finishes.
     */
    private TextView exitButton;
    /**
     * Kept so a repeated yes press or onDestroy can cancel the running countdown.
     */
    private CountDownTimer countDownTimer;

    /**
     * Back reveals the ad container instead of calling super, so the back key never closes this
     * activity; onCreate starts the container as GONE.
     */
    @Override
    public void onBackPressed() {
        adContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Fetches the catalogue asynchronously through the application-wide Volley queue, so onCreate
     * returns before the grid is filled. Failures are only logged and leave AdConfig.exitApps
     * cleared, so the next open fetches again.
     */
    private void loadMoreApps() {
        final String bURL = MyApplication.baseUrl + AdConfig.appsPath + AdConfig.moreAppsScript;

        StringRequest request = new StringRequest(Request.Method.GET,
                bURL, new Response.Listener<String>() {

            @Override
            public void onResponse(String response) {
                if (response != null) {
                    // A parse error or a missing key jumps to the catch and ends the loop; entries
                    // already added stay in appList and AdConfig.exitApps.
                    try {
                        JSONObject jsonObj = new JSONObject(response);

                        // Getting JSON Array node
                        JSONArray moreapp = jsonObj.getJSONArray("moreapp");

                        // looping through all apps
                        for (int i = 0; i < moreapp.length(); i++) {
                            JSONObject c = moreapp.getJSONObject(i);

                            String apId = c.getString("id");
                            String apName = c.getString("appname");
                            String apImg = c.getString("appimage");
                            String apLink = c.getString("applink");
                            serverIds.add(apId);
                            // Matching is an exact string compare, so it is case and whitespace
                            // sensitive: an id list of "3, 7" yields " 7" and never matches id 7.
                            if (appIds.contains(apId)) {
                                MoreApp am = new MoreApp();
                                am.setId(apId);
                                am.setName(apName);
                                am.setImage(apImg);
                                am.setLink(apLink);

                                appList.add(am);
                                // The link's id parameter is the app's package name.
                                String packageName = Uri.parse(apLink).getQueryParameter("id");

                                // The entry is added first and removed again when the link's id
                                // parameter names this app, so the screen never promotes itself. A
                                // link without that parameter gives null, which equalsIgnoreCase
                                // treats as no match, so the entry is kept.
                                if (getPackageName().equalsIgnoreCase(packageName))
                                {
                                    appList.remove(am);
                                }
                                else
                                {
                                    // Only non-self matches reach the shared cache that later
                                    // opens reuse without fetching.
                                    AdConfig.exitApps.add(am);
                                }
                            }

                            // This runs once per JSON entry, so the list is reshuffled and a fresh
                            // adapter attached after every entry; what stays on screen is the grid
                            // built after the last entry.
                            Collections.shuffle(appList);
                            // notifying list adapter about data changes
                            // so that it renders the list view with updated data
                            adapter = new MoreAppsAdapter(getApplicationContext(), appList);
                            recyclerView.setLayoutManager(layoutManager);
                            recyclerView.setAdapter(adapter);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Errors only reach the Volley debug log, with no retry and no message to the
                // user.
                VolleyLog.d("", "Error: " + error.getMessage());
            }
        });
        MyApplication.getInstance().addToRequestQueue(request, requestTag); // Adding request to request queue
    }

    /**
     * Builds but does not show the full-screen thank-you dialog: asset fonts, the exit and
     * feedback buttons, and a native ad requested straight away so it can be ready by the time the
     * yes button shows the dialog.
     */
    private void showExitDialog() {

        thankYouDialog = new Dialog(this, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        thankYouDialog.setContentView(R.layout.ad_dailog_thank_you);
        thankYouDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        // Consumes every key event except the release of back, which alone goes on to the dialog's
        // default handling.
        thankYouDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    return false;
                } else {
                    return true;
                }
            }
        });

        Typeface tp = Typeface.createFromAsset(getAssets(), "teen.ttf");

        LinearLayout llNative = (LinearLayout) thankYouDialog.findViewById(R.id.native_ad_container);
        TextView tvExitText = (TextView) thankYouDialog.findViewById(R.id.exit_msg);
        TextView tvMsg = (TextView) thankYouDialog.findViewById(R.id.txt1);
        Typeface breeSerif = Typeface.createFromAsset(getAssets(), "BreeSerif-Regular.ttf");
        tvExitText.setTypeface(breeSerif);
        tvMsg.setTypeface(breeSerif);
        tvExitText.setText("For using " + getString(R.string.app_name));
        exitButton = (TextView) thankYouDialog.findViewById(R.id.exit_dialog);
        exitButton.setTypeface(tp);
        exitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //user now can exit
                thankYouDialog.dismiss();
                // RESULT_OK tells a caller that started this screen for a result that the user
                // chose to exit.
                setResult(RESULT_OK);
                finish();
            }
        });
        TextView tvFeedback = (TextView) thankYouDialog.findViewById(R.id.send_feedback);
        tvFeedback.setTypeface(tp);
        tvFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Feedback opens this app's store page.
                openPlayStore();
            }
        });

        // The ad fills llNative whenever it arrives, which may be before or after the dialog is
        // shown.
        loadNativeAd(llNative);
    }

    /**
     * Builds a market URI from this app's own package name. With no app able to handle it,
     * startActivity throws ActivityNotFoundException, which becomes a toast instead of a crash.
     */
    public void openPlayStore() {
        String my_package_name = getPackageName();
        Uri uri = Uri.parse("market://details?id=" + my_package_name);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getApplicationContext(), "You don't have Google Play installed", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Requests one unified native ad with AdConfig.admobNativeId. On success the listener inflates
     * the big ad layout, binds each asset and swaps the ad into llNative; on failure only the
     * error code is logged and llNative is left as it was.
     */
    public void loadNativeAd(final LinearLayout llNative) {
        AdLoader.Builder builder = new AdLoader.Builder(this, AdConfig.admobNativeId);
        builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
                UnifiedNativeAdView adView = (UnifiedNativeAdView) getLayoutInflater()
                        .inflate(R.layout.splash_admob_big, null);
                VideoController vc = nativeAd.getVideoController();
                vc.setVideoLifecycleCallbacks(new VideoController.VideoLifecycleCallbacks() {
                    @Override
                    public void onVideoEnd() {
                        super.onVideoEnd();
                    }
                });

                MediaView mediaView = adView.findViewById(R.id.ad_media);
                ImageView mainImageView = adView.findViewById(R.id.ad_image);

                // The video controller picks the media branch: video content uses the MediaView
                // and hides the still image, otherwise the ad's first image is shown and the
                // MediaView is hidden.
                if (vc.hasVideoContent()) {
                    adView.setMediaView(mediaView);
                    mainImageView.setVisibility(View.GONE);
                } else {
                    adView.setImageView(mainImageView);
                    mediaView.setVisibility(View.GONE);
                    List<NativeAd.Image> images = nativeAd.getImages();
                    mainImageView.setImageDrawable(images.get(0).getDrawable());
                }

                // Asset views are registered with the ad view so the SDK can track clicks and
                // impressions on them.
                adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
                adView.setBodyView(adView.findViewById(R.id.ad_body));
                adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
                adView.setIconView(adView.findViewById(R.id.ad_app_icon));
                adView.setPriceView(adView.findViewById(R.id.ad_price));
                adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
                adView.setStoreView(adView.findViewById(R.id.ad_store));
                adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));

                ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
                ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
                ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());

                // An absent icon collapses with GONE, while absent price, store, rating and
                // advertiser use INVISIBLE and keep their space in the layout.
                if (nativeAd.getIcon() == null) {
                    adView.getIconView().setVisibility(View.GONE);
                } else {
                    ((ImageView) adView.getIconView()).setImageDrawable(
                            nativeAd.getIcon().getDrawable());
                    adView.getIconView().setVisibility(View.VISIBLE);
                }

                if (nativeAd.getPrice() == null) {
                    adView.getPriceView().setVisibility(View.INVISIBLE);
                } else {
                    adView.getPriceView().setVisibility(View.VISIBLE);
                    ((TextView) adView.getPriceView()).setText(nativeAd.getPrice());
                }

                if (nativeAd.getStore() == null) {
                    adView.getStoreView().setVisibility(View.INVISIBLE);
                } else {
                    adView.getStoreView().setVisibility(View.VISIBLE);
                    ((TextView) adView.getStoreView()).setText(nativeAd.getStore());
                }

                if (nativeAd.getStarRating() == null) {
                    adView.getStarRatingView().setVisibility(View.INVISIBLE);
                } else {
                    ((RatingBar) adView.getStarRatingView())
                            .setRating(nativeAd.getStarRating().floatValue());
                    adView.getStarRatingView().setVisibility(View.VISIBLE);
                }

                if (nativeAd.getAdvertiser() == null) {
                    adView.getAdvertiserView().setVisibility(View.INVISIBLE);
                } else {
                    ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
                    adView.getAdvertiserView().setVisibility(View.VISIBLE);
                }
                // setNativeAd comes only after every asset view is registered and filled;
                // removeAllViews then drops any earlier content so a single ad shows.
                adView.setNativeAd(nativeAd);
                llNative.removeAllViews();
                llNative.addView(adView);
            }
        });

        VideoOptions videoOptions = new VideoOptions.Builder().build();

        NativeAdOptions.Builder adOptions = new NativeAdOptions.Builder();
        adOptions.setVideoOptions(videoOptions);

        builder.withNativeAdOptions(adOptions.build());

        // These overrides only log closes, clicks and load failures; the rest keep the default
        // behaviour.
        builder.withAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                Log.e("NativeAds", "native closed : ");
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                Log.e("NativeAds", "Failed to load native: " + errorCode);
            }

            @Override
            public void onAdLeftApplication() {
                super.onAdLeftApplication();
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }

            @Override
            public void onAdImpression() {
                super.onAdImpression();
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                Log.e("NativeAds", "native click : ");
            }
        });

        AdLoader adLoader = builder.build();
        // A plain request with no extra targeting; loading is asynchronous and the callbacks run
        // later.
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.splash_activity_back_apps);

        // The comma-separated id list becomes appIds; the new ArrayList is replaced at once by the
        // Arrays.asList view, which cannot grow or shrink.
        String c = AdConfig.exitAppIds;
        String abc[] = c.split(",");
        appIds = new ArrayList<>();
        appIds = Arrays.asList(abc);

        adContainer = findViewById(R.id.ad_ext);
        recyclerView = findViewById(R.id.splash_recyclerview);
        noButton = findViewById(R.id.btnNo);
        yesButton = findViewById(R.id.btnYes);
        adContainer.setVisibility(View.GONE);

        recyclerView.setFocusable(false);
        layoutManager = new GridLayoutManager(getApplicationContext(), 3, GridLayoutManager.VERTICAL, false);
        // The counter is static, so it counts opens across the whole process and drives the
        // refresh below.
        AdConfig.exitLoadCount++;
        // With ads disabled no list is loaded and the grid stays empty.
        if (AdConfig.adsEnabled) {
            // Refetch when the shared cache is empty or on every tenth open: counts 10, 20 and 30
            // fetch, while count 11 with a filled cache only reshuffles it. Clearing first makes
            // the fetch rebuild the cache rather than append duplicates.
            if (AdConfig.exitApps.size() == 0 || AdConfig.exitLoadCount % 10 == 0) {
                AdConfig.exitApps.clear();
                loadMoreApps();
            } else {
                // Shuffling the shared list also reorders it for every later reader of
                // AdConfig.exitApps.
                Collections.shuffle(AdConfig.exitApps);
                // notifying list adapter about data changes
                // so that it renders the list view with updated data
                adapter = new MoreAppsAdapter(getApplicationContext(), AdConfig.exitApps);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setAdapter(adapter);
            }
        }

        noButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No replaces this screen with SecAppsActivity, and finish keeps this screen off
                // the back stack.
                startActivity(new Intent(getApplicationContext(), SecAppsActivity.class));
                finish();
            }
        });

        yesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shows the dialog built earlier; a countdown from an earlier press is cancelled
                // so only one timer updates the text.
                thankYouDialog.show();

                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // Ten seconds with a tick each second; onTick shows whole seconds left, so 9,600
                // ms displays 9.
                countDownTimer = new CountDownTimer(10000, 1000) {

                    @Override
                    public void onTick(long millisUntilFinished) {
                        countText = (TextView) thankYouDialog.findViewById(R.id.txtCount);
                        long sec = millisUntilFinished / 1000;
                        countText.setText(sec + "");
                    }

                    @Override
                    public void onFinish() {
                        exitButton.setVisibility(View.VISIBLE);
                        countText.setVisibility(View.GONE);
                    }

                }.start();
            }
        });

        // Runs last in onCreate but before any click can arrive, so thankYouDialog is set by the
        // time the yes listener reads it.
        showExitDialog();

    }

    @Override
    protected void onDestroy() {
        // Cancelling stops later ticks from touching the dialog views after the activity is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }
}
