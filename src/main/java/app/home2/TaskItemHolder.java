package app.home2;

import me.calvarex.chronos.ui.home.TaskItemController;

/**
 * Pairs an item with its controller and position.
 */
public final class TaskItemHolder {
    public final TaskItemController controller;
    public final DisplayTaskItem item;
    public final int position;

    public TaskItemHolder(TaskItemController taskItemController, DisplayTaskItem displayTaskItem, int i) {
        this.position = i;
        this.controller = taskItemController;
        this.item = displayTaskItem;
    }
}
