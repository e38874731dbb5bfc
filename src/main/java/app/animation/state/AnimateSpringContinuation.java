package app.animation.state;

import internal.FloatRef;

import app.coroutine.context.Continuation;
import app.coroutines3.ContinuationImpl;

import animation.AnimationState;

public final class AnimateSpringContinuation extends ContinuationImpl {

    public float value;

    public float target;

    public AnimationState animationState;

    public FloatRef remaining;

    public Object result;

    public int label;

    public AnimateSpringContinuation(Continuation continuation) {
        super(continuation);
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the result and sets the sign bit of label, then calls animateSpring with null and
        // zero arguments and this object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return FlingAnimations.animateSpring(null, 0.0f, 0.0f, null, null, null, this);
    }
}
