/*
 * Coroutine body, run in a CoroutineScope, that refreshes the fragment's spinner from the task
 * repository's items and then moves the selection. invoke creates a fresh instance and runs
 * invokeSuspend straight through, as the body never suspends.
 */
package app.task.data;

import app.coroutine.context.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines3.SuspendLambda;
import app.function.TwoArgFunction;
import app.scope.CoroutineScope;
import app.screens.ResultKt;
import kotlin.Unit;
import app.ui.binding.ComposeBindingBase;

public final class PlanSpinnerUpdater extends SuspendLambda implements TwoArgFunction {
    public final AddTaskFragment fragment;

    public PlanSpinnerUpdater(AddTaskFragment addTaskFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = addTaskFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlanSpinnerUpdater(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlanSpinnerUpdater planSpinnerUpdater = (PlanSpinnerUpdater) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        planSpinnerUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure the coroutine was resumed with.
        ResultKt.throwOnFailure(obj);
        AddTaskFragment addTaskFragment = this.fragment;
        // The items are set before the selection, whose position equals the repository's item
        // count, read again after the update.
        addTaskFragment.setSpinnerItems(addTaskFragment.getTaskRepository().items);
        ((ComposeBindingBase) this.fragment.getBinding()).spinner.setSelection(this.fragment.getTaskRepository().items.size());
        return Unit.INSTANCE;
    }
}
