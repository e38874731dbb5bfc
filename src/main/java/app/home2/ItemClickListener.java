package app.home2;

import java.util.Iterator;

import results.IndexListener;
import kotlin.jvm.functions.Function1;
import me.calvarex.chronos.ui.home.TaskItemController;

public final class ItemClickListener implements IndexListener {
    public final TaskItemController controller;

    public ItemClickListener(TaskItemController taskItemController) {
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
        if (displayTaskItem2 == null) {
            return;
        }
        Integer num = displayTaskItem2.planId;
        // Null and zero both count as no plan. For example, planId 0 sets longSelected to i and
        // returns, while planId 7 skips this and calls the callback.
        if (num == null || (num != null && num.intValue() == 0)) {
            taskItemController.longSelected = i;
            taskItemController.requestModelBuild();
            return;
        }
        Function1 onGoToDoneItemRequest = taskItemController.getOnGoToDoneItemRequest();
        if (onGoToDoneItemRequest != null) {
            onGoToDoneItemRequest.invoke(displayTaskItem2);
        }
    }
}
