// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (minified name t5.c_2)
package t5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements r5.d_2<Object>, app.coroutine.context.Continuation<Object> {
    public c_2(Continuation<Object> completion) { super(completion); }
    public c_2(Continuation<Object> completion, CoroutineContext context) { super(completion, context); }
}
