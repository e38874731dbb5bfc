/*
 * Factory functions that build the plan screen's objects from a dependency scope; PlanModule
 * registers each of the four shared instances against the class it produces. Each call gets a
 * scope and a parameter list, null-checks both, ignores the parameters, and resolves constructor
 * arguments from the scope by Kotlin class. A PlanViewModel request therefore pulls a PlanUseCase,
 * which in turn pulls a PlanInteractorHolder and a TaskViewModelHolder.
 */
package app.calvazo;

import android.content.Context;

import app.function.TwoArgFunction;
import app.planholder.PlanInteractorHolder;
import internal.Intrinsics;
import internal.Lambda;
import internal.Reflection;
import app.di.ParameterList;
import scope.Scope;
import app.tasks.TaskViewModelHolder;
import usecase.PlanUseCase;

import me.calvarex.chronos.ui.plan.add_edit.AlarmTypeController;
import me.calvarex.chronos.ui.plan.add_edit.PlanWeekDaysController;

public final class PlanDependencyFactories extends Lambda implements TwoArgFunction {
    /**
     * Every instance has arity 2; the second constructor argument is the mode that invoke switches
     * on.
     */
    public static final PlanDependencyFactories planViewModelFactory = new PlanDependencyFactories(2, 0);
    public static final PlanDependencyFactories planFactory = new PlanDependencyFactories(2, 1);
    public static final PlanDependencyFactories weekDaysFactory = new PlanDependencyFactories(2, 2);
    public static final PlanDependencyFactories alarmTypeFactory = new PlanDependencyFactories(2, 3);
    public final int mode;

    public PlanDependencyFactories(int i, int flag) {
        super(i);
        this.mode = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                Scope scope = (Scope) obj;
                ParameterList parameterList = (ParameterList) obj2;
                Intrinsics.checkNotNullParameter("$this$viewModel", scope);
                Intrinsics.checkNotNullParameter("it", parameterList);
                // Each call constructs a new object, and the PlanUseCase lookup only succeeds if
                // planFactory is also registered in the scope.
                return new PlanViewModel((PlanUseCase) scope.get(null, Reflection.getOrCreateKotlinClass(PlanUseCase.class), null));
            case 1:
                Scope scope2 = (Scope) obj;
                ParameterList parameterList2 = (ParameterList) obj2;
                Intrinsics.checkNotNullParameter("$this$factory", scope2);
                Intrinsics.checkNotNullParameter("it", parameterList2);
                return new PlanUseCase((PlanInteractorHolder) scope2.get(null, Reflection.getOrCreateKotlinClass(PlanInteractorHolder.class), null), (TaskViewModelHolder) scope2.get(null, Reflection.getOrCreateKotlinClass(TaskViewModelHolder.class), null));
            case 2:
                Scope scope3 = (Scope) obj;
                ParameterList parameterList3 = (ParameterList) obj2;
                Intrinsics.checkNotNullParameter("$this$factory", scope3);
                Intrinsics.checkNotNullParameter("it", parameterList3);
                // Both controllers need only a Context, which must be resolvable from the same
                // scope.
                return new PlanWeekDaysController((Context) scope3.get(null, Reflection.getOrCreateKotlinClass(Context.class), null));
            default:
                Scope scope4 = (Scope) obj;
                ParameterList parameterList4 = (ParameterList) obj2;
                Intrinsics.checkNotNullParameter("$this$factory", scope4);
                Intrinsics.checkNotNullParameter("it", parameterList4);
                return new AlarmTypeController((Context) scope4.get(null, Reflection.getOrCreateKotlinClass(Context.class), null));
        }
    }
}
