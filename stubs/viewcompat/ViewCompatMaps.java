// Stand-in for androidx.core.view.ViewCompat's per-view map under a made-up name.
package viewcompat;

import android.view.View;

public final class ViewCompatMaps {
    private ViewCompatMaps() {}

    public static final java.util.WeakHashMap<View, Object> viewMap = new java.util.WeakHashMap<>();
}
