// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (made-up name app.coroutines3.BaseContinuation); create() under the made-up continuation type
package app.coroutines3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.BaseContinuationImpl implements app.coroutine.context.Continuation<Object>, r5.d_2<Object>, app.coroutines3.CreateableBlock {
    public BaseContinuation(Continuation<Object> completion) { super(completion); }

    @Override public CoroutineContext getContext() { return getCompletion().getContext(); }

    public app.coroutine.context.Continuation create(Object value, app.coroutine.context.Continuation completion) { throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden"); }
    public app.coroutine.context.Continuation create(app.coroutine.context.Continuation completion) { throw new UnsupportedOperationException("create(Continuation) has not been overridden"); }
    // These final library overloads wrap completion and forward to the overloads above, so
    // subclasses must override those; left alone, each throws as BaseContinuationImpl does.
    @Override public final Continuation create(Object value, Continuation completion) { return create(value, app.coroutine.context.Continuation.of(completion)); }
    @Override public final Continuation create(Continuation completion) { return create(app.coroutine.context.Continuation.of(completion)); }
}
