/*
 * Coroutine body that sets the view model's showError state to true. invoke unboxes the Boolean
 * argument, so a null argument throws. It builds a new instance for the given continuation, runs
 * invokeSuspend immediately and returns Unit. invokeSuspend passes its result to ResultKt.r, sets
 * the flag and returns Unit, and it has no suspension point.
 */
package app.progress;

import app.coroutines3.SuspendLambda;

import app.coroutine.context.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.screens.ResultKt;
import kotlin.Unit;

import app.function.TwoArgFunction;

public final class ShowErrorCoroutine extends SuspendLambda implements TwoArgFunction {
    public final TaskViewModel viewModel;

    public ShowErrorCoroutine(TaskViewModel taskViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = taskViewModel;
    }

    @Override // app.coroutines3.SuspendLambda
    public final Continuation create(Object value, Continuation completion) {
        return new ShowErrorCoroutine(this.viewModel, completion);
    }

    @Override // app.function.TwoArgFunction
    public final Object invoke(Object value, Object completion) {
        Boolean flag = (Boolean) value;
        flag.booleanValue();
        ShowErrorCoroutine showErrorCoroutine = (ShowErrorCoroutine) create(flag, (Continuation) completion);
        kotlin.Unit unit = Unit.INSTANCE;
        showErrorCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // app.coroutines3.SuspendLambda
    public final Object invokeSuspend(Object result) {
        // The suspension marker goes unused, since nothing here returns it.
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.r(result);
        this.viewModel.showError.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
