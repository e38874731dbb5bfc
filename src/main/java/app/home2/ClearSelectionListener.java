/*
 * Clears the task item controller's long-press selection and asks the controller to rebuild its
 * models whenever the index changes, ignoring the index passed in.
 */
package app.home2;

import results.IndexChangeListener;
import me.calvarex.chronos.ui.home.TaskItemController;

public final class ClearSelectionListener implements IndexChangeListener {
    public final TaskItemController controller;

    public ClearSelectionListener(TaskItemController taskItemController) {
        this.controller = taskItemController;
    }

    @Override
    public final void onIndexChanged(int i) {
        TaskItemController taskItemController = this.controller;
        taskItemController.longSelected = -1;
        taskItemController.requestModelBuild();
    }
}
