/*
 * Fills a dependency-injection module with the login bindings. LoginViewModel is registered as a
 * factory built by DependencyFactory.viewModelDefinition. AuthPresentation is registered as a
 * singleton built by DependencyFactory.serviceDefinition. Both bindings sit under the root
 * qualifier. If the module is marked createdAtStart, the singleton's provider is also queued for
 * eager creation.
 */
package app.login;

import app.runtime.Intrinsics;
import app.runtime.KClassRef;
import app.runtime.Lambda;
import app.runtime.Reflection;

import app.achievements2.RenderUtils;

import app.di.instance.InstanceProvider;
import app.di.module.DiModule;
import app.di.qualifier.ScopeQualifier;
import app.di.registry.ScopeRegistry;
import app.di.scope.BindingDefinition;
import app.di.scope.BindingScope;

import app.function.OneArgFunction;

import app.lazylist.HashHelper;

import app.presentation.AuthPresentation;

import app.screen.TextBindingAdapter;

import kotlin.Unit;

/**
 * `instance` is the one shared definition, created with arity 1 to match the single module
 * argument of invoke.
 */
public final class AppModule extends Lambda implements OneArgFunction {
    public static final AppModule instance = new AppModule(1);

    public AppModule(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object moduleArg) {
        DiModule module = (DiModule) moduleArg;
        // A null module fails this check before any binding is registered.
        Intrinsics.checkNotNullParameter("$this$module", module);
        DependencyFactory dependencyFactory = DependencyFactory.viewModelDefinition;
        BindingScope bindingScope = BindingScope.Factory;
        KClassRef viewModelClass = Reflection.getOrCreateKotlinClass(LoginViewModel.class);
        ScopeQualifier qualifier = ScopeRegistry.rootQualifier;
        // The key is built from the class, a null name and the root qualifier, the same qualifier
        // stored in the definition.
        RenderUtils.addCallback(new BindingDefinition(qualifier, viewModelClass, dependencyFactory, bindingScope), module, TextBindingAdapter.createKey(viewModelClass, null, qualifier), false);
        DependencyFactory dependencyFactory2 = DependencyFactory.serviceDefinition;
        BindingScope bindingScope2 = BindingScope.Singleton;
        KClassRef presentationClass = Reflection.getOrCreateKotlinClass(AuthPresentation.class);
        // Only this provider is kept, because only the singleton can join the eager list. The
        // factory registration's result above is not used.
        InstanceProvider definition = HashHelper.registerSingle(new BindingDefinition(qualifier, presentationClass, dependencyFactory2, bindingScope2), module, TextBindingAdapter.createKey(presentationClass, null, qualifier), false);
        // Modules created at start keep their singletons for eager creation
        if (module.createdAtStart) {
            module.eagerInstances.add(definition);
        }
        return Unit.INSTANCE;
    }
}
