// Stands in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (made-up name): d = its value state, e = its animation, f = finished,
// g = to start on the next frame, h = its play-time offset, i = its transition
package u;

public class E_2 {
    public final N.b0_2 d;
    public X_2 e;
    public boolean f;
    public boolean g;
    public long h;
    public H_2 i;
    public E_2(N.b0_2 value) { this.d = value; this.e = new X_2(value.getValue()); }
}
