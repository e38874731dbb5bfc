// Stands in for androidx.compose.animation.core.AnimateAsStateKt's animateDpAsState in compiled form (made-up name)
package u;

public final class f_2 {
    /** animateDpAsState(target, spec, label, composer, changed, defaults): the target at once. */
    public static N.J0_2 a(float target, Object spec, String label, Object composer, int changed, int defaults) {
        K0.d_2 value = new K0.d_2(target);
        // Compose's animateDpAsState moves the returned state toward the target over the given
        // spec.
        return () -> value;
    }
}
