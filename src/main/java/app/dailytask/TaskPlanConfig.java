/*
 * Two shared one-argument functions selected by kind. Kind 0 turns a task into a text key built
 * from its task and plan ids. Kind 1 fills a dependency module with factory definitions for two
 * view models, each produced by a TaskPlanScreenFactory instance.
 */
package app.dailytask;

import app.achievements2.RenderUtils;
import app.di.scope.BeanDefinition;
import app.di.scope.BindingScope;
import app.function.OneArgFunction;
import app.module.ModuleBuilder;
import app.qualifier.Qualifier;
import app.registry.RootQualifiers;
import app.reminder.ui.ReminderViewModel;
import app.runtime.Intrinsics;
import app.runtime.KClassRef;
import app.runtime.Lambda;
import app.runtime.Reflection;
import app.screen.TextBindingAdapter;
import kotlin.Unit;

import app.planner2.GenreEntity;

public final class TaskPlanConfig extends Lambda implements OneArgFunction {
    public static final TaskPlanConfig labelFormatter = new TaskPlanConfig(1, 0);
    public static final TaskPlanConfig moduleDefinition = new TaskPlanConfig(1, 1);
    public final int kind;

    public TaskPlanConfig(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0:
                {
                    GenreEntity task = (GenreEntity) p1;
                    Intrinsics.f("task", task);
                    // Example: taskId 5 and planId 2 give "task_5plan_2", with no separator
                    // between the task id and "plan_".
                    return "task_" + task.taskId + "plan_" + task.planId;
                }
            default:
                {
                    ModuleBuilder module = (ModuleBuilder) p1;
                    Intrinsics.f("$this$module", module);
                    TaskPlanScreenFactory planViewModelFactory = TaskPlanScreenFactory.planViewModelFactory;
                    // Both definitions below share this factory scope and the same root qualifier.
                    BindingScope scopeKind = BindingScope.Factory;
                    KClassRef planViewModelClass = Reflection.getOrCreateKotlinClass(app.taskplan.TaskPlanViewModel.class);
                    Qualifier rootQualifier = RootQualifiers.root;
                    // Registers app.taskplan.TaskPlanViewModel with planViewModelFactory. The key
                    // from indexKey is built from the same class and qualifier as the definition,
                    // with a null middle argument and false as the final flag.
                    RenderUtils.addCallback(new BeanDefinition(rootQualifier, planViewModelClass, planViewModelFactory, scopeKind), module, TextBindingAdapter.indexKey(planViewModelClass, null, rootQualifier), false);
                    TaskPlanScreenFactory planListViewModelFactory = TaskPlanScreenFactory.planListViewModelFactory;
                    KClassRef reminderViewModelClass = Reflection.getOrCreateKotlinClass(ReminderViewModel.class);
                    // ReminderViewModel is registered with planListViewModelFactory in the same
                    // way.
                    RenderUtils.addCallback(new BeanDefinition(rootQualifier, reminderViewModelClass, planListViewModelFactory, scopeKind), module, TextBindingAdapter.indexKey(reminderViewModelClass, null, rootQualifier), false);
                    return Unit.INSTANCE;
                }
        }
    }
}
