/*
 * Handles a long click on a task item. It copies the holder's item.itemKey into its controller's
 * longSelected, then calls requestModelBuild.
 */
package results;

import android.view.View;

import app.runtime.Intrinsics;

import app.home2.TaskItemHolder;

import me.calvarex.chronos.ui.home.TaskItemController;

public final class TaskLongClickListener implements View.OnLongClickListener {
    public final TaskItemHolder longListener;

    public TaskLongClickListener(TaskItemHolder taskItemHolder) {
        this.longListener = taskItemHolder;
    }

    @Override
    public final boolean onLongClick(View view) {
        TaskItemHolder longListener = this.longListener;
        Intrinsics.f("$longListener", longListener);
        // Both branches perform the same steps, so the result does not depend on position.
        switch (longListener.position) {
            case 0:
                int selected = longListener.item.itemKey;
                TaskItemController taskItemController = longListener.controller;
                taskItemController.longSelected = selected;
                taskItemController.requestModelBuild();
                break;
            default:
                int otherSelected = longListener.item.itemKey;
                TaskItemController taskItemController2 = longListener.controller;
                taskItemController2.longSelected = otherSelected;
                taskItemController2.requestModelBuild();
                break;
        }
        // Returning true marks the long click as consumed, so Android does no further handling for
        // it.
        return true;
    }
}
