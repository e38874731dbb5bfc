// Stands in for androidx.compose.animation.AnimatedVisibility in compiled form (made-up name)
package animation;

public final class Visibility {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed): shows the content at once when visible. */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed) {
        // Enter, exit and label are ignored.
        androidx.compose.animation.AnimatedVisibilityKt.animatedVisibility(visible, modifier, content);
    }
}
