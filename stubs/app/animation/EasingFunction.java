// Stands in for androidx.compose.animation.core.Easing (made-up name)
package app.animation;

public interface EasingFunction extends androidx.compose.animation.core.Easing {
}
