// Stands in for androidx.compose.animation.core.AnimationVector (made-up name; used as a type only)
package app.animation.state;

public interface AnimationVector {
}
