/*
 * Module definition that registers the four plan-list bindings on a ModuleBuilder. The view model
 * is registered with Factory scope, and the other three with Singleton scope. Each binding is
 * keyed by its class and the root qualifier. When the builder is marked createdAtStart, only the
 * three singleton bindings are added to its eager-registration set.
 */
package app.plan.ui;

import jvm.ClassReference;
import jvm.Intrinsics;
import jvm.Lambda;
import jvm.Reflection;

import java.util.HashSet;

import modules.ModuleBuilder;

import qualifier.Qualifier;

import registry.QualifierHolder;

import app.di.scope.BindingDefinition;
import app.di.scope.BindingScope;

import app.function.Function1;

import app.lazylist.HashHelper;

import app.screen.TextBindingAdapter;

import kotlin.Unit;

import collections.DefinitionKeys;

import app.factory3.TaskPlanFactories;

import me.calvarex.chronos.ui.plan.list.PlanListController;
import me.calvarex.chronos.ui.plan.list.PlanListWeekDaysController;

import instance.Definition;

public final class PlanListModule extends Lambda implements Function1 {
    /**
     * The arity 1 passed here matches the single-argument invoke below.
     */
    public static final PlanListModule planModule = new PlanListModule(1);

    @Override
    public final Object invoke(Object obj) {
        ModuleBuilder moduleBuilder = (ModuleBuilder) obj;
        Intrinsics.checkNotNullParameter("$this$module", moduleBuilder);
        // The view model binding uses Factory scope and is added through TextBindingAdapter.plus.
        // Its result is not kept, so it is never put in the eager set.
        PlanListDefinitions viewModelDefinition = PlanListDefinitions.VIEW_MODEL;
        BindingScope factoryScope = BindingScope.Factory;
        ClassReference viewModelClass = Reflection.getOrCreateKotlinClass(PlanListViewModel.class);
        Qualifier rootQualifier = QualifierHolder.INSTANCE;
        // The index key combines the bound class, a null second argument and the root qualifier,
        // which is the same pattern used for the other three bindings.
        TextBindingAdapter.plus(new BindingDefinition(rootQualifier, viewModelClass, viewModelDefinition, factoryScope), moduleBuilder, DefinitionKeys.indexKey(viewModelClass, null, rootQualifier), false);
        PlanListDefinitions presentationDefinition = PlanListDefinitions.PRESENTATION;
        BindingScope singletonScope = BindingScope.Singleton;
        ClassReference presentationClass = Reflection.getOrCreateKotlinClass(TaskPlanFactories.class);
        // Singleton bindings are added through HashHelper.plus, which returns the Definition that
        // may then be queued for eager creation.
        Definition presentationBinding = HashHelper.plus(new BindingDefinition(rootQualifier, presentationClass, presentationDefinition, singletonScope), moduleBuilder, DefinitionKeys.indexKey(presentationClass, null, rootQualifier), false);
        HashSet hashSet = moduleBuilder.eagerRegistrations;
        // createdAtStart is read once and reused for all three singleton bindings.
        boolean createdAtStart = moduleBuilder.createdAtStart;
        if (createdAtStart) {
            hashSet.add(presentationBinding);
        }
        PlanListDefinitions controllerDefinition = PlanListDefinitions.CONTROLLER;
        ClassReference controllerClass = Reflection.getOrCreateKotlinClass(PlanListController.class);
        Definition controllerBinding = HashHelper.plus(new BindingDefinition(rootQualifier, controllerClass, controllerDefinition, singletonScope), moduleBuilder, DefinitionKeys.indexKey(controllerClass, null, rootQualifier), false);
        if (createdAtStart) {
            hashSet.add(controllerBinding);
        }
        PlanListDefinitions weekDaysControllerDefinition = PlanListDefinitions.WEEK_DAYS_CONTROLLER;
        ClassReference weekDaysControllerClass = Reflection.getOrCreateKotlinClass(PlanListWeekDaysController.class);
        Definition weekDaysControllerBinding = HashHelper.plus(new BindingDefinition(rootQualifier, weekDaysControllerClass, weekDaysControllerDefinition, singletonScope), moduleBuilder, DefinitionKeys.indexKey(weekDaysControllerClass, null, rootQualifier), false);
        if (createdAtStart) {
            hashSet.add(weekDaysControllerBinding);
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes the arity through to Lambda, and the constant above always uses 1.
     */
    public PlanListModule(int i) {
        super(i);
    }
}
