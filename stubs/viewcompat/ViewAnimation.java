// Stand-in for androidx.core.view.ViewCompat.postOnAnimation under a made-up name.
package viewcompat;

import android.view.View;

public final class ViewAnimation {
    private ViewAnimation() {}

    public static void postOnAnimation(View v, Runnable r) { v.postOnAnimation(r); }
}
