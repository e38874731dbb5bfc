/*
 * One ZeroArgFunction class serving five PlanEditFragment needs, chosen by an integer. Id 0
 * finishes the host activity and, if a plan is selected, launches PlanEmitFlow for its id. Ids 1
 * to 3 fetch the PlanWeekDaysController, AlarmTypeController or AppPrefs from the scope that
 * EmitWrapperSuspend.scopeOf gives for the fragment. Any other id resolves MainViewModel through
 * ViewModelResolver. Only id 0 returns Unit.INSTANCE.
 */
package app.plan.flow;

import kotlinx.coroutines.GlobalScope;
import app.coroutines.Builders;
import app.coroutines.DispatcherSet;
import app.function.ZeroArgFunction;
import app.model.Genre;
import app.runtime.ClassRefs;
import app.runtime.KClassRef;
import app.runtime.LambdaBase;
import kotlin.Unit;
import app.plan.flow.EmitWrapperSuspend;
import viewmodel.ViewModelResolver;
import me.calvarex.chronos.prefs.AppPrefs;
import me.calvarex.chronos.ui.plan.add_edit.AlarmTypeController;
import me.calvarex.chronos.ui.plan.add_edit.PlanWeekDaysController;

public final class PlanProviderLambda extends LambdaBase implements ZeroArgFunction {
    public final int $r8$classId;
    public final PlanEditFragment this$0;

    public PlanProviderLambda(PlanEditFragment planEditFragment, int i) {
        super(0);
        this.$r8$classId = i;
        this.this$0 = planEditFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                PlanEditFragment planEditFragment = this.this$0;
                // The activity is finished first; the view model is still read afterwards, and its
                // selected plan decides whether any work is launched.
                planEditFragment.requireActivity().finish();
                MainViewModel viewModel = planEditFragment.getViewModel();
                Genre item = (Genre) viewModel.getSelectedPlan().getValue();
                // A missing selection, or a Genre with a null id, launches nothing.
                Integer id = item != null ? item.id : null;
                if (id != null) {
                    // Launched in GlobalScope on DispatcherSet.IO rather than in the view model's
                    // scope that the other plan lambdas use.
                    Builders.launch(GlobalScope.INSTANCE, DispatcherSet.IO, 0, new PlanEmitFlow(viewModel, id, null), 2);
                }
                break;
            case 1:
                PlanEditFragment planEditFragment2 = this.this$0;
                return EmitWrapperSuspend.scopeOf(planEditFragment2).get(null, ClassRefs.of(PlanWeekDaysController.class), null);
            case 2:
                PlanEditFragment planEditFragment3 = this.this$0;
                return EmitWrapperSuspend.scopeOf(planEditFragment3).get(null, ClassRefs.of(AlarmTypeController.class), null);
            case 3:
                PlanEditFragment planEditFragment4 = this.this$0;
                return EmitWrapperSuspend.scopeOf(planEditFragment4).get(null, ClassRefs.of(AppPrefs.class), null);
            default:
                PlanEditFragment planEditFragment5 = this.this$0;
                KClassRef viewModelClass = ClassRefs.of(MainViewModel.class);
                return ViewModelResolver.resolve(planEditFragment5, null, viewModelClass, null);
        }
        return Unit.INSTANCE;
    }
}
