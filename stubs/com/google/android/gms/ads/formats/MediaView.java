/* Stand-in for Google Mobile Ads (com.google.android.gms.ads), which is not served: plain, written from the app's calls; no ad service, every load answers "no fill". */
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
