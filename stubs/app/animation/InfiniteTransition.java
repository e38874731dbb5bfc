// Stands in for androidx.compose.animation.core.InfiniteTransition (made-up name): holds its label; run starts no frames (nothing animates here)
package app.animation;

public class InfiniteTransition {
    public final String label;

    public InfiniteTransition(String label) { this.label = label; }

    /** InfiniteTransition.run(composer, changed): no frame clock runs in this process, so it composes nothing. */
    public void run(Object composer, int changed) { }
}
