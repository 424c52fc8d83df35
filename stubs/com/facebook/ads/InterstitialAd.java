/* Stand-in for Audience Network (com.facebook.ads), whose AAR loads its code from a dex file at run time, which the JVM host cannot: plain, written from the app's calls; every load answers "no fill". */
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {
    private InterstitialAdListener adListener;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        adListener = listener;
    }

    /** Answers "no fill" later on the main looper, to the listener set by then. */
    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (adListener != null) {
                    adListener.onError(InterstitialAd.this, new AdError(1001, "No fill"));
                }
            }
        });
    }

    public boolean isAdLoaded() {
        return false;
    }

    /** Nothing is ever loaded, so there is nothing to show. */
    public void show() {
    }

    /** Drops the listener, so nothing more is delivered to it. */
    public void destroy() {
        adListener = null;
    }
}
