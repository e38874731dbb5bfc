/*
 * Registers the three quick-plan definitions on the module it is invoked with: QuickPlanViewModel,
 * TaskFactoryHolder and QuickTaskListController, each paired with the DefinitionFactory instance
 * whose kind builds that class. All three share the root qualifier and the wa.c_2.Factory binding,
 * and each goes through RenderUtils.addCallback with false.
 */
package app.task.flow;

import B5.l_2;
import B5.m_2;
import B5.w_2;

import app.achievements2.RenderUtils;
import app.factory.TaskFactoryHolder;

import me.calvarex.chronos.ui.quick_plan.quick_select_task.QuickTaskListController;

import kotlin.Unit;

import app.screen.o_2;

public final class PlanModule extends m_2 implements A5.c_2 {
    public static final PlanModule INSTANCE = new PlanModule(1);

    public PlanModule(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object moduleArg) {
        Aa.a_2 module = (Aa.a_2) moduleArg;
        l_2.f("$this$module", module);
        DefinitionFactory viewModelFactory = DefinitionFactory.viewModelFactory;
        // scopeBinding and rootQualifier are read once and reused for all three definitions, so
        // changing them here changes every registration.
        wa.c_2 scopeBinding = wa.c_2.Factory;
        B5.f_2 viewModelClass = w_2.a(QuickPlanViewModel.class);
        Ca.b_2 rootQualifier = Da.a_2.c;
        RenderUtils.addCallback(new wa.b_2(rootQualifier, viewModelClass, viewModelFactory, scopeBinding), module, o_2.g(viewModelClass, null, rootQualifier), false);
        DefinitionFactory useCaseFactory = DefinitionFactory.useCaseFactory;
        B5.f_2 useCaseClass = w_2.a(TaskFactoryHolder.class);
        // The class given to wa.b_2 and o_2.g must be the type the paired factory returns; here
        // that is TaskFactoryHolder for useCaseFactory, kind 1.
        RenderUtils.addCallback(new wa.b_2(rootQualifier, useCaseClass, useCaseFactory, scopeBinding), module, o_2.g(useCaseClass, null, rootQualifier), false);
        DefinitionFactory controllerFactory = DefinitionFactory.controllerFactory;
        B5.f_2 controllerClass = w_2.a(QuickTaskListController.class);
        // Kind 2 falls to the default branch, which returns the QuickTaskListController named
        // here.
        RenderUtils.addCallback(new wa.b_2(rootQualifier, controllerClass, controllerFactory, scopeBinding), module, o_2.g(controllerClass, null, rootQualifier), false);
        return Unit.INSTANCE;
    }
}
