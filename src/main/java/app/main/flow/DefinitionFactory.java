/*
 * Supplies the four creation functions that TaskAddModule registers. Each shared instance carries
 * a lambdaId, and invoke switches on it to build a TaskAddViewModel, TaskPlanViewModel,
 * RocketActivityFactories or ActivityTypeController. Every branch casts its first argument to
 * Ea.b_2 and its second to Ba.a_2, and passes each to l_2.f with a label. It then builds its
 * result from objects returned by calling a on the first argument with a class token from w_2.a.
 */
package app.main.flow;

import B5.l_2;
import B5.w_2;

import android.content.Context;

import app.dailytask.TaskPlanViewModel;

import app.data2.DailyTaskRepository;

import app.factory.RocketActivityFactories;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import me.calvarex.chronos.ui.task.add.ActivityTypeController;

import app.activity.query.ActivityInteractorHolder;

import app.rocket.RocketInteractorHolder;

import app.unplanned.UnplannedInteractorImpl;

public final class DefinitionFactory extends Lambda implements Function2 {
    /**
     * The constructor's first value, 2, matches invoke's two arguments, and the second value picks
     * the branch, so one class serves all four constants.
     */
    public static final DefinitionFactory taskAddDefinition = new DefinitionFactory(2, 0);
    public static final DefinitionFactory raldaRiaDefinition = new DefinitionFactory(2, 1);
    public static final DefinitionFactory presentationDefinition = new DefinitionFactory(2, 2);
    public static final DefinitionFactory controllerDefinition = new DefinitionFactory(2, 3);
    public final int lambdaId;

    public DefinitionFactory(int i, int i2) {
        super(i);
        this.lambdaId = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Ids 0 to 2 have their own case. Id 3, and any other id, falls to default, which builds
        // an ActivityTypeController.
        switch (this.lambdaId) {
            case 0:
                Ea.b_2 scope = (Ea.b_2) obj;
                Ba.a_2 parameterList = (Ba.a_2) obj2;
                l_2.f("$this$viewModel", scope);
                l_2.f("it", parameterList);
                return new TaskAddViewModel((RocketActivityFactories) scope.a(null, w_2.a(RocketActivityFactories.class), null));
            case 1:
                Ea.b_2 scope2 = (Ea.b_2) obj;
                Ba.a_2 parameterList2 = (Ba.a_2) obj2;
                l_2.f("$this$viewModel", scope2);
                l_2.f("it", parameterList2);
                return new TaskPlanViewModel((DailyTaskRepository) scope2.a(null, w_2.a(DailyTaskRepository.class), null));
            case 2:
                Ea.b_2 scope3 = (Ea.b_2) obj;
                Ba.a_2 parameterList3 = (Ba.a_2) obj2;
                l_2.f("$this$factory", scope3);
                l_2.f("it", parameterList3);
                // Asks the first argument for three objects, in the order RocketInteractorHolder,
                // ActivityInteractorHolder, UnplannedInteractorImpl, and passes them to the
                // RocketActivityFactories constructor in that order.
                return new RocketActivityFactories((RocketInteractorHolder) scope3.a(null, w_2.a(RocketInteractorHolder.class), null), (ActivityInteractorHolder) scope3.a(null, w_2.a(ActivityInteractorHolder.class), null), (UnplannedInteractorImpl) scope3.a(null, w_2.a(UnplannedInteractorImpl.class), null));
            default:
                Ea.b_2 scope4 = (Ea.b_2) obj;
                Ba.a_2 parameterList4 = (Ba.a_2) obj2;
                l_2.f("$this$factory", scope4);
                l_2.f("it", parameterList4);
                return new ActivityTypeController((Context) scope4.a(null, w_2.a(Context.class), null));
        }
    }
}
