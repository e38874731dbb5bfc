/*
 * One Function2 class serves four object factories, and each shared instance selects one by its
 * kind. Every branch takes a scope and a parameter holder, looks up its dependencies with
 * scope.a(null, class, null), and constructs the product. Kind 0 builds TaskListPresenter, 1
 * builds TaskProgressPlanFactories from three dependencies, and 2 builds
 * TaskListRecyclerController. Any other kind builds AppServices, but only if the parameters carry
 * a q_2. Any throwable raised inside is rethrown unchanged through sneakyThrow.
 */
package app.task;

import B5.Intrinsics;
import B5.Lambda;
import B5.Reflection;

import A5.Function2;

import P5.F_2;

import android.content.Context;

import androidx.lifecycle.Y_2;
import androidx.lifecycle.q_2;

import app.factory.TaskProgressPlanFactories;
import app.subject.ItemFinder;
import app.planholder.PlanInteractorHolder;
import app.profile.ProfileSource;
import app.tasks.TaskViewModelHolder;

import java.util.ArrayList;

import me.calvarex.chronos.ui.task.list.TaskListRecyclerController;

public final class ModuleDefinitions extends Lambda implements Function2 {
    public static final ModuleDefinitions presenterDefinition = new ModuleDefinitions(2, 0);
    public static final ModuleDefinitions presentationDefinition = new ModuleDefinitions(2, 1);
    public static final ModuleDefinitions recyclerControllerDefinition = new ModuleDefinitions(2, 2);
    public static final ModuleDefinitions servicesDefinition = new ModuleDefinitions(2, 3);
    /**
     * Selects the switch branch. The shared instances use 0 to 3, and any other value takes the
     * default branch.
     */
    public final int kind;

    public ModuleDefinitions(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // A5.Function2
    public final Object invoke(Object obj, Object obj2) {
        try {
            switch (kind) {
                case 0:
                    {
                        Ea.b_2 scope = (Ea.b_2) obj;
                        Ba.a_2 parameters = (Ba.a_2) obj2;
                        Intrinsics.f("$this$viewModel", scope);
                        Intrinsics.f("it", parameters);
                        // The presenter's only dependency is resolved from the same scope, so it
                        // comes from the definition that kind 1 supplies.
                        TaskProgressPlanFactories presentation = (TaskProgressPlanFactories) scope.a(null, Reflection.a(TaskProgressPlanFactories.class), null);
                        return new TaskListPresenter(presentation);
                    }
                case 1:
                    {
                        Ea.b_2 scope = (Ea.b_2) obj;
                        Ba.a_2 parameters = (Ba.a_2) obj2;
                        Intrinsics.f("$this$factory", scope);
                        Intrinsics.f("it", parameters);
                        ProfileSource profileSource = (ProfileSource) scope.a(null, Reflection.a(ProfileSource.class), null);
                        PlanInteractorHolder planInteractorHolder = (PlanInteractorHolder) scope.a(null, Reflection.a(PlanInteractorHolder.class), null);
                        TaskViewModelHolder taskViewModelHolder = (TaskViewModelHolder) scope.a(null, Reflection.a(TaskViewModelHolder.class), null);
                        return new TaskProgressPlanFactories(profileSource, planInteractorHolder, taskViewModelHolder);
                    }
                case 2:
                    {
                        Ea.b_2 scope = (Ea.b_2) obj;
                        Ba.a_2 parameters = (Ba.a_2) obj2;
                        Intrinsics.f("$this$factory", scope);
                        Intrinsics.f("it", parameters);
                        return new TaskListRecyclerController((ItemFinder) scope.a(null, Reflection.a(ItemFinder.class), null),
                                (Context) scope.a(null, Reflection.a(Context.class), null));
                    }
                default:
                    {
                        Ea.b_2 scope = (Ea.b_2) obj;
                        Ba.a_2 parameters = (Ba.a_2) obj2;
                        Intrinsics.f("$this$factory", scope);
                        Intrinsics.f("params", parameters);
                        // The q_2 must be supplied in the call's parameters, not resolved from the
                        // scope. If it is absent, the lookup gives null and the branch throws an
                        // M4.a_2 naming the missing type.
                        Object value = parameters.a(Reflection.a(q_2.class));
                        if (value == null) {
                            String message = "No value found for type '" + Ha.a_2.a(Reflection.a(q_2.class)) + "'";
                            Intrinsics.f("str", message);
                            throw new M4.a_2(message);
                        }
                        q_2 handle = (q_2) value;
                        AppServices services = new AppServices();
                        new ArrayList<>();
                        Y_2.h(handle);
                        F_2.a(0, 0, 0, 7);
                        return services;
                    }
            }
        } catch (Throwable thrown) {
            // Wrapping the whole switch keeps the original exception type instead of wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
