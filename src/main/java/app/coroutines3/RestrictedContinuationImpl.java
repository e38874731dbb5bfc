/*
 * Continuation base whose context is always EmptyCoroutineContext. At construction it refuses any
 * completion that carries another context.
 */
package app.coroutines3;

import app.coroutine.context.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class RestrictedContinuationImpl extends BaseContinuation {
    public RestrictedContinuationImpl(Continuation completion) {
        super(completion);
        // A null completion passes. A completion with any other context throws here.
        if (completion != null && completion.getContext() != EmptyCoroutineContext.INSTANCE) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
    }

    @Override
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
