package app.ui.content;

import coroutines.CoroutineScope;

import runtime.MutableValue;

import app.coroutine.context.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines3.SuspendLambda;
import app.function.TwoArgFunction;
import app.screens.ResultKt;
import kotlin.Unit;

public final class VisibilityStateSetter extends SuspendLambda implements TwoArgFunction {

    public final MutableValue state;

    public VisibilityStateSetter(MutableValue state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new VisibilityStateSetter(this.state, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope and the second a Continuation, or the casts
        // throw ClassCastException.
        VisibilityStateSetter setter = (VisibilityStateSetter) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        // The body never suspends, so invoke can return Unit itself and drop the result of
        // invokeSuspend.
        setter.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure runs before the write, so if it throws, the state is left unchanged.
        ResultKt.throwOnFailure(obj);
        this.state.setValue(Boolean.valueOf(true));
        return Unit.INSTANCE;
    }
}
