/*
 * A two-argument suspend lambda whose body only checks the resume value for a failure and returns
 * Unit. invoke builds a fresh copy through create and runs it.
 */
package app.payment;

import app.coroutine.context.Continuation;
import app.screens.ResultKt;
import kotlin.Unit;

import M5.CoroutineScope;

public final class NoOpSuspendLambda extends app.coroutines3.SuspendLambda implements app.function.TwoArgFunction {

    public NoOpSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Arity is fixed at 2 here rather than copied from this instance, matching the
        // two-argument invoke.
        NoOpSuspendLambda continuationImpl = new NoOpSuspendLambda(2, continuation);
        return continuationImpl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NoOpSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
