package app.animation.state;

import app.coroutines3.ContinuationImpl;

public final class DecayContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final FlingAnimator owner;

    public DecayContinuation(FlingAnimator owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before calling decay with null and zero arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.decay(null, 0.0f, null, this);
    }
}
