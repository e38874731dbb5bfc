package app.home2;

import java.util.Iterator;

import results.IndexChangeListener;
import kotlin.jvm.functions.Function1;
import me.calvarex.chronos.ui.home.TaskItemController;

public final class EditItemListener implements IndexChangeListener {
    public final TaskItemController controller;

    public EditItemListener(TaskItemController taskItemController) {
        this.controller = taskItemController;
    }

    @Override
    public final void onIndexChanged(int i) {
        DisplayTaskItem displayTaskItem;
        TaskItemController taskItemController = this.controller;
        taskItemController.longSelected = -1;
        taskItemController.requestModelBuild();
        // The lookup matches on itemKey and takes the first hit, so index 5 selects the item keyed
        // 5 whatever its position in the list.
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
        // No matching key, or a null edit callback, means nothing is requested, but the selection
        // reset above has already happened.
        if (displayTaskItem2 == null) {
            return;
        }
        Function1 onEditRequest = taskItemController.getOnEditRequest();
        if (onEditRequest != null) {
            onEditRequest.invoke(displayTaskItem2);
        }
    }
}
