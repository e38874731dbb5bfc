package app.animation.state;

import internal.FloatRef;

import app.coroutines3.ContinuationImpl;
import app.function.OneArgFunction;

import gesture.AnimationConfig;

public final class FlingContinuation extends ContinuationImpl {

    public FlingAnimator animator;

    public AnimationConfig config;

    public OneArgFunction callback;

    public FloatRef remaining;

    public Object result;

    public int label;

    public final FlingAnimator owner;

    public FlingContinuation(FlingAnimator owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, then calls fling with the owner, null and zero arguments and
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return FlingAnimator.fling(this.owner, null, 0.0f, null, this);
    }
}
