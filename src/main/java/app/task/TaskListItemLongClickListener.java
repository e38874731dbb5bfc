/*
 * Handles a long press. The view must be non-null, because it is checked before anything else. The
 * controller's onLongItemClick is read on each call and, if present, receives both the item at
 * that index in getTaskListItems and the pressed view.
 */
package app.task;

import B5.Intrinsics;

import A5.Function2;

import android.view.View;

import me.calvarex.chronos.ui.task.list.TaskListRecyclerController;

import results.ItemClickListener;

public final class TaskListItemLongClickListener implements ItemClickListener {
    public final TaskListRecyclerController controller;

    public TaskListItemLongClickListener(TaskListRecyclerController controller) {
        this.controller = controller;
    }

    @Override // results.ItemClickListener
    public final void onItemLongClick(int i, View view) {
        Intrinsics.f("view", view);
        TaskListRecyclerController taskListRecyclerController = this.controller;
        Function2 onLongItemClick = taskListRecyclerController.getOnLongItemClick();
        if (onLongItemClick != null) {
            onLongItemClick.invoke(taskListRecyclerController.getTaskListItems().get(i), view);
        }
    }
}
