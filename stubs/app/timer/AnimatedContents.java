// Stands in for androidx.compose.animation.AnimatedContent in compiled form (made-up name)
package app.timer;

public final class AnimatedContents {
    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, content, composer, changed, defaults): shows the target's content at once. */
    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, Object label, Object content,
            Object composer, int changed, int defaults) {
        // transitionSpec and contentAlignment go unused, while Compose animates between states
        // with them.
        androidx.compose.animation.AnimatedVisibilityKt.animatedContentNode(targetState, modifier, content);
    }
}
