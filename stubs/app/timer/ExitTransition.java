// Stands in for androidx.compose.animation.ExitTransition (made-up name)
package app.timer;

public class ExitTransition extends androidx.compose.animation.ExitTransition {
    public static final ExitTransition NONE = new ExitTransition(java.util.List.of());
    public ExitTransition(java.util.List<String> parts) { super(parts); }
    /** plus */
    public ExitTransition a(androidx.compose.animation.ExitTransition other) {
        // Duplicate tags stay here; Compose's plus keeps at most one effect of each kind.
        java.util.ArrayList<String> all = new java.util.ArrayList<>(getParts()); all.addAll(other.getParts()); return new ExitTransition(all);
    }
    public static ExitTransition of(String part) { return new ExitTransition(java.util.List.of(part)); }
}
