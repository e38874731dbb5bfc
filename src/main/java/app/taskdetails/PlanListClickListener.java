/*
 * Turns a click at a list position into a call of the controller's item click function with the
 * plan at that position, and does nothing when no click function is set.
 */
package app.taskdetails;

import app.function.OneArgFunction;

import me.calvarex.chronos.ui.task.details.TaskDetailsPlanListController;

import results.IndexCallback;

public final class PlanListClickListener implements IndexCallback {
    public final TaskDetailsPlanListController controller;

    public PlanListClickListener(TaskDetailsPlanListController taskDetailsPlanListController) {
        controller = taskDetailsPlanListController;
    }

    @Override
    public final void onPlanClick(int i) {
        TaskDetailsPlanListController taskDetailsPlanListController = controller;
        OneArgFunction oneArgFunction = taskDetailsPlanListController.getOnItemClick();
        if (oneArgFunction != null) {
            // The position is used directly as an index, so it must be valid for the controller's
            // plan list.
            oneArgFunction.invoke(taskDetailsPlanListController.getPlans().get(i));
        }
    }
}
