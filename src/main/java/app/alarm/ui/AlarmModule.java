/*
 * Module-definition lambda that registers AlarmViewModel for dependency injection, with
 * AlarmViewModelFactory building each instance.
 */
package app.alarm.ui;

import runtime.Intrinsics;
import runtime.KClassRef;
import runtime.Lambda;
import runtime.Reflection;

import modules.ModuleDefinition;

import qualifier.Qualifier;
import registry.Qualifiers;

import app.achievements2.RenderUtils;
import app.di.scope.BeanDefinition;
import app.di.scope.BindingScope;
import app.function.OneArgFunction;
import app.screen.TextBindingAdapter;
import kotlin.Unit;

public final class AlarmModule extends Lambda implements OneArgFunction {
    public static final AlarmModule INSTANCE = new AlarmModule(1);

    @Override
    public final Object invoke(Object obj) {
        ModuleDefinition moduleDefinition = (ModuleDefinition) obj;
        Intrinsics.checkNotNullParameter("$this$module", moduleDefinition);
        AlarmViewModelFactory alarmViewModelFactory = AlarmViewModelFactory.INSTANCE;
        BindingScope bindingScope = BindingScope.Factory;
        KClassRef orCreateKotlinClass = Reflection.getOrCreateKotlinClass(AlarmViewModel.class);
        Qualifier qualifier = Qualifiers.NONE;
        // The definition pairs the AlarmViewModel class, no qualifier and the Factory binding
        // scope, so a lookup by that class with no qualifier, as in AlarmViewModelProvider action
        // 1, resolves to it.
        RenderUtils.addCallback(new BeanDefinition(qualifier, orCreateKotlinClass, alarmViewModelFactory, bindingScope), moduleDefinition, TextBindingAdapter.definitionOf(orCreateKotlinClass, null, qualifier), false);
        return Unit.INSTANCE;
    }

    public AlarmModule(int i10) {
        super(i10);
    }
}
