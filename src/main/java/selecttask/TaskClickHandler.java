/*
 * Wraps one SelectTaskController as a ControllerSource; the controller is fixed at construction
 * and read through its public final field.
 */
package selecttask;

import app.selecttask.ControllerSource;
import me.calvarex.chronos.ui.dialog.select_task.SelectTaskController;

/** The task picker rows' click target: the row binding selects the clicked row on this controller. */
public final class TaskClickHandler implements ControllerSource {
    public final SelectTaskController controller;

    public TaskClickHandler(SelectTaskController controller) {
        this.controller = controller;
    }
}
