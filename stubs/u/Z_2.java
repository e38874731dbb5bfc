// Stands in for androidx.compose.animation.core.Transition.DeferredAnimation (minified name): c = its data state (a Y_2 or null)
package u;

public class Z_2 {
    public final N.b0_2<Y_2> c = (N.b0_2<Y_2>) N.z_2.F(null, N.Y_2.e);
}
