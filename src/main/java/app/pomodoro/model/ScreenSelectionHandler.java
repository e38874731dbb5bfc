/*
 * One-argument callback for the two selection lists, picked by kind. Kind 0 takes an AlarmType and
 * launches SetAlarmTypeLambda. Any other kind takes a Boolean[] of days and launches
 * EmitCompletedLambda. Both run on the view model's scope, and each call returns Unit.
 */
package app.pomodoro.model;

import activity.AlarmType;
import kotlin.Unit;
import coroutines.BuildersKt;
import app.function.OneArgFunction;
import runtime.Intrinsics;
import runtime.Lambda;

import androidx.lifecycle.Y_2;

public final class ScreenSelectionHandler extends Lambda implements OneArgFunction {
    public final int kind;
    public final PlanAddEditFragment fragment;

    public ScreenSelectionHandler(PlanAddEditFragment planAddEditFragment, int i) {
        super(1);
        this.kind = i;
        this.fragment = planAddEditFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                AlarmType alarmType = (AlarmType) obj;
                Intrinsics.checkParameterNotNull("it", alarmType);
                PlanViewModel viewModel = this.fragment.getViewModel();
                BuildersKt.launch(Y_2.k(viewModel), null, 0, new SetAlarmTypeLambda(viewModel, alarmType, null), 3);
                return Unit.INSTANCE;
            }
            // The fragment builds kind 1 for the week-days list. An argument that is not a
            // Boolean[] throws ClassCastException.
            default: {
                Boolean[] days = (Boolean[]) obj;
                Intrinsics.checkParameterNotNull("days", days);
                PlanViewModel viewModel = this.fragment.getViewModel();
                BuildersKt.launch(Y_2.k(viewModel), null, 0, new EmitCompletedLambda(viewModel, days), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
