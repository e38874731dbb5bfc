// Stands in for androidx.compose.animation.core.AnimationState (minified): b = its value
package u;

public class l_2 {
    public final N.e0_2<Object> b;

    public l_2(Object value) { this.b = new N.e0_2<>(value, null); }
}
