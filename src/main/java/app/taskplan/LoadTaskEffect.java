/*
 * Coroutine body that starts loading a task's details. When run, it hands a new
 * LoadTaskDetailsAction for the stored viewModel and index to BuildersKt.w, using the scope from
 * Y_2.k(viewModel) and Dispatchers.c. invoke runs a fresh instance from create once and returns
 * Unit.
 */
package app.taskplan;

import M5.BuildersKt;
import M5.CoroutineScope;
import M5.Dispatchers;
import androidx.lifecycle.Y_2;
import app.coroutine.context.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines3.SuspendLambda;
import app.function.Function2;
import app.screens.ResultKt;
import kotlin.Unit;

public final class LoadTaskEffect extends SuspendLambda implements Function2 {
    public final TaskPlanViewModel viewModel;
    public final int index;

    public LoadTaskEffect(TaskPlanViewModel taskPlanViewModel, int i, Continuation continuation) {
        super(2, continuation);
        this.viewModel = taskPlanViewModel;
        this.index = i;
    }

    @Override // app.coroutines3.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadTaskEffect(this.viewModel, this.index, continuation);
    }

    @Override // app.function.Function2
    public final Object invoke(Object obj, Object obj2) {
        LoadTaskEffect loadTaskEffect = (LoadTaskEffect) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        loadTaskEffect.invokeSuspend(unit);
        return unit;
    }

    @Override // app.coroutines3.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.r(obj);
        TaskPlanViewModel taskPlanViewModel = this.viewModel;
        // The local coroutineSingletons is never returned, so invokeSuspend always completes with
        // Unit after handing the action over. index passes through unchanged to
        // LoadTaskDetailsAction.
        BuildersKt.w(Y_2.k(taskPlanViewModel), Dispatchers.c, 0, new LoadTaskDetailsAction(taskPlanViewModel, this.index, null), 2);
        return Unit.INSTANCE;
    }
}
