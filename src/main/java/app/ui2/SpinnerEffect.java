/*
 * One-shot coroutine body that animates the stored Animatable up to degreesPerUnit;
 * SpinnerDrawLambda reads that value as its degree step.
 */
package app.ui2;

import app.animation.AnimatableState;

/**
 * The circle chart's launched effect: runs the rings' degree step from 0 up to the full step once,
 * when the chart first composes.
 */
public final class SpinnerEffect extends t5.i implements A5.e_2 {
    public final AnimatableState step;
    public final float degreesPerUnit;
    /**
     * Resume state: 0 before the animation starts and 1 once it has been launched.
     */
    public int label;

    public SpinnerEffect(AnimatableState step, float degreesPerUnit, r5.d_2 continuation) {
        super(2, continuation);
        this.step = step;
        this.degreesPerUnit = degreesPerUnit;
    }

    @Override
    public final r5.d_2 create(Object obj, r5.d_2 continuation) {
        // Each start gets a fresh instance carrying the same step and target.
        return new SpinnerEffect(this.step, this.degreesPerUnit, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((SpinnerEffect) create(obj, (r5.d_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        n5.l_2.r(obj);
        if (this.label == 0) {
            // This is set before animateTo, so a resume after suspension falls through to the Unit
            // return instead of animating again.
            this.label = 1;
            Object result = ((androidx.compose.animation.core.Animatable) (Object) this.step).animateTo(Float.valueOf(this.degreesPerUnit), null, null, null, this);
            if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
