// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (made-up name app.coroutines3.c_2)
package app.coroutines3;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends t5.c_2 {
    public c_2(Continuation<Object> completion) { super(completion); }
}
