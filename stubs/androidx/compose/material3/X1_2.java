// Stands in for androidx.compose.material3.ScaffoldKt under a made-up name (compiled Scaffold)
package androidx.compose.material3;

public final class X1_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, windowInsets, content, composer, changed, defaults). */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor,
            long contentColor, Object windowInsets, Object content, Object composer, int changed, int defaults) {
        ScaffoldKt.Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, windowInsets, content, composer, changed, defaults);
    }
}
