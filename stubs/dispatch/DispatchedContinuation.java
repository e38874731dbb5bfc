// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation: resumes the wrapped continuation through the dispatcher; state (stateUpdater) holds its cancellable handle, null when none.
package dispatch;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DispatchedContinuation implements app.coroutine.context.Continuation {
    public static final AtomicReferenceFieldUpdater stateUpdater = AtomicReferenceFieldUpdater.newUpdater(DispatchedContinuation.class, Object.class, "state");
    public volatile Object state;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public final kotlin.coroutines.Continuation continuation;

    public DispatchedContinuation(kotlinx.coroutines.CoroutineDispatcher dispatcher, kotlin.coroutines.Continuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override public CoroutineContext getContext() { return continuation.getContext(); }

    @Override public void resumeWith(Object result) {
        CoroutineContext context = continuation.getContext();
        // When no dispatch is needed, this resumes directly on the caller's stack, where
        // kotlinx.coroutines would route the resume through its unconfined event loop.
        if (dispatcher.isDispatchNeeded(context)) dispatcher.dispatch(context, () -> continuation.resumeWith(result));
        else continuation.resumeWith(result);
    }
}
