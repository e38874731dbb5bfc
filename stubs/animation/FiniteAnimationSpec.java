// Stands in for androidx.compose.animation.core.FiniteAnimationSpec (made-up name; used as a type only)
package animation;

public interface FiniteAnimationSpec {
}
