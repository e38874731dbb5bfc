/*
 * One class acts as three builders for the quick-plan objects, chosen by kind. Kind 0 builds a
 * QuickPlanViewModel from a resolved TaskFactoryHolder, and kind 1 builds a TaskFactoryHolder from
 * a resolved TaskViewModelHolder. Any other kind builds a QuickTaskListController from a resolved
 * Context and ItemFinder. PlanModule registers the three shared static instances, each paired with
 * the class its branch returns.
 */
package app.task.flow;

import B5.l_2;
import B5.m_2;
import B5.w_2;

import android.content.Context;

import app.factory.TaskFactoryHolder;
import app.subject.ItemFinder;
import app.tasks.TaskViewModelHolder;

import me.calvarex.chronos.ui.quick_plan.quick_select_task.QuickTaskListController;

public final class DefinitionFactory extends m_2 implements A5.e_2 {
    public static final DefinitionFactory viewModelFactory = new DefinitionFactory(2, 0);
    public static final DefinitionFactory useCaseFactory = new DefinitionFactory(2, 1);
    public static final DefinitionFactory controllerFactory = new DefinitionFactory(2, 2);
    /**
     * Selects the branch in invoke. Values other than 0 and 1, not only 2, fall to the controller
     * branch.
     */
    public final int kind;

    public DefinitionFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object paramsArg) {
        // Every branch resolves what it needs from the scope argument by class; the second
        // argument is only passed to l_2.f and never shapes the result.
        switch (this.kind) {
            case 0:
                Ea.b_2 viewModel = (Ea.b_2) scopeArg;
                Ba.a_2 parametersOf = (Ba.a_2) paramsArg;
                l_2.f("$this$viewModel", viewModel);
                l_2.f("it", parametersOf);
                return new QuickPlanViewModel((TaskFactoryHolder) viewModel.a(null, w_2.a(TaskFactoryHolder.class), null));
            case 1:
                Ea.b_2 factory = (Ea.b_2) scopeArg;
                Ba.a_2 parametersOf2 = (Ba.a_2) paramsArg;
                l_2.f("$this$factory", factory);
                l_2.f("it", parametersOf2);
                return new TaskFactoryHolder((TaskViewModelHolder) factory.a(null, w_2.a(TaskViewModelHolder.class), null));
            // A new kind needs its own case added above default, or it builds a
            // QuickTaskListController.
            default:
                Ea.b_2 factory2 = (Ea.b_2) scopeArg;
                Ba.a_2 parametersOf3 = (Ba.a_2) paramsArg;
                l_2.f("$this$factory", factory2);
                l_2.f("it", parametersOf3);
                return new QuickTaskListController((Context) factory2.a(null, w_2.a(Context.class), null), (ItemFinder) factory2.a(null, w_2.a(ItemFinder.class), null));
        }
    }
}
