// Stands in for androidx.compose.animation.core.AnimationState (made-up name; used as a type only)
package transition;

public interface AnimationState {
}
