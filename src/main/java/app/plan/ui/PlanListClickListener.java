/*
 * Adapts an index-based click callback to the plan list controller, turning a row position into
 * that row's task plan.
 */
package app.plan.ui;

import app.function.Function1;

import me.calvarex.chronos.ui.plan.list.PlanListController;

import results.IndexCallback;

public final class PlanListClickListener implements IndexCallback {
    public final PlanListController controller;

    public PlanListClickListener(PlanListController planListController) {
        this.controller = planListController;
    }

    @Override
    public final void onItemClick(int i) {
        PlanListController planListController = this.controller;
        Function1 onItemClick = planListController.getOnItemClick();
        // The controller's callback is optional, and a click is ignored when none is set. The plan
        // list is read at click time, so i must be a valid index into the current getTaskPlans().
        if (onItemClick != null) {
            onItemClick.invoke(planListController.getTaskPlans().get(i));
        }
    }
}
