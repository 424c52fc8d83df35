/* Stand-in for Google Mobile Ads (com.google.android.gms.ads), which is not served: plain, written from the app's calls; no ad service, every load answers "no fill". */
package com.google.android.gms.ads.formats;

import com.google.android.gms.ads.VideoController;

import java.util.List;

/** A loaded native ad; the stand-in never loads one. */
public abstract class UnifiedNativeAd {
    /** Advertiser. */
    public abstract String a();

    /** Body. */
    public abstract String b();

    /** Call to action. */
    public abstract String c();

    /** Headline. */
    public abstract String d();

    /** Icon. */
    public abstract NativeAd.Image e();

    /** Images. */
    public abstract List<NativeAd.Image> f();

    /** Price. */
    public abstract String g();

    /** Star rating. */
    public abstract Double h();

    /** Store. */
    public abstract String i();

    public abstract VideoController j();

    public interface OnUnifiedNativeAdLoadedListener {
        void onUnifiedNativeAdLoaded(UnifiedNativeAd ad);
    }
}
