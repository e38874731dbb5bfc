// Stands in for androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData (minified name): a = its animation
package u;

public class Y_2 {
    public final c0_2 a;
    public Y_2(c0_2 animation) { this.a = animation; }
}
