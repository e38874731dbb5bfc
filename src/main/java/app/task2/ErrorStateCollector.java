/*
 * Reacts to each UiState it receives by showing the task data error toast when the state is a
 * LoadingState, and does nothing for any other state. invoke goes through create, which stores the
 * state in a fresh instance's value field, and then runs invokeSuspend on that instance.
 */
package app.task2;

import me.calvarex.chronos.R;

import results.LoadingState;

import results.UiState;

import app.cache.DateComparisons;

public final class ErrorStateCollector extends t5.i implements A5.e_2 {
    /**
     * Set only by create, and read by invokeSuspend as the current state.
     */
    public Object value;
    public final AddTaskFragment fragment;

    public ErrorStateCollector(AddTaskFragment addTaskFragment, r5.d_2 continuation) {
        super(2, continuation);
        this.fragment = addTaskFragment;
    }

    @Override
    public final r5.d_2 create(Object obj, r5.d_2 continuation) {
        ErrorStateCollector errorStateCollector = new ErrorStateCollector(this.fragment, continuation);
        errorStateCollector.value = obj;
        return errorStateCollector;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ErrorStateCollector errorStateCollector = (ErrorStateCollector) create((UiState) obj, (r5.d_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        errorStateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        n5.l_2.r(obj);
        // The fragment must still be attached here, because requireContext throws otherwise.
        if (((UiState) this.value) instanceof LoadingState) {
            DateComparisons.showToast(this.fragment.requireContext(), R.string.task_data_error);
        }
        return kotlin.Unit.INSTANCE;
    }
}
