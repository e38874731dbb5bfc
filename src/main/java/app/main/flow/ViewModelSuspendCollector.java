/*
 * A suspend block that stores each emitted Activity2 in TaskAddViewModel.lastResult. Every invoke
 * builds a fresh instance through create, which copies the emitted value into that instance's
 * emitted field, and then runs invokeSuspend on it with Unit.
 */
package app.main.flow;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.model.Activity2;

public final class ViewModelSuspendCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object emitted;
    public final TaskAddViewModel viewModel;

    public ViewModelSuspendCollector(TaskAddViewModel taskAddViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = taskAddViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ViewModelSuspendCollector viewModelSuspendCollector = new ViewModelSuspendCollector(this.viewModel, continuation);
        viewModelSuspendCollector.emitted = obj;
        return viewModelSuspendCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument has to be an Activity2 and the second a Continuation, or the casts
        // throw.
        return ((ViewModelSuspendCollector) create((Activity2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resumed value is a failure. The Unit passed by invoke passes straight
        // through, and the block then finishes without suspending.
        ResultKt.throwOnFailure(obj);
        this.viewModel.lastResult = (Activity2) this.emitted;
        return Unit.INSTANCE;
    }
}
