/* Stand-in for Google Mobile Ads (com.google.android.gms.ads), which is not served: plain, written from the app's calls; no ad service, every load answers "no fill". */
package com.google.android.gms.ads;

public class VideoOptions {
    public static class Builder {
        public VideoOptions build() {
            return new VideoOptions();
        }
    }
}
