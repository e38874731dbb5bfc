/*
 * Fills a module with two definitions, both using the Factory binding scope and the root scope
 * qualifier. One is PlanViewModel built by PlanFactories.VIEW_MODEL, the other
 * TaskProgressActivityFactories built by PlanFactories.INTERACTOR. Each is added under a key from
 * TextBindingAdapter.indexKey made from its class, a null second argument and that qualifier, with
 * false as the last argument.
 */
package app.plan.ui2;

import app.achievements2.RenderUtils;
import app.di.module.Module;
import app.di.qualifier.Qualifier;
import app.di.registry.ScopeRegistry;
import app.di.scope.BeanDefinition;
import app.di.scope.BindingScope;
import app.factory.TaskProgressActivityFactories;
import app.function.OneArgFunction;
import app.runtime.Intrinsics;
import app.runtime.KClassRef;
import app.runtime.Lambda;
import app.runtime.Reflection;
import app.screen.TextBindingAdapter;
import kotlin.Unit;

public final class PlanModule extends Lambda implements OneArgFunction {
    /**
     * Shared instance of this module body.
     */
    public static final PlanModule INSTANCE = new PlanModule(1);

    public PlanModule(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Module module = (Module) obj;
        Intrinsics.checkNotNullParameter("$this$module", module);
        PlanFactories viewModelFactory = PlanFactories.VIEW_MODEL;
        // The same binding scope and qualifier serve both definitions below.
        BindingScope bindingScope = BindingScope.Factory;
        KClassRef kClass = Reflection.getOrCreateKotlinClass(PlanViewModel.class);
        Qualifier qualifier = ScopeRegistry.rootScopeQualifier;
        BeanDefinition definition = new BeanDefinition(qualifier, kClass, viewModelFactory, bindingScope);
        RenderUtils.addCallback(definition, module, TextBindingAdapter.indexKey(kClass, null, qualifier), false);
        PlanFactories interactorFactory = PlanFactories.INTERACTOR;
        KClassRef kClass2 = Reflection.getOrCreateKotlinClass(TaskProgressActivityFactories.class);
        BeanDefinition definition2 = new BeanDefinition(qualifier, kClass2, interactorFactory, bindingScope);
        RenderUtils.addCallback(definition2, module, TextBindingAdapter.indexKey(kClass2, null, qualifier), false);
        return Unit.INSTANCE;
    }
}
