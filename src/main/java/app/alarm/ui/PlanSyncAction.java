package app.alarm.ui;

import app.coroutine.context.Continuation;
import app.coroutines3.SuspendLambda;
import app.function.Function2;
import app.screens.ResultKt;
import app.screens.Unit;
import me.calvarex.chronos.ui.alarm.AlarmScreenKt;

/** The confirmed "Dismiss the alarm?": removes the plan's alarm and cancels it (AlarmScreenKt.dismissPlanAlarm). */
public final class PlanSyncAction extends SuspendLambda implements Function2 {
    public final AlarmViewModel viewModel;
    public final int planId;

    public PlanSyncAction(AlarmViewModel viewModel, int planId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.planId = planId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlanSyncAction(viewModel, planId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlanSyncAction) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.r(obj);
        AlarmScreenKt.dismissPlanAlarm(viewModel, planId);
        return Unit.INSTANCE;
    }
}
