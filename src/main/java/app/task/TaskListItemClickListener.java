/*
 * Handles a plain item click. It reads the controller's onItemClick on each click and, when that
 * callback is set, invokes it with the item at that index in getTaskListItems; a null callback
 * makes the click do nothing.
 */
package app.task;

import A5.Function1;

import me.calvarex.chronos.ui.task.list.TaskListRecyclerController;

import results.IndexCallback;

public final class TaskListItemClickListener implements IndexCallback {
    public final TaskListRecyclerController controller;

    public TaskListItemClickListener(TaskListRecyclerController controller) {
        this.controller = controller;
    }

    @Override // results.IndexCallback
    public final void onItemClick(int i) {
        TaskListRecyclerController taskListRecyclerController = this.controller;
        Function1 onItemClick = taskListRecyclerController.getOnItemClick();
        if (onItemClick != null) {
            onItemClick.invoke(taskListRecyclerController.getTaskListItems().get(i));
        }
    }
}
