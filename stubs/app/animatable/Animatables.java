// Stands in for androidx.compose.animation.core.Animatable(Float) factory (made-up name)
package app.animatable;

public final class Animatables {
    public static androidx.compose.animation.core.Animatable create(float initialValue) { return androidx.compose.animation.core.AnimationKt.Animatable(initialValue, 0.01f); }
}
