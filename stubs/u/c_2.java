// Stands in for androidx.compose.animation.core.Animatable (minified): c = its animation state, b(value) = the value kept in bounds (it has none here)
package u;

public class c_2 {
    public final l_2 c;

    public c_2(l_2 state) { this.c = state; }

    /**
     * Never clamps, while Animatable clamps to its bounds.
     */
    public Object b(Object value) { return value; }
}
