package app.home2;

import java.util.Iterator;

import results.IndexChangeListener;
import kotlin.jvm.functions.Function1;
import me.calvarex.chronos.ui.home.TaskItemController;

public final class ToggleDoneListener implements IndexChangeListener {
    public final TaskItemController controller;

    public ToggleDoneListener(TaskItemController taskItemController) {
        this.controller = taskItemController;
    }

    @Override
    public final void onIndexChanged(int i) {
        DisplayTaskItem displayTaskItem;
        TaskItemController taskItemController = this.controller;
        taskItemController.longSelected = -1;
        taskItemController.requestModelBuild();
        // The first match wins, so with duplicate keys the earlier item is toggled, and an empty
        // list leaves null so nothing is requested.
        Iterator it = taskItemController.getDisplayTaskItems().iterator();
        while (true) {
            if (!it.hasNext()) {
                displayTaskItem = null;
                break;
            }
            DisplayTaskItem next = (DisplayTaskItem) it.next();
            if (next.itemKey == i) {
                displayTaskItem = next;
                break;
            }
        }
        DisplayTaskItem displayTaskItem2 = displayTaskItem;
        if (displayTaskItem2 == null) {
            return;
        }
        // The controller's isUndone decides the direction: an undone item is sent to
        // onDoneRequest. A null callback means no request at all.
        if (taskItemController.isUndone(displayTaskItem2)) {
            Function1 onDoneRequest = taskItemController.getOnDoneRequest();
            if (onDoneRequest != null) {
                onDoneRequest.invoke(displayTaskItem2);
                return;
            }
            return;
        }
        Function1 onUndoneRequest = taskItemController.getOnUndoneRequest();
        if (onUndoneRequest != null) {
            onUndoneRequest.invoke(displayTaskItem2);
        }
    }
}
