// Stands in for androidx.compose.animation.core.Transition (minified name): h = its animations, i = its child transitions
package u;

public class f0_2 {
    public final java.util.List<Object> h = new java.util.ArrayList<>();
    public final java.util.List<Object> i = new java.util.ArrayList<>();
}
