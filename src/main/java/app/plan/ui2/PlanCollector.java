/*
 * Handles each Activity2 emitted for a plan by storing it as the presenter's currentPlan. When the
 * activity is non-null, it also starts loading task progress on the IO dispatcher. If the activity
 * carries its own planId, progress is loaded by plan. Otherwise the id captured at construction is
 * used as a task id, and nothing loads when both ids are null. create copies the captured
 * presenter and id into a fresh instance holding the emitted value, and invoke runs that
 * instance's body straight away.
 */
package app.plan.ui2;

import androidx.lifecycle.Y_2;

import app.coroutine.context.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.BuildersKt;
import app.coroutines.Dispatchers;
import app.coroutines3.SuspendLambda;
import app.function.TwoArgFunction;
import app.model.Activity2;
import kotlinx.datetime.LocalDate;
import app.screens.ResultKt;
import kotlin.Unit;

public final class PlanCollector extends SuspendLambda implements TwoArgFunction {
    /**
     * The emitted activity, set by create and read by invokeSuspend.
     */
    public Object value;
    public final PlanViewModel presenter;
    public final Integer planId;

    public PlanCollector(PlanViewModel presenter, Integer planId, Continuation continuation) {
        super(2, continuation);
        this.presenter = presenter;
        this.planId = planId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PlanCollector collector = new PlanCollector(this.presenter, this.planId, continuation);
        collector.value = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh collector for each emission keeps value from being shared between calls.
        PlanCollector collector = (PlanCollector) create((Activity2) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        // The body never suspends, so its result is discarded and Unit is returned.
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value resumed with is a failure result.
        ResultKt.throwOnFailure(obj);
        Activity2 activity = (Activity2) this.value;
        PlanViewModel presenter = this.presenter;
        // Assigned even when the activity is null, so a null emission clears the current plan.
        presenter.currentPlan = activity;
        if (activity != null) {
            Integer activityPlanId = activity.planId;
            LocalDate date = activity.date;
            if (activityPlanId != null) {
                BuildersKt.launch(Y_2.k(presenter), Dispatchers.IO, 0, (kotlin.jvm.functions.Function2) (scope, c) -> TaskProgressLoaderKt.loadTaskProgressByPlan(presenter, activity, date, (kotlin.coroutines.Continuation) c), 2);
            } else {
                // The constructor's planId is used here as the task id for the load by task.
                Integer taskId = this.planId;
                if (taskId != null) {
                    BuildersKt.launch(Y_2.k(presenter), Dispatchers.IO, 0, (kotlin.jvm.functions.Function2) (scope, c) -> TaskProgressByTaskLoaderKt.loadTaskProgressByTask(presenter, taskId, date, (kotlin.coroutines.Continuation) c), 2);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
