/*
 * Dependency-module body that registers two bindings. A factory binding builds TaskViewModel
 * through ScreenLambda.VIEW_MODEL_FACTORY, and a singleton binding builds ChallengeLocalDeps
 * through ScreenLambda.PRESENTATION_FACTORY. Both use the root-scope qualifier and a definition
 * key made from the class, a null second argument and that qualifier. Only the singleton's
 * instance factory can be added to the module's eager list, and only when the module has
 * createdAtStart set.
 */
package app.progress;

import app.jvm.Intrinsics;
import app.jvm.KClassRef;
import app.jvm.Lambda;
import app.jvm.Reflection;

import app.function.OneArgFunction;

import app.challenge.ChallengeLocalDeps;

import app.achievements2.RenderUtils;
import app.lazylist.HashHelper;
import app.screen.TextBindingAdapter;
import kotlin.Unit;
import app.di.scope.BindingDefinition;
import app.di.scope.BindingScope;
import app.instance.InstanceFactory;
import app.module.DependencyModule;
import app.qualifier.Qualifier;
import app.scope.RootScope;

public final class ModuleDefinitionLambda extends Lambda implements OneArgFunction {
    public static final ModuleDefinitionLambda MODULE = new ModuleDefinitionLambda(1);

    public ModuleDefinitionLambda(int i) {
        super(i);
    }

    @Override // app.function.OneArgFunction
    public final Object invoke(Object obj) {
        DependencyModule module = (DependencyModule) obj;
        Intrinsics.f("$this$module", module);
        ScreenLambda viewModelDef = ScreenLambda.VIEW_MODEL_FACTORY;
        BindingScope scope = BindingScope.Factory;
        KClassRef kClass = Reflection.a(TaskViewModel.class);
        Qualifier qualifier = RootScope.qualifier;
        // The view-model binding is registered through RenderUtils.addCallback. Its result is not
        // kept, so this binding never enters eagerInstances.
        RenderUtils.addCallback(new BindingDefinition(qualifier, kClass, viewModelDef, scope), module, TextBindingAdapter.definitionKey(kClass, null, qualifier), false);
        ScreenLambda singleDef = ScreenLambda.PRESENTATION_FACTORY;
        BindingScope singletonScope = BindingScope.Singleton;
        KClassRef presentationClass = Reflection.a(ChallengeLocalDeps.class);
        // Unlike the view-model binding, this registration returns its InstanceFactory, which the
        // check below may queue.
        InstanceFactory factory = HashHelper.registerDefinition(new BindingDefinition(qualifier, presentationClass, singleDef, singletonScope), module, TextBindingAdapter.definitionKey(presentationClass, null, qualifier), false);
        // The singleton is added to eagerInstances only when the module is flagged createdAtStart.
        if (module.createdAtStart) {
            module.eagerInstances.add(factory);
        }
        return Unit.INSTANCE;
    }
}
