// Stand-in for androidx.core.view.ViewCompat.getLayoutDirection under a made-up name.
package compat;

import android.view.View;

public final class ViewLayout {
    private ViewLayout() {}

    public static int getLayoutDirection(View v) { return v.getLayoutDirection(); }
}
