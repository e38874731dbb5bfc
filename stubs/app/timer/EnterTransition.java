// Stands in for androidx.compose.animation.EnterTransition (made-up name)
package app.timer;

public class EnterTransition extends androidx.compose.animation.EnterTransition {
    public EnterTransition(java.util.List<String> parts) { super(parts); }
    /** plus */
    public EnterTransition a(androidx.compose.animation.EnterTransition other) {
        // Duplicate tags stay here; Compose's plus keeps one effect of each kind.
        java.util.ArrayList<String> all = new java.util.ArrayList<>(getParts()); all.addAll(other.getParts()); return new EnterTransition(all);
    }
    public static EnterTransition of(String part) { return new EnterTransition(java.util.List.of(part)); }
}
