// Stands in for androidx.compose.animation.core.animateFloatAsState in compiled form (made-up name)
package animation;

public final class AnimateAsState {
    /** animateFloatAsState(target, spec, finishedListener, composer, changed, defaults): the target at once. */
    public static androidx.compose.runtime.State animateFloatAsState(float target, Object spec, Object finishedListener, Object composer, int changed, int defaults) {
        return androidx.compose.animation.core.AnimationKt.valueAsState(target);
    }
}
