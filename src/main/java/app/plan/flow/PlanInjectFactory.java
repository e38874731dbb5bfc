/*
 * Factory functions that the plan module uses to build four types from an InjectionScope. The four
 * shared constants differ only in their integer, which invoke switches on. 0 builds MainViewModel
 * from a resolved PlanFlowHolder, and 1 builds PlanFlowHolder from a PlanInteractorHolder, a
 * TaskViewModelHolder and a SettingsFacade. 2 builds PlanWeekDaysController, and any other value
 * builds AlarmTypeController, both from the scope's Context. Each call constructs a new object.
 */
package app.plan.flow;

import android.content.Context;

import app.di.inject.InjectionScope;
import app.di.ParameterList;
import app.function.TwoArgFunction;
import app.planholder.PlanInteractorHolder;
import app.plans.PlanFlowHolder;
import app.runtime.Checks;
import app.runtime.ClassRefs;
import app.runtime.LambdaBase;
import app.settings.SettingsFacade;
import app.tasks.TaskViewModelHolder;
import me.calvarex.chronos.ui.plan.add_edit.AlarmTypeController;
import me.calvarex.chronos.ui.plan.add_edit.PlanWeekDaysController;

public final class PlanInjectFactory extends LambdaBase implements TwoArgFunction {
    public static final PlanInjectFactory VIEW_MODEL = new PlanInjectFactory(2, 0);
    public static final PlanInjectFactory PLAN_FLOW_HOLDER = new PlanInjectFactory(2, 1);
    public static final PlanInjectFactory WEEK_DAYS_CONTROLLER = new PlanInjectFactory(2, 2);
    public static final PlanInjectFactory ALARM_TYPE_CONTROLLER = new PlanInjectFactory(2, 3);
    /**
     * Selects the invoke branch; 3 and any larger value build an AlarmTypeController.
     */
    public final int $r8$classId;

    /**
     * Every constant passes 2 as arity, matching the two arguments of invoke.
     */
    public PlanInjectFactory(int arity, int classId) {
        super(arity);
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                // obj is the InjectionScope that dependencies are resolved from, and obj2 is the
                // ParameterList; each branch casts both.
                InjectionScope injectionScope = (InjectionScope) obj;
                ParameterList parameterList = (ParameterList) obj2;
                Checks.parameterNotNull("$this$viewModel", injectionScope);
                Checks.parameterNotNull("it", parameterList);
                // Each dependency is fetched by its class reference alone, with null for both
                // other get arguments.
                return new MainViewModel((PlanFlowHolder) injectionScope.get(null, ClassRefs.of(PlanFlowHolder.class), null));
            case 1:
                InjectionScope injectionScope2 = (InjectionScope) obj;
                ParameterList parameterList2 = (ParameterList) obj2;
                Checks.parameterNotNull("$this$factory", injectionScope2);
                Checks.parameterNotNull("it", parameterList2);
                // The three dependencies are resolved in constructor argument order, left to
                // right; if any lookup throws, no PlanFlowHolder is built.
                return new PlanFlowHolder((PlanInteractorHolder) injectionScope2.get(null, ClassRefs.of(PlanInteractorHolder.class), null), (TaskViewModelHolder) injectionScope2.get(null, ClassRefs.of(TaskViewModelHolder.class), null), (SettingsFacade) injectionScope2.get(null, ClassRefs.of(SettingsFacade.class), null));
            case 2:
                InjectionScope injectionScope3 = (InjectionScope) obj;
                ParameterList parameterList3 = (ParameterList) obj2;
                Checks.parameterNotNull("$this$factory", injectionScope3);
                Checks.parameterNotNull("it", parameterList3);
                return new PlanWeekDaysController((Context) injectionScope3.get(null, ClassRefs.of(Context.class), null));
            default:
                InjectionScope injectionScope4 = (InjectionScope) obj;
                ParameterList parameterList4 = (ParameterList) obj2;
                Checks.parameterNotNull("$this$factory", injectionScope4);
                Checks.parameterNotNull("it", parameterList4);
                return new AlarmTypeController((Context) injectionScope4.get(null, ClassRefs.of(Context.class), null));
        }
    }
}
