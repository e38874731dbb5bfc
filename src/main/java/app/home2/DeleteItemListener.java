package app.home2;

import java.util.Iterator;

import results.IndexChangeListener;
import kotlin.jvm.functions.Function1;
import me.calvarex.chronos.ui.home.TaskItemController;

public final class DeleteItemListener implements IndexChangeListener {
    public final TaskItemController controller;

    public DeleteItemListener(TaskItemController taskItemController) {
        this.controller = taskItemController;
    }

    @Override
    public final void onIndexChanged(int i) {
        DisplayTaskItem displayTaskItem;
        TaskItemController taskItemController = this.controller;
        taskItemController.longSelected = -1;
        taskItemController.requestModelBuild();
        // The scan compares itemKey, not list position, and stops at the first match. For example,
        // index 3 finds the item whose key is 3 wherever it sits, and with duplicate keys the
        // earlier item wins.
        Iterator it = taskItemController.getDisplayTaskItems().iterator();
        while (true) {
            if (!it.hasNext()) {
                displayTaskItem = null;
                break;
            } else {
                displayTaskItem = (DisplayTaskItem) it.next();
                if (displayTaskItem.itemKey == i) {
                    break;
                }
            }
        }
        DisplayTaskItem displayTaskItem2 = displayTaskItem;
        // An unknown key, or a null callback further on, ends the call with no request, although
        // the selection has already been cleared.
        if (displayTaskItem2 == null) {
            return;
        }
        Function1 onDeleteRequest = taskItemController.getOnDeleteRequest();
        if (onDeleteRequest != null) {
            onDeleteRequest.invoke(displayTaskItem2);
        }
    }
}
