/*
 * Draws its own vertical bar in place of the platform's horizontal one: a full-height rounded
 * background and, over it, a fill rising from the bottom by the stored percentage. Both
 * setProgress overloads clamp into 0..100, keep the base ProgressBar's integer progress in step,
 * and invalidate so that onDraw repaints.
 */
package me.calvarex.chronos.ui.custom_view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/** A bar filled from the bottom up: progress in percent (0..100) over a background color. */
public class CustomViewVerticalProgressBar extends ProgressBar {
    private final Paint background = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float progress;

    public CustomViewVerticalProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        setMax(100);
        background.setColor(0xFFE0E0E0);
        fill.setColor(0xFF3F51B5);
    }

    @Override
    public synchronized void setProgress(int progress) { setProgress((float) progress); }

    public void setProgress(float progress) {
        // Out-of-range values are clamped, so 130 draws a full bar and -5 an empty one.
        this.progress = Math.max(0f, Math.min(100f, progress));
        super.setProgress(Math.round(this.progress));
        invalidate();
    }

    public void setProgressColor(int color) { fill.setColor(color); invalidate(); }

    public void setProgressBackgroundColor(int color) { background.setColor(color); invalidate(); }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        // A corner radius of half the width rounds both ends fully.
        float w = getWidth(), h = getHeight(), r = w / 2f;
        canvas.drawRoundRect(0, 0, w, h, r, r, background);
        // The fill's top is h minus its share of h: h 200 and progress 25 start it at 150. A
        // progress of 0 draws no fill.
        if (progress > 0) canvas.drawRoundRect(0, h - h * progress / 100f, w, h, r, r, fill);
    }
}
