// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified name t5.i); create() under the made-up continuation type
package t5;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements r5.d_2<Object>, app.coroutine.context.Continuation<Object> {
    public i(int arity, Continuation<Object> completion) { super(arity, completion); }
    public i(int arity) { super(arity); }

    public r5.d_2 create(Object value, r5.d_2 completion) { throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden"); }
    public r5.d_2 create(r5.d_2 completion) { throw new UnsupportedOperationException("create(Continuation) has not been overridden"); }
    @Override public final Continuation create(Object value, Continuation completion) { return create(value, r5.d_2.of(completion)); }
    @Override public final Continuation create(Continuation completion) { return create(r5.d_2.of(completion)); }
}
