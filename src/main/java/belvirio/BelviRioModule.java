/*
 * Takes a ModuleBuilder and adds one BeanDefinition for BelviRioViewModel to it. The definition is
 * built by BelviRioViewModelDefinition under the shared QualifierHolder qualifier, and invoke
 * returns Unit.
 */
package belvirio;

import app.runtime.Intrinsics;
import app.runtime.KClassRef;
import app.runtime.Lambda;
import app.runtime.Reflection;

import app.function.OneArgFunction;

import app.di.module.ModuleBuilder;
import app.di.qualifier.Qualifier;
import app.di.registry.QualifierHolder;

import app.achievements2.RenderUtils;
import app.di.scope.BeanDefinition;
import app.di.scope.BindingScope;
import app.screen.TextBindingAdapter;
import kotlin.Unit;

/**
 * Registers BelviRioViewModel as a factory, so each request builds a new instance rather than
 * reusing one.
 */
public final class BelviRioModule extends Lambda implements OneArgFunction {
    /**
     * A single shared instance; arity 1 matches the one ModuleBuilder argument that invoke takes.
     */
    public static final BelviRioModule INSTANCE = new BelviRioModule(1);

    @Override
    public final Object invoke(Object obj) {
        ModuleBuilder module = (ModuleBuilder) obj;
        Intrinsics.f("$this$module", module);
        BelviRioViewModelDefinition definition = BelviRioViewModelDefinition.INSTANCE;
        BindingScope kind = BindingScope.Factory;
        KClassRef viewModelClass = Reflection.a(BelviRioViewModel.class);
        Qualifier qualifier = QualifierHolder.qualifier;
        // The key handed to RenderUtils.addCallback is built from the same class reference and
        // qualifier as the BeanDefinition, with null as the middle argument, so key and definition
        // describe the same class.
        RenderUtils.addCallback(new BeanDefinition(qualifier, viewModelClass, definition, kind), module, TextBindingAdapter.identifier(viewModelClass, null, qualifier), false);
        return Unit.INSTANCE;
    }

    public BelviRioModule(int arity) {
        super(arity);
    }
}
