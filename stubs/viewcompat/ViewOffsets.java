// Stand-in for androidx.core.view.ViewCompat offset members (offset first, then the view) under a made-up name.
package viewcompat;

import android.view.View;

public final class ViewOffsets {
    private ViewOffsets() {}

    public static void offsetTopAndBottom(int offset, View v) { v.offsetTopAndBottom(offset); }
    public static void offsetLeftAndRight(int offset, View v) { v.offsetLeftAndRight(offset); }
}
