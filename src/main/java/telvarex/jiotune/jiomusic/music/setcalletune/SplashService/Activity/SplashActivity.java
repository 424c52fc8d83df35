/*
 * Shows a full-screen splash whose circular progress bar animates from 0 to 100 over five seconds,
 * then loads the app's remote ad and account settings and moves on to SecAppsActivity. The first
 * time the bar's formatter sees 100, it posts the package name to a settings endpoint. The JSON
 * reply is copied into static AdConfig fields, and AdMob is initialized. On the very first launch,
 * registerOnFirstRun also sends one GET to an installs URL and records a version code in shared
 * preferences, so later launches skip that request. Back presses are ignored here. A successful
 * parse, a parse failure and a network error each end by opening SecAppsActivity and finishing
 * this screen.
 */
package telvarex.jiotune.jiomusic.music.setcalletune.SplashService.Activity;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import telvarex.jiotune.jiomusic.music.setcalletune.R;
import telvarex.jiotune.jiomusic.music.setcalletune.SplashService.AdConfig;
import telvarex.jiotune.jiomusic.music.setcalletune.SplashService.Loader.circleprogressbar.CircleProgressBar;
import telvarex.jiotune.jiomusic.music.setcalletune.SplashService.MyApplication;

import com.facebook.ads.AdSettings;
import com.google.android.gms.ads.MobileAds;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;

import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SplashActivity extends AppCompatActivity {
    private CircleProgressBar progressBar;
    /**
     * Last progress value the formatter saw; it starts at 0, so the first 100 differs from it and
     * triggers the settings fetch exactly once.
     */
    int progressValue;
    TextView skipView;
    /**
     * Tag passed with the installs request when it is added to the app-wide request queue.
     */
    public String requestTag = "string_req";

    /**
     * finish() removes the splash from the back stack, so Back from the next screen does not
     * return here.
     */
    private void openSecAppsActivity() {
        Intent intent = new Intent(getApplicationContext(), SecAppsActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * Reads version_code with -1 as the default. On a fresh install it reads -1, sends the
     * request, then stores 1. On the next launch it reads 1 and returns at once. Any other stored
     * value skips the request but is still overwritten with 1.
     */
    private void registerOnFirstRun() {
        SharedPreferences prefs = getSharedPreferences("MyPrefsFile", MODE_PRIVATE);
        int last_version_code = prefs.getInt("version_code", -1);

        if (1 == last_version_code ) {
            return;
        }

        if (last_version_code == -1) {
            Bundle b = new Bundle();
            b.putInt("Splash", 1);

            // The package name is appended straight to installsUrl; the response is only logged.
            StringRequest request = new StringRequest(Request.Method.GET,
                    AdConfig.installsUrl+getPackageName(), new Response.Listener<String>()
            {
                @Override
                public void onResponse(String token) {
                    Log.e("Token", ":===="+token);
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    Log.e("Error", "Error: " + error.getMessage());
                }
            });

            MyApplication.getInstance().addToRequestQueue(request, requestTag);

        }

        // Stored whether or not the request succeeds, so a failed request is never sent again;
        // apply() writes asynchronously.
        prefs.edit().putInt("version_code",1).apply();
    }





    /**
     * POSTs app_packagename and expects a reply shaped like {"myappsdata":[{...}]}.
     */
    private void fetchAppsData() {

        Request<String> req = new StringRequest(Request.Method.POST,
                MyApplication.baseUrl+ AdConfig.appsPath+ AdConfig.settingsScript,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {

                        try {
                            JSONObject obj = new JSONObject(response);

                            JSONArray array = obj.getJSONArray("myappsdata");

                            // Each element overwrites the same static fields, so with several
                            // elements the last one read wins. An empty array leaves AdConfig
                            // untouched and skips MobileAds initialization.
                            for(int i =0; i < array.length();i++){
                                JSONObject appObject = array.getJSONObject(i);

                                    // A missing or mistyped key throws JSONException; the catch
                                    // below then moves on at once with the values set so far.
                                    AdConfig.adsEnabled = appObject.getBoolean("flag");
                                    AdConfig.admobAppId = appObject.getString("admob_app_id");
                                    AdConfig.admobBannerId = appObject.getString("admob_banner");
                                    AdConfig.admobInterstitialId = appObject.getString("admob_int");
                                    AdConfig.admobNativeId = appObject.getString("admob_native");
                                    AdConfig.timerDuration = appObject.getInt("fb_banner");
                                    AdConfig.fbInterstitialId = appObject.getString("fb_int");
                                    AdConfig.fbNativeId = appObject.getString("fb_native");
                                    AdConfig.accountName = appObject.getString("acc_name");
                                    AdConfig.accountLink = appObject.getString("acc_link");
                                    AdConfig.privacyUrl = appObject.getString("acc_policy");
                                    AdConfig.firstAppIds = appObject.getString("first_app_list");
                                    AdConfig.secAppIds = appObject.getString("middle_app_list");
                                    AdConfig.exitAppIds = appObject.getString("back_app_list");



                                    // Runs once per array element, each time with the AdMob app id
                                    // just read.
                                    MobileAds.initialize(SplashActivity.this, AdConfig.admobAppId);
                                }

                            // Volley delivers responses on the main thread, so this Handler posts
                            // to the main looper.
                            Handler handler=new Handler();

                            // Waits 500 ms before leaving the splash.
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    openSecAppsActivity();
                                }
                            },500);



                        } catch (JSONException e) {
                            e.printStackTrace();
                            openSecAppsActivity();
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // The toast names the error, since an HTTP error status carries no
                        // message; the app then moves on with the settings it already holds.
                        Toast.makeText(getApplicationContext(), error.toString(), Toast.LENGTH_SHORT).show();
                        openSecAppsActivity();
                    }
                }){

            /**
             * Sends the package name with the request
             * */
            @Override
            protected Map<String, String> getParams() {
                HashMap<String, String> params = new HashMap<String, String>();
                params.put("app_packagename", getPackageName());
                return params;
            }

        };

        // The first attempt times out after 75 s. The single retry grows the timeout by 75000 ×
        // 1.0 to 150 s, so a dead server can hold the splash for about 225 s.
        req.setRetryPolicy(new DefaultRetryPolicy(75000, 1, 1.0f));

        // Uses a fresh request queue rather than the shared one in MyApplication.
        Volley.newRequestQueue(this).add(req);
    }

    /**
     * Each animation frame sets the bar's progress, which runs the formatter; the final frame
     * delivers 100.
     */
    private void startProgressAnimation()
    {
        final ValueAnimator va = ValueAnimator.ofInt(0, 100);

        va.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation){
                int progress = (Integer) animation.getAnimatedValue();
                progressBar.setProgress(progress);

            }
        });
        va.setDuration(5000);

        va.start();
    }
    /**
     * Back is ignored so the user cannot leave before the settings load.
     */
    @Override
    public void onBackPressed(){

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window flags are set before setContentView.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.splash_activity);
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_ID");

        skipView = (TextView) findViewById(R.id.skip);

        registerOnFirstRun();

        //blinking text

        Animation anim = new AlphaAnimation(0.0f, 2.0f);
        anim.setDuration(1000); //You can manage the time of the blink with this parameter
        // With REVERSE and INFINITE repeat, the label fades in and out every second after a 100 ms
        // start offset.
        anim.setStartOffset(100);
        anim.setRepeatMode(Animation.REVERSE);
        anim.setRepeatCount(Animation.INFINITE);
        skipView.startAnimation(anim);


        progressBar = (CircleProgressBar) findViewById(R.id.ad_skip_progress);

        // custom progress bar text
        progressBar.setProgressFormatter(new CircleProgressBar.ProgressFormatter() {
            // Runs whenever the bar formats its label, and returns the progress followed by a
            // space as the text.
            @Override
            public CharSequence format(int progress, int max) {


                // The settings fetch is triggered from the formatter, so it depends on the bar
                // actually being drawn at 100; later draws at 100 do not send it again.
                if (progress==100 && progressValue != 100)
                {
                   fetchAppsData();
                }

                // Updated after the check, so only a change from another value to 100 counts.
                progressValue = progress;
                return progress + " ";


            }
        });

        // Started after the formatter is attached, so the final 100 passes through it.
        startProgressAnimation();

    }
}
