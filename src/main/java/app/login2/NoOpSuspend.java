/*
 * Suspend lambda taking a Long and a Continuation that does nothing beyond passing its result to
 * ResultKt.throwOnFailure. invoke builds a fresh instance through create, runs invokeSuspend on it
 * with Unit and returns Unit.
 */
package app.login2;

import app.coroutine.context.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines3.SuspendLambda;
import app.function.TwoArgFunction;
import app.screens.ResultKt;
import kotlin.Unit;

public final class NoOpSuspend extends SuspendLambda implements TwoArgFunction {

    public NoOpSuspend(int arity, Continuation var2) {
        super(arity, var2);
    }

    @Override
    public final Continuation create(Object obj, Continuation var2) {
        // The incoming value is ignored, and each call gets a new instance bound to the given
        // continuation.
        return new NoOpSuspend(2, var2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Long l = (Long) obj;
        Continuation var2 = (Continuation) obj2;
        NoOpSuspend continuationViewModel = (NoOpSuspend) create(l, var2);
        kotlin.Unit unit = Unit.INSTANCE;
        // The value of invokeSuspend is dropped and Unit is returned instead, so callers never
        // receive a suspension marker from this path.
        continuationViewModel.invokeSuspend(unit);return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        return Unit.INSTANCE;
    }

}
