// Stand-in for androidx.core.view.ViewCompat.getLayoutDirection under a made-up name.
package viewcompat;

import android.view.View;

public final class ViewDirection {
    private ViewDirection() {}

    public static int layoutDirection(View v) { return v.getLayoutDirection(); }
}
