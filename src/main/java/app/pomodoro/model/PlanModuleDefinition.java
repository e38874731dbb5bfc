/*
 * Shared module step that registers how to make PlanViewModel. It builds a ScopedDefinition from
 * the root qualifier, the PlanViewModel class, ViewModelFactory.instance and BindingScope.Factory.
 * It then adds that definition to the module under a key built from the class and the qualifier.
 * It returns Unit, so its only effect is the registration.
 */
package app.pomodoro.model;

import kotlin.Unit;
import app.di.scope.BindingScope;
import definition.ScopedDefinition;
import app.function.OneArgFunction;
import modules.ModuleBuilder;
import qualifier.Qualifier;
import registry.QualifierHolder;
import app.achievements2.RenderUtils;
import runtime.Intrinsics;
import runtime.KClassRef;
import runtime.Lambda;
import runtime.Reflection;
import app.screen.TextBindingAdapter;

public final class PlanModuleDefinition extends Lambda implements OneArgFunction {
    public static final PlanModuleDefinition instance;

    static {
        instance = new PlanModuleDefinition(1);
    }

    public PlanModuleDefinition(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ModuleBuilder moduleBuilder = (ModuleBuilder) obj;
        // The argument must be the ModuleBuilder being filled, and a null one fails this check.
        Intrinsics.checkParameterNotNull("$this$module", moduleBuilder);
        BindingScope bindingScope = BindingScope.Factory;
        ViewModelFactory viewModelFactory = ViewModelFactory.instance;
        KClassRef kClassRef = Reflection.classOf(PlanViewModel.class);
        Qualifier qualifier = QualifierHolder.rootQualifier;
        ScopedDefinition scopedDefinition = new ScopedDefinition(qualifier, kClassRef, viewModelFactory, bindingScope);
        RenderUtils.addCallback(scopedDefinition, moduleBuilder, TextBindingAdapter.indexKey(kClassRef, null, qualifier), false);
        return Unit.INSTANCE;
    }
}
