// Stands in for androidx.compose.animation.core.* (made-up name; used as a type only)
package app.animation.state;

public interface AnimationSpec2 {
}
