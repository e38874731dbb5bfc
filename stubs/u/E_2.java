// Stands in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (made-up name): d = its value state, g = finished
package u;

public class E_2 {
    public final androidx.compose.runtime.State d;
    public boolean g;
    public E_2(androidx.compose.runtime.State value) { this.d = value; }
}
