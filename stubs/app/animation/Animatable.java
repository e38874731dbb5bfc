// Stands in for androidx.compose.animation.core.Animatable (made-up name; used as a type only)
package app.animation;

public interface Animatable {
}
