/*
 * Coroutine body that hands a received task list to the fragment's SelectTaskController. create
 * makes a fresh copy bound to the same fragment and stores the list in task; invoke runs that copy
 * at once, and invokeSuspend does the work.
 */
package app.selecttask;

import java.util.List;

import app.coroutine.context.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines3.SuspendLambda;
import app.function.TwoArgFunction;
import app.screens.Lazy;
import app.screens.ResultChecks;
import kotlin.Unit;

import me.calvarex.chronos.ui.dialog.select_task.SelectTaskController;

public final class LoadSelectedTasksAction extends SuspendLambda implements TwoArgFunction {
    public Object task;
    public final SelectTaskFragment fragment;

    public LoadSelectedTasksAction(SelectTaskFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        LoadSelectedTasksAction action = new LoadSelectedTasksAction(fragment, continuation);
        action.task = value;
        return action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument must be a List, and invoke returns Unit whatever invokeSuspend
        // produced.
        LoadSelectedTasksAction action = (LoadSelectedTasksAction) create((List) p1, (Continuation) p2);
        kotlin.Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown before the list is touched.
        ResultChecks.throwOnFailure(result);
        List tasks = (List) task;
        // A null list skips the call, so the controller lazy is not forced.
        if (tasks != null) {
            ((SelectTaskController) ((Lazy) fragment.controllerLazy).getValue()).loadTask(tasks);
        }
        return Unit.INSTANCE;
    }
}
