/*
 * Creates the two objects that PlanModule registers, chosen by kind. VIEW_MODEL builds a
 * PlanViewModel from a TaskProgressActivityFactories taken from the injection scope. INTERACTOR
 * builds that TaskProgressActivityFactories from a ProfileSource and an ActivityInteractorHolder
 * from the same scope. So resolving the view model first resolves the factories definition. Both
 * null-check the scope and the parameter list but never read the parameters.
 */
package app.plan.ui2;

import app.activity.query.ActivityInteractorHolder;
import app.di.ParameterList;
import app.factory.TaskProgressActivityFactories;
import app.function.TwoArgFunction;
import app.profile.ProfileSource;
import app.runtime.Intrinsics;
import app.runtime.Lambda;
import app.runtime.Reflection;

import injection.Scope;

public final class PlanFactories extends Lambda implements TwoArgFunction {
    public static final PlanFactories VIEW_MODEL = new PlanFactories(2, 0);
    public static final PlanFactories INTERACTOR = new PlanFactories(2, 1);
    // Selects which object this factory creates.
    public final int kind;

    public PlanFactories(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 is the view model; any other kind builds the factories object.
        switch (kind) {
            case 0:
                Scope scope = (Scope) obj;
                ParameterList parameters = (ParameterList) obj2;
                Intrinsics.checkNotNullParameter("$this$viewModel", scope);
                Intrinsics.checkNotNullParameter("it", parameters);
                // Each scope lookup passes a null qualifier and null parameters, so it asks only
                // by class.
                return new PlanViewModel((TaskProgressActivityFactories) scope.get(null, Reflection.getOrCreateKotlinClass(TaskProgressActivityFactories.class), null));
            default:
                Scope scope2 = (Scope) obj;
                ParameterList parameters2 = (ParameterList) obj2;
                Intrinsics.checkNotNullParameter("$this$factory", scope2);
                Intrinsics.checkNotNullParameter("it", parameters2);
                return new TaskProgressActivityFactories(
                        (ProfileSource) scope2.get(null, Reflection.getOrCreateKotlinClass(ProfileSource.class), null),
                        (ActivityInteractorHolder) scope2.get(null, Reflection.getOrCreateKotlinClass(ActivityInteractorHolder.class), null));
        }
    }
}
