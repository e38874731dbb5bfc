// Stand-in for androidx.core.view.ViewCompat's per-view map under a made-up name.
package compat;

import android.view.View;

public final class ViewRegistry {
    private ViewRegistry() {}

    public static final java.util.WeakHashMap<View, Object> views = new java.util.WeakHashMap<>();
}
