/*
 * Base continuation that carries a coroutine context and can wrap itself for dispatch.
 * intercepted() looks up the context's interceptor once, wraps this in a DispatchedContinuation
 * (or uses this itself when there is none) and caches the result. releaseIntercepted() later
 * disposes whatever handle that wrapper's state holds and replaces the cache with a released
 * marker.
 */
package app.coroutines3;

import app.coroutine.context.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import coroutines.CoroutineDispatcher;
import coroutines.DisposableHandle;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import dispatch.DispatchedContinuation;
import runtime.Intrinsics;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class ContinuationImpl extends BaseContinuation {
    private final CoroutineContext _context;
    private transient Continuation intercepted;

    public ContinuationImpl(Continuation continuation) {
        // With a null completion the context is null too, so getContext fails its not-null check.
        this(continuation, continuation != null ? continuation.getContext() : null);
    }

    public ContinuationImpl(Continuation continuation, CoroutineContext coroutineContext) {
        super(continuation);
        this._context = coroutineContext;
    }

    @Override
    public CoroutineContext getContext() {
        Intrinsics.checkNotNull(this._context);
        return this._context;
    }

    public final Continuation intercepted() {
        Continuation continuation = this.intercepted;
        if (continuation == null) {
            // Only reached on the first call. The interceptor found here must be a
            // CoroutineDispatcher, or the cast below throws.
            ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) getContext().get(ContinuationInterceptor.Key);
            if (continuationInterceptor != null) {
                continuation = new DispatchedContinuation((CoroutineDispatcher) continuationInterceptor, this);
            } else {
                continuation = this;
            }
            this.intercepted = continuation;
        }
        return continuation;
    }

    @Override
    public void releaseIntercepted() {
        Continuation continuation = this.intercepted;
        // Nothing is disposed when no wrapper was made, that is, when the cache is null or holds
        // this.
        if (continuation != null && continuation != this) {
            ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) getContext().get(ContinuationInterceptor.Key);
            Intrinsics.checkNotNull(continuationInterceptor);
            DispatchedContinuation dispatchedContinuation = (DispatchedContinuation) continuation;
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
            // Busy-waits until the wrapper's state is no longer UNDECIDED. It then reads the state
            // again below and disposes it if it is a DisposableHandle.
            do {
                atomicReferenceFieldUpdater = DispatchedContinuation.stateUpdater;
            } while (atomicReferenceFieldUpdater.get(dispatchedContinuation) == CoroutineSingletons.UNDECIDED);
            Object obj = atomicReferenceFieldUpdater.get(dispatchedContinuation);
            DisposableHandle disposableHandle = obj instanceof DisposableHandle ? (DisposableHandle) obj : null;
            if (disposableHandle != null) {
                disposableHandle.dispose();
            }
        }
        // Set on every path, so a later intercepted() returns this marker instead of building a
        // new wrapper.
        this.intercepted = CoroutineSentinels.RELEASED;
    }
}
