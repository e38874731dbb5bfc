/*
 * Registers two definitions into a Module. One is ChallengeDependencies, built by
 * DiModuleFactories.presentationFactory; the other is PresentationViewModel, built by
 * DiModuleFactories.viewModelFactory. Both share one qualifier and Kind.Factory. Each goes through
 * RenderUtils.addCallback with a BeanDefinition, the target module, an o_2.g value computed from
 * the same class and qualifier, and false. The view model factory resolves ChallengeDependencies
 * from its scope, so it draws on the first registration.
 */
package app.calendar;

import A5.Function1;

import Aa.Module;

import B5.Intrinsics;
import B5.Lambda;
import B5.Reflection;

import app.achievements2.RenderUtils;
import app.challenge.ChallengeDependencies;

import kotlin.Unit;

import app.screen.o_2;

import app.di.scope.BeanDefinition;
import app.di.scope.Kind;

public final class AppModule extends Lambda implements Function1 {

    /**
     * Shared arity-1 instance that gets applied to the target module.
     */
    public static final AppModule module = new AppModule(1);

    public AppModule(int value) {
        super(value);
    }

    @Override
    public final Object invoke(Object obj) {
        Module targetModule = (Module) obj;
        Intrinsics.f("$this$module", targetModule);
        DiModuleFactories factoryFactory = DiModuleFactories.presentationFactory;
        Kind definitionKind = Kind.Factory;
        B5.f_2 kClass = Reflection.a(ChallengeDependencies.class);
        Ca.b_2 qualifier = Da.a_2.c;
        RenderUtils.addCallback(
                new BeanDefinition(
                        qualifier,
                        kClass,
                        factoryFactory,
                        definitionKind
                ),
                targetModule,
                o_2.g(kClass, null, qualifier),
                false
        );
        // definitionKind is reused here, so the view model is registered as a Factory as well.
        DiModuleFactories viewModelFactory = DiModuleFactories.viewModelFactory;
        B5.f_2 viewModelClazz = Reflection.a(PresentationViewModel.class);
        RenderUtils.addCallback(
                new BeanDefinition(
                        qualifier,
                        viewModelClazz,
                        viewModelFactory,
                        definitionKind),
                targetModule,
                o_2.g(viewModelClazz, null, qualifier),
                false
        );
        return Unit.INSTANCE;
    }
}
