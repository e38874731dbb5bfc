/*
 * Suspend lambda bound to an AuthViewModel that, when run, sets the view model's pendingUser value
 * to 30. invoke unboxes the Long argument and creates a fresh instance with the same view model
 * through create. It then runs invokeSuspend once with Unit and returns Unit.
 */
package app.login2;

import app.coroutine.context.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines3.SuspendLambda;
import app.function.TwoArgFunction;
import app.screens.ResultKt;
import kotlin.Unit;

public final class TimerTickSuspend extends SuspendLambda implements TwoArgFunction {
    public final AuthViewModel vm;

    public TimerTickSuspend(AuthViewModel mySelf, Continuation var2) {
        super(2, var2);
        this.vm = mySelf;
    }

    @Override
    public final Continuation create(Object P1, Continuation completion) {
        // The value argument is ignored; each call gets a new instance with the same view model
        // and the given completion.
        return new TimerTickSuspend(vm, completion);
    }

    @Override
    public final Object invoke(Object P1, Object P2) {
        long longValue = ((Number) P1).longValue();
        Continuation continuation = (Continuation) P2;

        // create discards the value, so the argument only needs to be a Number for the unboxing
        // above.
        TimerTickSuspend instance = (TimerTickSuspend) create(Long.valueOf(longValue), continuation);

        instance.invokeSuspend(Unit.INSTANCE);

        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        ResultKt.throwOnFailure($result);

        // The value written is 30 whatever number was passed to invoke.
        Integer next = new Integer(30);
        vm.pendingUser.setValue(next);

        return Unit.INSTANCE;
    }


}
