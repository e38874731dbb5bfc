// Stand-in for androidx.core.view.ViewCompat.getFitsSystemWindows under a made-up name.
package compat;

import android.view.View;

public final class ViewUtilsCompat {
    private ViewUtilsCompat() {}

    public static boolean getFitsSystemWindows(View v) { return v.getFitsSystemWindows(); }
}
