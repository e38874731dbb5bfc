/*
 * Registers two bindings into the module definition passed to invoke, both under the root
 * qualifier and each built by a ViewModelDefinitions instance. The first is a factory-scoped
 * binding for ItemsViewModel, and the second is a singleton binding for RepositoryHolder.
 */
package app.home;

import app.achievements2.RenderUtils;

import kotlin.Unit;

import app.data.RepositoryHolder;

import definition.BeanDefinition;
import app.di.scope.BindingScope;

import app.function.OneArgFunction;

import instance.SingleFactory;

import internal.Intrinsics;
import internal.KClassRef;
import internal.Lambda;
import internal.Reflection;

import app.lazylist.HashHelper;

import modules.ModuleDefinition;

import qualifier.Qualifier;

import registry.Qualifiers;

import app.screen.TextBindingAdapter;

public final class AppModule extends Lambda implements OneArgFunction {
    /**
     * Shared instance; the 1 given to the constructor is the arity passed to Lambda, matching the
     * single module argument that invoke takes.
     */
    public static final AppModule instance = new AppModule(1);

    public AppModule(int n) {
        super(n);
    }

    @Override
    public final Object invoke(Object object) {
        ModuleDefinition moduleDefinition = (ModuleDefinition) object;
        Intrinsics.checkNotNullParameter("$this$module", moduleDefinition);
        ViewModelDefinitions viewModelDefinition = ViewModelDefinitions.viewModelDefinition;
        BindingScope bindingScope = BindingScope.Factory;
        KClassRef viewModelClass = Reflection.getOrCreateKotlinClass(ItemsViewModel.class);
        Qualifier qualifier = Qualifiers.ROOT;
        // The same root qualifier and a null second argument go into both the bean definition and
        // its key, so the key and the definition describe the same binding.
        RenderUtils.addCallback(new BeanDefinition(qualifier, viewModelClass, viewModelDefinition, bindingScope), moduleDefinition, TextBindingAdapter.beanKey(viewModelClass, null, qualifier), false);
        ViewModelDefinitions singleDefinition = ViewModelDefinitions.singleDefinition;
        BindingScope singletonScope = BindingScope.Singleton;
        KClassRef holderClass = Reflection.getOrCreateKotlinClass(RepositoryHolder.class);
        SingleFactory singleFactory = HashHelper.declareSingle(new BeanDefinition(qualifier, holderClass, singleDefinition, singletonScope), moduleDefinition, TextBindingAdapter.beanKey(holderClass, null, qualifier), false);
        // The singleton factory is added to the module's definitions list only when the module is
        // eager; otherwise declareSingle's result is not kept here.
        if (moduleDefinition.eager) {
            moduleDefinition.definitions.add(singleFactory);
        }
        return Unit.INSTANCE;
    }
}
