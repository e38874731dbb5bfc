package app.animation.state;

import units.Density;

import app.core.AnimationContext;
import app.coroutine.context.Continuation;
import app.coroutines3.ContinuationImpl;

public final class AnimateTargetContinuation extends ContinuationImpl {

    public AnimationContext context;

    public Density density;

    public Object result;

    public int label;

    public AnimateTargetContinuation(Continuation continuation) {
        super(continuation);
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Label gets its sign bit set first, and every argument except this continuation is null
        // or zero.
        this.label |= Integer.MIN_VALUE;
        return FlingAnimations.animateTarget(null, 0.0f, 0.0f, null, null, null, null, this);
    }
}
