/*
 * Two-argument callbacks that turn a picked pair of numbers into plan updates on a
 * PlanEditFragment's MainViewModel. Id 0 reads the pair as the hours and minutes of a duration and
 * launches UpdateDurationBlock with the total in seconds. Any other id reads the pair as a clock
 * time and launches UpdateTimeBlock. It then sets the alarm type to NOTIFICATION in both the
 * AlarmTypeController and the view model.
 */
package app.plan.flow;

import androidx.lifecycle.ViewModelKt;

import activity.AlarmType;
import app.coroutines.Builders;
import app.function.TwoArgFunction;
import app.runtime.LambdaBase;
import app.screens.LazyValue;
import kotlin.Unit;
import me.calvarex.chronos.ui.plan.add_edit.AlarmTypeController;

public final class PlanSelectLambda extends LambdaBase implements TwoArgFunction {
    public final int $r8$classId;
    public final PlanEditFragment this$0;

    public PlanSelectLambda(PlanEditFragment planEditFragment, int i) {
        super(2);
        this.$r8$classId = i;
        this.this$0 = planEditFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                int hours = ((Number) obj).intValue();
                long minuteSeconds = ((Number) obj2).intValue() * 60L;
                long secondsPerMinute = 60;
                // secondsPerMinute is a long, so the product is computed in long arithmetic and
                // large hour values do not overflow int. For example, 1 hour and 30 minutes gives
                // 1*60*60 + 30*60 = 5400.
                long totalSeconds = (hours * secondsPerMinute * secondsPerMinute) + minuteSeconds;
                MainViewModel viewModel = this.this$0.getViewModel();
                viewModel.getClass();
                Builders.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new UpdateDurationBlock(viewModel, Long.valueOf(totalSeconds), null), 3);
                break;
            default:
                int hour = ((Number) obj).intValue();
                int minute = ((Number) obj2).intValue();
                PlanEditFragment fragment = this.this$0;
                MainViewModel viewModel2 = fragment.getViewModel();
                viewModel2.getClass();
                Builders.launch(ViewModelKt.getViewModelScope(viewModel2), null, 0, new UpdateTimeBlock(viewModel2, hour, minute, null), 3);
                ((AlarmTypeController) ((n5.f_2) fragment.alarmTypeControllerLazy).getValue()).selectType(AlarmType.NOTIFICATION);
                MainViewModel viewModel3 = fragment.getViewModel();
                viewModel3.getClass();
                Builders.launch(ViewModelKt.getViewModelScope(viewModel3), null, 0, new EmitIdSuspend(viewModel3, AlarmType.NOTIFICATION, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
