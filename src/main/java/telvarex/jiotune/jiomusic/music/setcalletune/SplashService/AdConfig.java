/*
 * Holds process-wide settings and caches as static fields: script names, ad unit ids, the privacy
 * URL, the promoted-app id lists with their cached lists and open counters, and a timer that marks
 * ads as unavailable for a while. All values last only as long as the process.
 */
package telvarex.jiotune.jiomusic.music.setcalletune.SplashService;

import android.os.CountDownTimer;

import java.util.ArrayList;

import model.MoreApp;

public class AdConfig {

    public static String appsPath = "my_apps/";
    public static String settingsScript = "settings.php";
    public static String moreAppsScript = "moreapp.php";

    /**
     * Defaults to false; while it is false the app screens skip loading their lists.
     */
    public static boolean adsEnabled;
    public static String admobAppId = "";
    public static String admobBannerId = "";
    public static String admobInterstitialId = "";
    public static String admobNativeId = "";
    public static int timerDuration;
    public static String fbInterstitialId = "";
    public static String fbNativeId = "";
    public static String accountName = "";
    public static String accountLink = "";
    public static String privacyUrl = "";

    /**
     * Ends with an empty package_name query parameter, so appending a package name completes the
     * request.
     */
    public static String installsUrl = "http://appserver.example/app_installs/installs.php?package_name=";


    public static String firstAppIds;

    //Following values needed globally so used static modifiers
    public static ArrayList<MoreApp> secApps = new ArrayList<>();
    public static int secLoadCount = 0;
    public static String secAppIds = "";//initially load as blank

    public static ArrayList<MoreApp> exitApps = new ArrayList<>();
    public static int exitLoadCount = 0;
    public static String exitAppIds = "";//initially load as blank

    public static int[] timerTicks = new int[1];
    public static boolean adEnabled = true;

    /**
     * Starts a timer of timerDuration milliseconds that ticks each second. adEnabled is false
     * during the ticks and becomes true when the timer finishes, and timerTicks counts ticks
     * across all calls. With 5000 ms, adEnabled returns to true after about five seconds.
     */
    public static void showAd() {
        new CountDownTimer(timerDuration, 1000) {
            @Override
            public void onTick(long l) {
                adEnabled = false;
                timerTicks[0] = timerTicks[0] + 1;
            }

            @Override
            public void onFinish() {
                adEnabled = true;
            }
        }.start();
    }
}
