/*
 * Runs the confirmed dismiss for one plan as a coroutine body: invoke builds a fresh copy tied to
 * the given completion and runs it, ignoring its first argument.
 */
package app.alarm.ui;

import me.calvarex.chronos.ui.alarm.AlarmScreenKt;

/** The confirmed "Dismiss the alarm?": removes the plan's alarm and cancels it (AlarmScreenKt.dismissPlanAlarm). */
public final class PlanSyncAction extends t5.i implements A5.e_2 {
    public final AlarmViewModel viewModel;
    public final int planId;

    public PlanSyncAction(AlarmViewModel viewModel, int planId, r5.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.planId = planId;
    }

    @Override
    public final r5.d_2 create(Object value, r5.d_2 completion) {
        return new PlanSyncAction(viewModel, planId, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PlanSyncAction) create(p1, (r5.d_2) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure carried in by the resumed result is rethrown here, before the alarm is
        // touched.
        kotlin.ResultKt.throwOnFailure(result);
        AlarmScreenKt.dismissPlanAlarm(viewModel, planId);
        return kotlin.Unit.INSTANCE;
    }
}
