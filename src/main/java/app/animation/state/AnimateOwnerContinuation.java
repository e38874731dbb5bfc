package app.animation.state;

import app.coroutines3.ContinuationImpl;
import app.function.OneArgFunction;

public final class AnimateOwnerContinuation extends ContinuationImpl {

    public OneArgFunction callback;

    public Object result;

    public int label;

    public final FlingAnimator owner;

    public AnimateOwnerContinuation(FlingAnimator owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before the call, which passes null and zero arguments
        // beside this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.performFling(null, 0.0f, null, this);
    }
}
