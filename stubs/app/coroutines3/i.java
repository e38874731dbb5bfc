// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified name app.coroutines3.i): the t5.i stand-in.
package app.coroutines3;

public abstract class i extends t5.i {
    public i(int arity, r5.d_2 completion) { super(arity, completion); }
}
