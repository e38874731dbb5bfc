// Stand-in for androidx.core.view.ViewCompat padding members under a made-up name.
package view;

import android.view.View;

public final class ViewPaddingCompat {
    private ViewPaddingCompat() {}

    public static int getPaddingStart(View v) { return v.getPaddingStart(); }
    public static int getPaddingEnd(View v) { return v.getPaddingEnd(); }
    public static void setPaddingRelative(View v, int start, int top, int end, int bottom) { v.setPaddingRelative(start, top, end, bottom); }
}
