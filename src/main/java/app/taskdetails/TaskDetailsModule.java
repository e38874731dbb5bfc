/*
 * Module body that registers the task details bindings in the mapping table passed as its
 * argument. Each binding pairs a class with one TaskDetailsDefinitions function under the root
 * scope qualifier and is stored under a key built from the class, a null qualifier and that scope.
 * The view model is registered with the Factory binding scope, while the presentation state and
 * the plan list controller are Singleton bindings whose instance factories also go into the
 * table's eagerInstances set when createdAtStart is true.
 */
package app.taskdetails;

import app.achievements2.RenderUtils;

import kotlin.Unit;

import app.di.scope.BindingScope;
import definition.Definition;

import factory.DetailUiStateSuccess;

import app.function.OneArgFunction;

import instance.InstanceFactory;

import java.util.HashSet;

import app.lazylist.HashHelper;

import Aa.a_2;

import me.calvarex.chronos.ui.task.details.TaskDetailsPlanListController;

import qualifier.Qualifier;

import di.koin.KoinRegistry;

import app.collections2.Intrinsics;
import app.collections2.KClassRef;
import app.collections2.Lambda;
import app.collections2.Reflection;

import app.screen.TextBindingAdapter;

public final class TaskDetailsModule extends Lambda implements OneArgFunction {

    public static final TaskDetailsModule INSTANCE = new TaskDetailsModule(1);

    public TaskDetailsModule(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be the mapping table; any other type fails the cast, and null fails
        // the check below.
        a_2 mappingTable = (a_2) obj;
        Intrinsics.checkNotNullParameter("$this$module", mappingTable);
        TaskDetailsDefinitions taskDetailsDefinitions = TaskDetailsDefinitions.viewModelDefinition;
        BindingScope bindingScope = BindingScope.Factory;
        KClassRef viewModelClass = Reflection.getOrCreateKotlinClass(TaskDetailsViewModel.class);
        Qualifier rootScope = KoinRegistry.rootScopeDefinition;
        Definition viewModelBean = new Definition(rootScope, viewModelClass,
            taskDetailsDefinitions, bindingScope);
        RenderUtils.addCallback(viewModelBean, mappingTable,
            TextBindingAdapter.mappingKey(viewModelClass, null, rootScope), false);
        TaskDetailsDefinitions taskDetailsDefinitions2 =
            TaskDetailsDefinitions.presentationDefinition;
        BindingScope bindingScope2 = BindingScope.Singleton;
        KClassRef presentationClass = Reflection.getOrCreateKotlinClass(DetailUiStateSuccess.class);
        Definition presentationBean = new Definition(rootScope, presentationClass,
            taskDetailsDefinitions2, bindingScope2);
        InstanceFactory presentationFactory =
            HashHelper.addSingle(presentationBean, mappingTable,
                TextBindingAdapter.mappingKey(presentationClass, null, rootScope), false);
        // Only the two singleton factories are added here; the view model factory never goes into
        // eagerInstances.
        HashSet mappings = mappingTable.eagerInstances;
        boolean strict = mappingTable.createdAtStart;
        if (strict) {
            mappings.add(presentationFactory);
        }
        TaskDetailsDefinitions taskDetailsDefinitions3 =
            TaskDetailsDefinitions.controllerDefinition;
        KClassRef controllerClass = Reflection.getOrCreateKotlinClass(TaskDetailsPlanListController.class);
        Definition controllerBean = new Definition(rootScope, controllerClass,
            taskDetailsDefinitions3, bindingScope2);
        InstanceFactory controllerFactory =
            HashHelper.addSingle(controllerBean, mappingTable,
                TextBindingAdapter.mappingKey(controllerClass, null, rootScope), false);
        if (strict) {
            mappings.add(controllerFactory);
        }
        // Returns Unit because the function's work is the registration done above.
        return Unit.INSTANCE;
    }
}
