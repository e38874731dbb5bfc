/*
 * Wraps a QuickTaskListController as a QuickTaskClickListener; the controller is set once at
 * construction and kept in a final field.
 */
package app.task.flow;

import me.calvarex.chronos.ui.quick_plan.quick_select_task.QuickTaskListController;

public final class ControllerHolder implements QuickTaskClickListener {
    public final QuickTaskListController controller;

    public ControllerHolder(QuickTaskListController quickTaskListController) {
        this.controller = quickTaskListController;
    }
}
