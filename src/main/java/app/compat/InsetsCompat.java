/*
 * Static one-line wrappers around Android calls: building a WindowInsetsAnimation or its Bounds,
 * setting one inset type on a WindowInsets.Builder, and reading process exit history. They keep no
 * state, so call order does not matter.
 */
package app.compat;

import android.app.ActivityManager;
import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

import java.util.List;

public abstract class InsetsCompat {
    public static void noOp() {
        return;
    }

    public static List getHistoricalExitReasons(ActivityManager activityManager) {
        // A null package name, pid 0 and limit 0 ask for every recorded exit of the caller's own
        // package.
        return activityManager.getHistoricalProcessExitReasons(
                null, 0, 0);
    }

    public static WindowInsetsAnimation newAnimation(
            int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    public static WindowInsetsAnimation.Bounds newBounds(
            Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }

    public static void setInsets(WindowInsets.Builder builder, int type,
                                 Insets insets) {
        builder.setInsets(type, insets);
    }
}
