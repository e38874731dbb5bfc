/*
 * Dependency-module body that registers the three task-selection factories from
 * SelectTaskFactories under the root qualifier, all with factory scope. The view model,
 * TaskFactoryProvider and SelectTaskController are each added with a definition naming the class
 * and its factory. Each also gets a key built by TextBindingAdapter.indexKey from the same class,
 * a null middle argument and the same qualifier.
 */
package app.selecttask;

import app.achievements2.RenderUtils;
import app.di.scope.BeanDefinition;
import app.di.scope.BindingScope;
import app.function.OneArgFunction;
import app.module.ModuleBuilder;
import app.qualifier.Qualifier;
import app.registry.RootQualifiers;
import app.runtime.Intrinsics;
import app.runtime.KClassRef;
import app.runtime.Lambda;
import app.runtime.Reflection;
import app.screen.TextBindingAdapter;
import kotlin.Unit;

import me.calvarex.chronos.ui.dialog.select_task.SelectTaskController;

public final class SelectTaskModule extends Lambda implements OneArgFunction {
    public static final SelectTaskModule INSTANCE = new SelectTaskModule(1);

    @Override
    public final Object invoke(Object p1) {
        ModuleBuilder module = (ModuleBuilder) p1;
        // The module must be non-null, and each call adds all three definitions again.
        Intrinsics.f("$this$module", module);
        SelectTaskFactories viewModelFactory = SelectTaskFactories.viewModelFactory;
        BindingScope kind = BindingScope.Factory;
        // The same class reference is used for the definition and for its index key, so the two
        // always agree.
        KClassRef viewModelClass = Reflection.getOrCreateKotlinClass(SelectTaskViewModel.class);
        Qualifier rootQualifier = RootQualifiers.root;
        RenderUtils.addCallback(new BeanDefinition(rootQualifier, viewModelClass, viewModelFactory, kind), module, TextBindingAdapter.indexKey(viewModelClass, null, rootQualifier), false);
        SelectTaskFactories presentationFactory = SelectTaskFactories.presentationFactory;
        KClassRef presentationClass = Reflection.getOrCreateKotlinClass(app.factory.TaskFactoryProvider.class);
        RenderUtils.addCallback(new BeanDefinition(rootQualifier, presentationClass, presentationFactory, kind), module, TextBindingAdapter.indexKey(presentationClass, null, rootQualifier), false);
        SelectTaskFactories controllerFactory = SelectTaskFactories.controllerFactory;
        KClassRef controllerClass = Reflection.getOrCreateKotlinClass(SelectTaskController.class);
        RenderUtils.addCallback(new BeanDefinition(rootQualifier, controllerClass, controllerFactory, kind), module, TextBindingAdapter.indexKey(controllerClass, null, rootQualifier), false);
        return Unit.INSTANCE;
    }

    /**
     * The arity passed up is 1, matching the single module argument taken by invoke.
     */
    public SelectTaskModule(int arity) {
        super(arity);
    }
}
