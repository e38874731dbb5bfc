/*
 * Coroutine body that clears the error message in the view model's UI state. invoke builds a fresh
 * instance through create, runs invokeSuspend once with Unit and returns Unit. invokeSuspend
 * replaces the value in mutableUiState with a copy whose errorMessage is null and whose other
 * fields are unchanged.
 */
package app.taskplan;

import P5.MutableStateFlow;
import app.coroutine.context.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines3.SuspendLambda;
import app.function.Function2;
import app.screens.ResultKt;
import kotlin.Unit;
import M5.CoroutineScope;

public final class ClearErrorMessage extends SuspendLambda implements Function2 {
    public final TaskPlanViewModel viewModel;

    public ClearErrorMessage(TaskPlanViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override // app.coroutines3.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearErrorMessage(viewModel, continuation);
    }

    @Override // app.function.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast here, but create ignores it; only viewModel is carried into
        // the new instance.
        ClearErrorMessage clearErrorMessage = (ClearErrorMessage) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        clearErrorMessage.invokeSuspend(unit);
        return unit;
    }

    @Override // app.coroutines3.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.r(obj);
        TaskPlanViewModel taskPlanViewModel = viewModel;
        MutableStateFlow mutableStateFlow;
        Object updatedValue;
        // Mask 2031 is 2047 minus 16, so copy keeps every field except errorMessage, which takes
        // the null argument. The loop rereads the current value and rebuilds the copy each time i
        // returns false.
        do {
            mutableStateFlow = taskPlanViewModel.mutableUiState;
        } while (!mutableStateFlow.i(updatedValue = mutableStateFlow.getValue(), TaskPlanDetailsUiState.copy((TaskPlanDetailsUiState) updatedValue, false, null, null, null, null, false, false, false, false, false, false, 2031)));
        return Unit.INSTANCE;
    }
}
