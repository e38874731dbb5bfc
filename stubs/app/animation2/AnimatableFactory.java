// Stands in for androidx.compose.animation.core.Animatable(Float) factory (made-up name)
package app.animation2;

public final class AnimatableFactory {
    public static androidx.compose.animation.core.Animatable animatable(float initialValue) { return androidx.compose.animation.core.AnimationKt.Animatable(initialValue, 0.01f); }
}
