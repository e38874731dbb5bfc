/*
 * A single OneArgFunction class whose integer picks one of four view-model updates for a
 * PlanEditFragment. Each branch casts the argument to its expected type (Task2, String, AlarmType
 * or a Boolean array) and fetches the fragment's MainViewModel. It then launches a coroutine in
 * that view model's viewModelScope, carrying the value. The function always returns Unit.INSTANCE.
 */
package app.plan.flow;

import androidx.lifecycle.ViewModelKt;

import activity.AlarmType;
import app.coroutines.Builders;
import app.function.OneArgFunction;
import app.model.Task2;
import app.runtime.Checks;
import app.runtime.LambdaBase;
import kotlin.Unit;

public final class PlanEventLambda extends LambdaBase implements OneArgFunction {
    public final int $r8$classId;
    public final PlanEditFragment this$0;

    public PlanEventLambda(PlanEditFragment planEditFragment, int i) {
        // Arity 1, matching the single argument of invoke.
        super(1);
        this.$r8$classId = i;
        this.this$0 = planEditFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                Task2 task2 = (Task2) obj;
                MainViewModel viewModel = this.this$0.getViewModel();
                // getClass() dereferences the view model, so a null one fails here with
                // NullPointerException before anything is launched.
                viewModel.getClass();
                Builders.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new FileManager5(viewModel, task2, null), 3);
                break;
            case 1:
                String str = (String) obj;
                Checks.parameterNotNull("it", str);
                MainViewModel viewModel2 = this.this$0.getViewModel();
                viewModel2.getClass();
                Builders.launch(ViewModelKt.getViewModelScope(viewModel2), null, 0, new FileManager2(viewModel2, str, null), 3);
                break;
            case 2:
                AlarmType alarmType = (AlarmType) obj;
                Checks.parameterNotNull("it", alarmType);
                MainViewModel viewModel3 = this.this$0.getViewModel();
                viewModel3.getClass();
                Builders.launch(ViewModelKt.getViewModelScope(viewModel3), null, 0, new EmitIdSuspend(viewModel3, alarmType, null), 3);
                break;
            default:
                // Every id other than 0, 1 and 2 lands here, so the argument must be a Boolean[];
                // any other type throws ClassCastException.
                Boolean[] days = (Boolean[]) obj;
                Checks.parameterNotNull("days", days);
                MainViewModel viewModel4 = this.this$0.getViewModel();
                viewModel4.getClass();
                Builders.launch(ViewModelKt.getViewModelScope(viewModel4), null, 0, new FileManager3(viewModel4, days, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
