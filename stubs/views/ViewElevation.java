// Stand-in for androidx.core.view.ViewCompat.getZ under a made-up name.
package views;

import android.view.View;

public final class ViewElevation {
    private ViewElevation() {}

    public static float getZ(View v) { return v.getZ(); }
}
