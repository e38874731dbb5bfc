/*
 * Three shared dependency factories for the task-selection dialog, chosen by kind and registered
 * by SelectTaskModule. Each takes a scope and a parameter list, requires both to be non-null,
 * ignores the list, and gets its dependencies by calling a(null, class, null) on the scope. The
 * view model needs a TaskFactoryProvider, which kind 1 produces from a TaskViewModelHolder. The
 * controller needs a Context and a TaskViewModelHolder.
 */
package app.selecttask;

import android.content.Context;

import app.di.ParameterList;
import app.factory.TaskFactoryProvider;
import app.function.TwoArgFunction;
import app.runtime.Intrinsics;
import app.runtime.Lambda;
import app.runtime.Reflection;
import app.subject.ItemFinder;
import app.tasks.TaskViewModelHolder;

import injection.Scope;

import me.calvarex.chronos.ui.dialog.select_task.SelectTaskController;

public final class SelectTaskFactories extends Lambda implements TwoArgFunction {
    public static final SelectTaskFactories viewModelFactory = new SelectTaskFactories(2, 0);
    public static final SelectTaskFactories presentationFactory = new SelectTaskFactories(2, 1);
    public static final SelectTaskFactories controllerFactory = new SelectTaskFactories(2, 2);
    public final int kind;

    public SelectTaskFactories(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    Scope scope = (Scope) p1;
                    ParameterList parameters = (ParameterList) p2;
                    Intrinsics.f("$this$viewModel", scope);
                    Intrinsics.f("it", parameters);
                    // Each invocation constructs a new SelectTaskViewModel around the provider
                    // obtained from the scope.
                    return new SelectTaskViewModel((TaskFactoryProvider) scope.a(null, Reflection.getOrCreateKotlinClass(TaskFactoryProvider.class), null));
                }
            case 1:
                {
                    Scope scope = (Scope) p1;
                    ParameterList parameters = (ParameterList) p2;
                    Intrinsics.f("$this$factory", scope);
                    Intrinsics.f("it", parameters);
                    // Kind 1 also serves kind 0, whose TaskFactoryProvider it builds.
                    return new TaskFactoryProvider((TaskViewModelHolder) scope.a(null, Reflection.getOrCreateKotlinClass(TaskViewModelHolder.class), null));
                }
            default:
                {
                    Scope scope = (Scope) p1;
                    ParameterList parameters = (ParameterList) p2;
                    Intrinsics.f("$this$factory", scope);
                    Intrinsics.f("it", parameters);
                    // The same TaskViewModelHolder type feeds both this controller and the
                    // provider of kind 1.
                    return new SelectTaskController((Context) scope.a(null, Reflection.getOrCreateKotlinClass(Context.class), null),
                            (TaskViewModelHolder) scope.a(null, Reflection.getOrCreateKotlinClass(TaskViewModelHolder.class), null));
                }
        }
    }
}
