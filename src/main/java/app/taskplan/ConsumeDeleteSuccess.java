/*
 * Coroutine body that consumes a one-shot delete-success flag. When the observed state shows
 * deleteSuccess, it clears that flag in the view model's mutableUiState and then calls onDone. It
 * reads the flag from uiState, a state holder passed in, but it writes to the view model's flow,
 * so both must describe the same screen. invoke runs a fresh instance from create once and returns
 * Unit.
 */
package app.taskplan;

import N.b0_2;
import P5.MutableStateFlow;
import app.coroutine.context.Continuation;
import app.coroutines3.SuspendLambda;
import app.function.Function2;
import app.mentor.navigation.ScreenNavigationAction;
import app.screens.ResultKt;
import kotlin.Unit;
import M5.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ConsumeDeleteSuccess extends SuspendLambda implements Function2 {
    public final TaskPlanViewModel viewModel;
    public final ScreenNavigationAction onDone;
    public final b0_2 uiState;

    public ConsumeDeleteSuccess(TaskPlanViewModel viewModel, ScreenNavigationAction screenNavigationAction, b0_2 state, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;

        this.onDone = screenNavigationAction;
        this.uiState = state;
    }

    @Override // app.coroutines3.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConsumeDeleteSuccess(viewModel, onDone, uiState, continuation);
    }

    @Override // app.function.Function2
    public final Object invoke(Object obj, Object obj2) {
        ConsumeDeleteSuccess consumeDeleteSuccess = (ConsumeDeleteSuccess) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        consumeDeleteSuccess.invokeSuspend(unit);
        return unit;
    }

    @Override // app.coroutines3.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.r(obj);
        // When deleteSuccess is false, the body does nothing and onDone is not called.
        if (((TaskPlanDetailsUiState) uiState.getValue()).deleteSuccess) {
            TaskPlanViewModel taskPlanViewModel = viewModel;
            MutableStateFlow mutableStateFlow;
            Object updatedValue;
            // Mask 1919 is 2047 minus 128, so only deleteSuccess takes the passed false, and the
            // loop repeats while i returns false. The flag is cleared before onDone runs.
            do {
                mutableStateFlow = taskPlanViewModel.mutableUiState;
            } while (!mutableStateFlow.i(updatedValue = mutableStateFlow.getValue(), TaskPlanDetailsUiState.copy((TaskPlanDetailsUiState) updatedValue, false, null, null, null, null, false, false, false, false, false, false, 1919)));
            onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
