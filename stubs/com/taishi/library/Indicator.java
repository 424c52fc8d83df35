/* Stand-in for com.taishi.library.Indicator (a music indicator view), which is not served: a small View that draws a few solid bars in one colour so that it shows when visible. */
package com.taishi.library;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class Indicator extends View {
    private static final int BARS = 4;
    private final Paint paint = new Paint();

    public Indicator(Context context) {
        this(context, null);
    }

    public Indicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFF43A047);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float slot = getWidth() / (float) BARS;
        int h = getHeight();
        for (int i = 0; i < BARS; i++) {
            // Bars of differing heights, standing on the bottom edge.
            float top = h * (i % 2 == 0 ? 0.3f : 0.6f);
            canvas.drawRect(i * slot + slot * 0.2f, top, (i + 1) * slot - slot * 0.2f, h, paint);
        }
    }
}
