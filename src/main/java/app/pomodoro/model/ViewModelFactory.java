/*
 * Two-argument factory that PlanModuleDefinition registers for PlanViewModel. It resolves a
 * PlanUseCase from the injection scope and builds a new view model from it.
 */
package app.pomodoro.model;

import app.function.TwoArgFunction;
import app.di.ParameterList;
import runtime.Intrinsics;
import runtime.Lambda;
import runtime.Reflection;
import scope.InjectionScope;
import usecase.PlanUseCase;

public final class ViewModelFactory extends Lambda implements TwoArgFunction {
    public static final ViewModelFactory instance;

    static {
        instance = new ViewModelFactory(2);
    }

    public ViewModelFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Intrinsics.checkParameterNotNull("$this$viewModel", (InjectionScope) obj);
        // The parameter list is only null-checked and plays no other part in building the result.
        Intrinsics.checkParameterNotNull("it", (ParameterList) obj2);
        return new PlanViewModel((PlanUseCase) ((InjectionScope) obj).get(null, Reflection.classOf(PlanUseCase.class), null));
    }
}
