// Stands in for androidx.compose.material3 progress indicators under a made-up name (compiled forms): empty nodes
package androidx.compose.material3;

import androidx.compose.foundation.FoundationNodes;

public final class Q1_2 {
    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults). */
    public static void a(float progress, Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        // Progress, colors, stroke width and cap are ignored, and nothing is drawn, unlike the
        // real indicator.
        FoundationNodes.container(modifier, null, FoundationNodes.NoScope());
    }
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults). */
    public static void b(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        FoundationNodes.container(modifier, null, FoundationNodes.NoScope());
    }
}
