// Stands in for androidx.compose.animation.core.Transition.TransitionAnimationState (minified name)
package u;

public class c0_2 {
}
