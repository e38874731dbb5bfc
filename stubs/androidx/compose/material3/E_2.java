// Stands in for androidx.compose.material3 TopAppBar under a made-up name (compiled form)
package androidx.compose.material3;

public final class E_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, changed, defaults). */
    public static void d(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors, Object scrollBehavior,
            Object composer, int changed, int defaults) {
        // Drops windowInsets, colors and scrollBehavior, which Compose's TopAppBar applies.
        MaterialKt.topAppBar(title, modifier, navigationIcon, actions);
    }
}
