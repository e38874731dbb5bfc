/*
 * Module body that fills a dependency-injection Module with two factory bindings in the root
 * scope. AuthViewModel is built by ScreenLambdas.viewModelFactory and AuthRepository by
 * ScreenLambdas.dependencyFactory. Each binding is a BeanDefinition of kind Factory, stored under
 * a key made from its class, a null qualifier and the root scope qualifier.
 */
package app.login2;

import app.function.OneArgFunction;
import app.screen.DefinitionKeys;
import kotlin.Unit;

import definition.BeanDefinition;
import definition.Kind;

import internal.Intrinsics;
import internal.KotlinClass;
import internal.Lambda;
import internal.Reflection;

import modules.Module;

import qualifier.Qualifier;

import registration.ModuleRegistration;

import registry.ScopeRegistry;

import repository.AuthRepository;

public final class AppModule extends Lambda implements OneArgFunction {
    /**
     * Stateless shared instance, so every use of this module body runs the same two registrations.
     */
    public static final AppModule INSTANCE = new AppModule(1);

    // Registers the view model and repository factories in the module.
    @Override
    public final Object invoke(Object o) {
        Module module = (Module) o;
        // Fails before any registration if the module receiver is null, so a partial module is
        // never produced.
        Intrinsics.checkNotNullParameter("$this$module", module);
        ScreenLambdas viewModelFactory = ScreenLambdas.viewModelFactory;
        Kind kind = Kind.Factory;
        KotlinClass viewModelClass = Reflection.getOrCreateKotlinClass(AuthViewModel.class);
        Qualifier rootQualifier = ScopeRegistry.rootScopeQualifier;
        // The key differs for the two bindings only by class, so registering another binding for
        // AuthViewModel in the root scope would reuse this key.
        ModuleRegistration.registerFactory(
                new BeanDefinition(rootQualifier, viewModelClass, viewModelFactory, kind),
                module,
                DefinitionKeys.indexKey(viewModelClass, null, rootQualifier),
                false
        );
        ScreenLambdas repositoryFactory = ScreenLambdas.dependencyFactory;
        KotlinClass repositoryClass = Reflection.getOrCreateKotlinClass(AuthRepository.class);
        // AuthViewModel's factory looks up AuthRepository through the scope, so this binding must
        // be reachable from whatever scope builds the view model.
        ModuleRegistration.registerFactory(
                new BeanDefinition(rootQualifier, repositoryClass, repositoryFactory, kind),
                module,
                DefinitionKeys.indexKey(repositoryClass, null, rootQualifier),
                false
        );
        return Unit.INSTANCE;
    }

    public AppModule(int i) {
        super(i);
    }
}
