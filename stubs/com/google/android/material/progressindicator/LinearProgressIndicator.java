// Stand-in for com.google.android.material.progressindicator.LinearProgressIndicator (Material Components): a horizontal android ProgressBar.
package com.google.android.material.progressindicator;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class LinearProgressIndicator extends ProgressBar {
    public LinearProgressIndicator(Context context) {
        this(context, null);
    }

    public LinearProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        setIndeterminate(false);
    }

    /**
     * Ignores `animated`, which Material honours.
     */
    public void setProgressCompat(int progress, boolean animated) {
        setProgress(progress);
    }

    /**
     * Uses only the first color. Material uses all of them.
     */
    public void setIndicatorColor(int... colors) {
        if (colors.length > 0) setProgressTintList(ColorStateList.valueOf(colors[0]));
    }
}
