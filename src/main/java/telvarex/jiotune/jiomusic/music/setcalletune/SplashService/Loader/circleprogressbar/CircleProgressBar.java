/*
 * Draws a circular progress view made of a light grey full circle, an arc in the ring color whose
 * sweep is proportional to progress over max, and a centred label. setProgress stores the value
 * and invalidates so that onDraw repaints. The formatter is only stored, so a new one shows on the
 * next draw. Nothing here changes max, so it stays 100.
 */
package telvarex.jiotune.jiomusic.music.setcalletune.SplashService.Loader.circleprogressbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ring that fills clockwise with progress out of max, with the formatter's text in the middle.
 * The formatter is called on every draw.
 */
public class CircleProgressBar extends View {

    private static final int RING_COLOR = 0xFF1E88E5;

    private int progress;
    private int max = 100;
    private ProgressFormatter progressFormatter;
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF ringBounds = new RectF();

    public CircleProgressBar(Context context) {
        this(context, null);
    }

    public CircleProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        ringPaint.setStyle(Paint.Style.STROKE);
        // Four density-independent pixels converted to pixels, e.g. 12 px at density 3.
        ringPaint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
        textPaint.setColor(RING_COLOR);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    public void setProgressFormatter(ProgressFormatter progressFormatter) {
        this.progressFormatter = progressFormatter;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float stroke = ringPaint.getStrokeWidth();
        // Subtracting the full stroke width keeps the stroke, which is centred on the path, inside
        // the view. A 200 by 300 px view with a 12 px stroke gives radius 88 around (100, 150).
        float radius = Math.min(getWidth(), getHeight()) / 2f - stroke;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        ringBounds.set(cx - radius, cy - radius, cx + radius, cy + radius);

        ringPaint.setColor(Color.LTGRAY);
        canvas.drawOval(ringBounds, ringPaint);
        ringPaint.setColor(RING_COLOR);
        // Minus 90 degrees starts the arc at the top. The sweep is 360 * progress / max, so
        // progress 25 of 100 draws a quarter ring. The 360f makes the product a float, so small
        // values are not lost to integer division.
        canvas.drawArc(ringBounds, -90, 360f * progress / max, false, ringPaint);

        CharSequence text = progressFormatter != null ? progressFormatter.format(progress, max) : String.valueOf(progress);
        textPaint.setTextSize(radius * 0.5f);
        // Text size is half the radius. Ascent is negative, so subtracting half of ascent plus
        // descent moves the baseline down until the glyphs are centred vertically on cy.
        canvas.drawText(text.toString(), cx, cy - (textPaint.ascent() + textPaint.descent()) / 2, textPaint);
    }

    public interface ProgressFormatter {
        CharSequence format(int progress, int max);
    }
}
