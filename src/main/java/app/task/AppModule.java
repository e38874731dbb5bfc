/*
 * Builds the task-list definitions for a module. The builder arrives as the single argument and is
 * checked as the "$this$module" receiver. Four classes are covered: TaskListPresenter,
 * TaskProgressPlanFactories, TaskListRecyclerController and AppServices. For each one, a wa.b_2 is
 * built from the root qualifier, the class reference, the matching ModuleDefinitions lambda and
 * the Factory kind. That object goes to S7.c_2.K along with the module and a key from o_2.g.
 */
package app.task;

import B5.Intrinsics;
import B5.Lambda;
import B5.Reflection;

import A5.Function1;

import app.factory.TaskProgressPlanFactories;

import me.calvarex.chronos.ui.task.list.TaskListRecyclerController;

import kotlin.Unit;

import app.screen.o_2;

public final class AppModule extends Lambda implements Function1 {
    /**
     * Shared instance with arity 1, matching the one-argument invoke below.
     */
    public static final AppModule instance = new AppModule(1);

    public AppModule(int i) {
        super(i);
    }

    @Override // A5.Function1
    public final Object invoke(Object obj) {
        Aa.a_2 module = (Aa.a_2) obj;
        Intrinsics.f("$this$module", module);
        ModuleDefinitions presenterDefinition = ModuleDefinitions.presenterDefinition;
        wa.c_2 factoryKind = wa.c_2.Factory;
        B5.f_2 presenterClass = Reflection.a(TaskListPresenter.class);
        // All four definitions and keys use this same root qualifier.
        Ca.b_2 rootScopeQualifier = Da.a_2.c;
        S7.c_2.K(new wa.b_2(rootScopeQualifier, presenterClass, presenterDefinition, factoryKind), module, o_2.g(presenterClass, null, rootScopeQualifier), false);
        ModuleDefinitions presentationDefinition = ModuleDefinitions.presentationDefinition;
        B5.f_2 presentationClass = Reflection.a(TaskProgressPlanFactories.class);
        S7.c_2.K(new wa.b_2(rootScopeQualifier, presentationClass, presentationDefinition, factoryKind), module, o_2.g(presentationClass, null, rootScopeQualifier), false);
        ModuleDefinitions recyclerControllerDefinition = ModuleDefinitions.recyclerControllerDefinition;
        B5.f_2 recyclerControllerClass = Reflection.a(TaskListRecyclerController.class);
        S7.c_2.K(new wa.b_2(rootScopeQualifier, recyclerControllerClass, recyclerControllerDefinition, factoryKind), module, o_2.g(recyclerControllerClass, null, rootScopeQualifier), false);
        ModuleDefinitions servicesDefinition = ModuleDefinitions.servicesDefinition;
        B5.f_2 servicesClass = Reflection.a(AppServices.class);
        S7.c_2.K(new wa.b_2(rootScopeQualifier, servicesClass, servicesDefinition, factoryKind), module, o_2.g(servicesClass, null, rootScopeQualifier), false);
        return Unit.INSTANCE;
    }
}
