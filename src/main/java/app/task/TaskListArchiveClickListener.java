/*
 * Handles an archive click at a list position. The controller's onArchiveClick is read on each
 * click and, if it is non-null, receives the item at that index from getTaskListItems. The index
 * must lie within that list.
 */
package app.task;

import A5.Function1;

import me.calvarex.chronos.ui.task.list.TaskListRecyclerController;

import results.IndexChangeListener;

public final class TaskListArchiveClickListener implements IndexChangeListener {
    public final TaskListRecyclerController controller;

    public TaskListArchiveClickListener(TaskListRecyclerController controller) {
        this.controller = controller;
    }

    @Override // results.IndexChangeListener
    public final void onArchiveClick(int i) {
        TaskListRecyclerController taskListRecyclerController = this.controller;
        Function1 onArchiveClick = taskListRecyclerController.getOnArchiveClick();
        if (onArchiveClick != null) {
            onArchiveClick.invoke(taskListRecyclerController.getTaskListItems().get(i));
        }
    }
}
