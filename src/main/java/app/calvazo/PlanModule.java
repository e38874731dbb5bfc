/*
 * Module definition for the plan screen: invoking the shared instance on a module declaration
 * registers four bindings, PlanViewModel, PlanUseCase, PlanWeekDaysController and
 * AlarmTypeController, each paired with its builder from PlanDependencyFactories. Every binding
 * uses BindingScope.Factory and the root scope qualifier. Each is keyed by BeanKeys.indexKey of
 * the class it produces.
 */
package app.calvazo;

import kotlin.Unit;
import definition.BeanDefinition;
import app.di.scope.BindingScope;
import app.function.OneArgFunction;
import internal.Intrinsics;
import internal.KClassRef;
import internal.Lambda;
import internal.Reflection;
import module.ModuleDeclaration;
import qualifier.Qualifier;
import registry.ScopeRegistry;
import app.achievements2.RenderUtils;
import usecase.PlanUseCase;
import util.BeanKeys;

import me.calvarex.chronos.ui.plan.add_edit.AlarmTypeController;
import me.calvarex.chronos.ui.plan.add_edit.PlanWeekDaysController;

public final class PlanModule extends Lambda implements OneArgFunction {
    /**
     * A single shared instance with arity 1, since invoke takes only the module declaration.
     */
    public static final PlanModule instance = new PlanModule(1);

    public PlanModule(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ModuleDeclaration moduleDeclaration = (ModuleDeclaration) obj;
        Intrinsics.checkNotNullParameter("$this$module", moduleDeclaration);
        PlanDependencyFactories planDependencyFactories = PlanDependencyFactories.planViewModelFactory;
        BindingScope bindingScope = BindingScope.Factory;
        KClassRef orCreateKotlinClass = Reflection.getOrCreateKotlinClass(PlanViewModel.class);
        Qualifier qualifier = ScopeRegistry.rootScopeQualifier;
        // Builds the PlanViewModel definition and adds it under its index key; the same steps
        // repeat for the other three classes, with the same false flag each time.
        RenderUtils.addCallback(new BeanDefinition(qualifier, orCreateKotlinClass, planDependencyFactories, bindingScope), moduleDeclaration, BeanKeys.indexKey(orCreateKotlinClass, null, qualifier), false);
        PlanDependencyFactories planDependencyFactories2 = PlanDependencyFactories.planFactory;
        KClassRef orCreateKotlinClass2 = Reflection.getOrCreateKotlinClass(PlanUseCase.class);
        RenderUtils.addCallback(new BeanDefinition(qualifier, orCreateKotlinClass2, planDependencyFactories2, bindingScope), moduleDeclaration, BeanKeys.indexKey(orCreateKotlinClass2, null, qualifier), false);
        PlanDependencyFactories planDependencyFactories3 = PlanDependencyFactories.weekDaysFactory;
        KClassRef orCreateKotlinClass3 = Reflection.getOrCreateKotlinClass(PlanWeekDaysController.class);
        // Both controllers resolve a Context, which this module does not register itself.
        RenderUtils.addCallback(new BeanDefinition(qualifier, orCreateKotlinClass3, planDependencyFactories3, bindingScope), moduleDeclaration, BeanKeys.indexKey(orCreateKotlinClass3, null, qualifier), false);
        PlanDependencyFactories planDependencyFactories4 = PlanDependencyFactories.alarmTypeFactory;
        KClassRef orCreateKotlinClass4 = Reflection.getOrCreateKotlinClass(AlarmTypeController.class);
        RenderUtils.addCallback(new BeanDefinition(qualifier, orCreateKotlinClass4, planDependencyFactories4, bindingScope), moduleDeclaration, BeanKeys.indexKey(orCreateKotlinClass4, null, qualifier), false);
        return Unit.INSTANCE;
    }
}
