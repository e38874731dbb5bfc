// Stands in for androidx.compose.animation.core.TwoWayConverter (minified): b = from an animation vector back to the value
package u;

public class i0_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> b;

    public i0_2(kotlin.jvm.functions.Function1<Object, Object> convertFromVector) { this.b = convertFromVector; }
}
