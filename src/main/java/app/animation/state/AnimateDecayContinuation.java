/*
 * Holds the suspended state of FlingAnimations.animateDecay: a value, an AnimationState and a
 * FloatRef kept between suspensions, with animateDecay called again on resume.
 */
package app.animation.state;

import internal.FloatRef;

import app.coroutine.context.Continuation;
import app.coroutines3.ContinuationImpl;

import animation.AnimationState;

public final class AnimateDecayContinuation extends ContinuationImpl {

    public float value;

    public AnimationState animationState;

    public FloatRef remaining;

    public Object result;

    public int label;

    public AnimateDecayContinuation(Continuation continuation) {
        super(continuation);
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the result and sets the sign bit of label, then calls animateDecay with null and
        // zero arguments and this object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return FlingAnimations.animateDecay(null, 0.0f, null, null, null, this);
    }
}
