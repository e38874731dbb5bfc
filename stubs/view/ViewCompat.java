// Stand-in for androidx.core.view.ViewCompat's per-view tag map under a made-up name.
package view;

import android.view.View;

public final class ViewCompat {
    private ViewCompat() {}

    public static final java.util.WeakHashMap<View, Object> tags = new java.util.WeakHashMap<>();
}
