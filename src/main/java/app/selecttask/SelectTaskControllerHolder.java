/*
 * Wraps one SelectTaskController as a ControllerSource; the reference is fixed at construction and
 * exposed as a public field.
 */
package app.selecttask;

import me.calvarex.chronos.ui.dialog.select_task.SelectTaskController;

public final class SelectTaskControllerHolder implements ControllerSource {
    public final SelectTaskController controller;

    public SelectTaskControllerHolder(SelectTaskController controller) {
        this.controller = controller;
    }
}
