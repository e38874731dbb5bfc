/*
 * Five shared two-argument functions, one per kind. Kinds 0 to 2 are composable bodies taking a
 * composer and change flags. Kind 2 builds the top bar layout with planContent as its body, kind 1
 * applies the app theme around allPlansContent, and kind 0 draws the plans screen under the name
 * "all_task_plans_screen". Kinds 3 and 4 are dependency factories taking a scope and a parameter
 * list; TaskPlanConfig uses them to build app.taskplan.TaskPlanViewModel and ReminderViewModel.
 */
package app.dailytask;

import androidx.compose.material3.U0_2;

import app.composer.Composer;
import app.composer.ComposerImpl;
import app.data2.ActivityRepository;
import app.data2.DailyTaskRepository;
import app.data2.PlanRepository;
import app.data2.SubjectRepository;
import app.data2.TaskRepository;
import app.util.DBUtil;
import app.di.ParameterList;
import app.function.TwoArgFunction;
import app.reminder.ui.ReminderViewModel;
import app.runtime.Intrinsics;
import app.runtime.Lambda;
import app.runtime.Reflection;
import kotlin.Unit;
import app.topbar.TopBarActions;
import app.topbar.TopBarTitle;
import app.url.UrlBuilder;

import injection.Scope;

public final class TaskPlanScreenFactory extends Lambda implements TwoArgFunction {
    public static final TaskPlanScreenFactory allPlansScreen = new TaskPlanScreenFactory(2, 0);
    public static final TaskPlanScreenFactory planScreen = new TaskPlanScreenFactory(2, 1);
    public static final TaskPlanScreenFactory topBarScreen = new TaskPlanScreenFactory(2, 2);
    public static final TaskPlanScreenFactory planViewModelFactory = new TaskPlanScreenFactory(2, 3);
    public static final TaskPlanScreenFactory planListViewModelFactory = new TaskPlanScreenFactory(2, 4);
    public final int kind;

    public TaskPlanScreenFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    ComposerImpl composerImpl;
                    // Skip recomposition when nothing changed
                    if ((((Number) p2).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).A()) {
                        composerImpl.Q();
                    } else {
                        DBUtil.plansScreen("all_task_plans_screen", composer);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) p1;
                    ComposerImpl composerImpl;
                    // Same flag test as kind 0: the flags masked with 0xb must equal 2 and A()
                    // must hold before Q() replaces the body.
                    if ((((Number) p2).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).A()) {
                        composerImpl.Q();
                    } else {
                        // Passes allPlansContent as the themed body with 6 as the flags argument,
                        // so kind 1 composes kind 0 inside the theme.
                        UrlBuilder.appTheme(TaskPlanComposables.allPlansContent, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) p1;
                    ComposerImpl composerImpl;
                    if ((((Number) p2).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).A()) {
                        composerImpl.Q();
                    } else {
                        // The title and actions slots come from TopBarTitle and TopBarActions. A
                        // null second argument, planContent as the body, and the trailing ints
                        // 3462 and 2 complete the call.
                        U0_2.j(TopBarTitle.content, null, TopBarActions.content, TaskPlanComposables.planContent, composer, 3462, 2);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Scope scope = (Scope) p1;
                    ParameterList parameters = (ParameterList) p2;
                    // Both arguments must be non-null, even though the parameter list is never
                    // read.
                    Intrinsics.f("$this$viewModel", scope);
                    Intrinsics.f("it", parameters);
                    // Gets the four repositories by class through the scope's a(null, class,
                    // null). They are passed in constructor order: daily task, activity, task,
                    // plan. Every call to this factory builds a new view model.
                    return new app.taskplan.TaskPlanViewModel((DailyTaskRepository) scope.a(null, Reflection.getOrCreateKotlinClass(DailyTaskRepository.class), null),
                            (ActivityRepository) scope.a(null, Reflection.getOrCreateKotlinClass(ActivityRepository.class), null),
                            (TaskRepository) scope.a(null, Reflection.getOrCreateKotlinClass(TaskRepository.class), null), (PlanRepository) scope.a(null, Reflection.getOrCreateKotlinClass(PlanRepository.class), null));
                }
            default:
                {
                    Scope scope = (Scope) p1;
                    ParameterList parameters = (ParameterList) p2;
                    Intrinsics.f("$this$viewModel", scope);
                    Intrinsics.f("it", parameters);
                    // Builds ReminderViewModel from task, subject and plan repositories obtained
                    // the same way, with nothing reused between calls.
                    return new ReminderViewModel((TaskRepository) scope.a(null, Reflection.getOrCreateKotlinClass(TaskRepository.class), null),
                            (SubjectRepository) scope.a(null, Reflection.getOrCreateKotlinClass(SubjectRepository.class), null), (PlanRepository) scope.a(null, Reflection.getOrCreateKotlinClass(PlanRepository.class), null));
                }
        }
    }
}
