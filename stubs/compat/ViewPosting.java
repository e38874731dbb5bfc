// Stand-in for androidx.core.view.ViewCompat.postOnAnimation under a made-up name.
package compat;

import android.view.View;

public final class ViewPosting {
    private ViewPosting() {}

    public static void postOnAnimation(View v, Runnable r) { v.postOnAnimation(r); }
}
