// Stands in for androidx.compose.animation.core.animateFloatAsState in compiled form (made-up name)
package app.animation;

public final class AnimateFloat {
    /** animateFloatAsState(target, spec, finishedListener, composer, changed, defaults): the target at once. */
    public static androidx.compose.runtime.State animateFloat(float target, Object spec, Object finishedListener, Object composer, int changed, int defaults) {
        return androidx.compose.animation.core.AnimationKt.valueAsState(target);
    }
}
