/*
 * Handles a plan-add click at a list position. It reads the controller's onAddPlanClick at click
 * time, so a callback set after construction is used. The callback receives the item at that index
 * in getTaskListItems, and nothing happens if the callback is null.
 */
package app.task;

import A5.Function1;

import me.calvarex.chronos.ui.task.list.TaskListRecyclerController;

import results.IndexCallback;

public final class TaskListAddPlanClickListener implements IndexCallback {
    public final TaskListRecyclerController controller;

    public TaskListAddPlanClickListener(TaskListRecyclerController controller) {
        this.controller = controller;
    }

    @Override // results.IndexCallback
    public final void onItemClick(int i) {
        TaskListRecyclerController taskListRecyclerController = this.controller;
        Function1 onAddPlanClick = taskListRecyclerController.getOnAddPlanClick();
        if (onAddPlanClick != null) {
            onAddPlanClick.invoke(taskListRecyclerController.getTaskListItems().get(i));
        }
    }
}
