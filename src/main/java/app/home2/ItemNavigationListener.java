package app.home2;

import java.util.Iterator;

import results.IndexListener;
import kotlin.jvm.functions.Function1;
import me.calvarex.chronos.ui.home.TaskItemController;

public final class ItemNavigationListener implements IndexListener {
    public final TaskItemController controller;

    public ItemNavigationListener(TaskItemController taskItemController) {
        this.controller = taskItemController;
    }

    @Override
    public final void onIndexChanged(int i) {
        DisplayTaskItem displayTaskItem;
        TaskItemController taskItemController = this.controller;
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
        if (displayTaskItem2 != null) {
            // An item with no activity id goes to the undone route, while any non-null id, zero
            // included, goes to the done route. A missing callback means no action.
            if (displayTaskItem2.activityId == null) {
                Function1 onGoToUndoneItemRequest = taskItemController.getOnGoToUndoneItemRequest();
                if (onGoToUndoneItemRequest != null) {
                    onGoToUndoneItemRequest.invoke(displayTaskItem2);
                    return;
                }
                return;
            }
            Function1 onGoToDoneItemRequest = taskItemController.getOnGoToDoneItemRequest();
            if (onGoToDoneItemRequest != null) {
                onGoToDoneItemRequest.invoke(displayTaskItem2);
            }
        }
    }
}
