/*
 * Fills a module with two challenge definitions, ChallengeRemoteSource and ChallengeListViewModel.
 * Each is added through RenderUtils.addCallback as a BindingScope.Factory BeanDefinition under the
 * root qualifier, keyed by indexKey of its class, a null qualifier and that root qualifier. The
 * view-model factory resolves ChallengeRemoteSource, so resolving the view model also needs the
 * first entry.
 */
package app.challenge3;

import kotlinsupport.Intrinsics;
import kotlinsupport.KClassRef;
import kotlinsupport.Lambda;
import kotlinsupport.Reflection;

import app.function.OneArgFunction;

import app.challenge.ChallengeRemoteSource;

import app.screen.DefinitionKeys;

import app.achievements2.RenderUtils;

import kotlin.Unit;

import app.di.scope.BeanDefinition;
import app.di.scope.BindingScope;

import koinqualifier.ScopeQualifier;
import koinregistry.RootScopes;

import koinmodule.Module;

public final class ChallengeModule extends Lambda implements OneArgFunction {
    /**
     * Shared instance with no fields of its own; invoke works only on the module it is given.
     */
    public static final ChallengeModule module = new ChallengeModule(1);

    public ChallengeModule(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Module module2 = (Module) obj;
        Intrinsics.f("$this$module", module2);
        ChallengeFactories presentationFactory = ChallengeFactories.presentationDefinition;
        BindingScope bindingScope = BindingScope.Factory;
        KClassRef presentationClass = Reflection.a(ChallengeRemoteSource.class);
        ScopeQualifier rootQualifier = RootScopes.rootQualifier;
        // The same trailing false is passed to both registrations.
        RenderUtils.addCallback(new BeanDefinition(rootQualifier, presentationClass, presentationFactory, bindingScope), module2, DefinitionKeys.indexKey(presentationClass, null, rootQualifier), false);
        ChallengeFactories viewModelFactory = ChallengeFactories.viewModelDefinition;
        KClassRef viewModelClass = Reflection.a(ChallengeListViewModel.class);
        RenderUtils.addCallback(new BeanDefinition(rootQualifier, viewModelClass, viewModelFactory, bindingScope), module2, DefinitionKeys.indexKey(viewModelClass, null, rootQualifier), false);
        return Unit.INSTANCE;
    }
}
