/*
 * Two-argument suspend function that takes a Boolean and writes one fixed error-level log line
 * under a fixed tag; the Boolean's value does not change what is logged.
 */
package app.home2;

import android.util.Log;
import app.coroutine.context.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines3.SuspendLambda;
import app.function.TwoArgFunction;
import app.screens.ResultKt;
import kotlin.Unit;

public final class DebugLogCollector extends SuspendLambda implements TwoArgFunction {
    public DebugLogCollector(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DebugLogCollector(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Boolean value = (Boolean) obj;
        value.booleanValue();
        // Each call builds a fresh instance and runs its body at once, returning Unit rather than
        // the body's own result.
        DebugLogCollector debugLogCollector = (DebugLogCollector) create(value, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        debugLogCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when resumed with a failure, so the log line is written only on success.
        ResultKt.throwOnFailure(obj);
        Log.e("chronos_deb_tag", ">><<>><<oppooo");
        return Unit.INSTANCE;
    }
}
