/*
 * Coroutine body run for each UiState a flow delivers. When the state is a LoadingState it shows
 * the task_data_error message in the host fragment's context, and for any other state it does
 * nothing. create stores the state in L$0 on a new instance, and invoke runs that instance at
 * once.
 */
package app.task.data;

import base.Results;
import kotlin.Unit;

import app.coroutine.context.Continuation;

import app.function.TwoArgFunction;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.cache.DateComparisons;

import me.calvarex.chronos.R;

import results.LoadingState;
import results.UiState;

import app.coroutines3.SuspendLambda;

public final class ErrorObserver extends SuspendLambda implements TwoArgFunction {
    public Object L$0;
    public final AddTaskFragment host;

    public ErrorObserver(AddTaskFragment addTaskFragment, Continuation continuation) {
        super(2, continuation);
        this.host = addTaskFragment;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        ErrorObserver errorObserver = new ErrorObserver(this.host, continuation);
        errorObserver.L$0 = object;
        return errorObserver;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // A new instance per value gives each state its own L$0, so successive values do not
        // overwrite each other.
        ErrorObserver errorObserver = (ErrorObserver) this.create((UiState) object, (Continuation) object2);
        kotlin.Unit unit = Unit.INSTANCE;
        errorObserver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Results.throwOnFailure(object);
        // Only LoadingState triggers the message; every other UiState falls straight through to
        // Unit.
        if ((UiState) this.L$0 instanceof LoadingState) {
            // requireContext throws IllegalStateException if the fragment is no longer attached
            // when the value arrives.
            DateComparisons.showMessage(this.host.requireContext(), R.string.task_data_error);
        }
        return Unit.INSTANCE;
    }
}
