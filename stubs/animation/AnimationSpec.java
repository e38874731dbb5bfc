// Stands in for androidx.compose.animation.core.AnimationSpec (made-up name; used as a type only)
package animation;

public interface AnimationSpec {
}
