/*
 * Coroutine body that sets the view model's showDone state to true. invoke unboxes its Boolean
 * argument, which therefore must not be null. It then creates a fresh instance bound to the given
 * continuation, runs invokeSuspend at once and returns Unit. invokeSuspend never suspends: it
 * passes the incoming result to ResultKt.r, sets the flag and returns Unit.
 */
package app.progress;

import app.coroutines3.SuspendLambda;

import app.coroutine.context.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.screens.ResultKt;
import kotlin.Unit;

import app.function.TwoArgFunction;

public final class ShowDoneCoroutine extends SuspendLambda implements TwoArgFunction {
    public final TaskViewModel viewModel;

    public ShowDoneCoroutine(TaskViewModel taskViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = taskViewModel;
    }

    @Override // app.coroutines3.SuspendLambda
    public final Continuation create(Object value, Continuation completion) {
        return new ShowDoneCoroutine(this.viewModel, completion);
    }

    @Override // app.function.TwoArgFunction
    public final Object invoke(Object value, Object completion) {
        Boolean flag = (Boolean) value;
        flag.booleanValue();
        ShowDoneCoroutine showDoneCoroutine = (ShowDoneCoroutine) create(flag, (Continuation) completion);
        kotlin.Unit unit = Unit.INSTANCE;
        showDoneCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // app.coroutines3.SuspendLambda
    public final Object invokeSuspend(Object result) {
        // The suspension marker is read but not used, because this body returns Unit without
        // suspending.
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.r(result);
        this.viewModel.showDone.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
