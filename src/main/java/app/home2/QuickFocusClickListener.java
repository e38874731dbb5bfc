/*
 * Forwards an index to whichever listener the controller holds at click time, so a listener set
 * later still receives it.
 */
package app.home2;

import me.calvarex.chronos.ui.home.TaskItemController;
import results.IndexListener;

/** The home list's click listeners by case; case 2 is the quick-focus row: it hands the index to the controller's onQuickFocusClick. */
public final class QuickFocusClickListener implements IndexListener {
    private final int caseIndex;
    private final TaskItemController controller;

    public QuickFocusClickListener(int caseIndex, TaskItemController controller) {
        this.caseIndex = caseIndex;
        this.controller = controller;
    }

    @Override
    public void onIndexChanged(int index) {
        // Any case other than 2 throws IllegalStateException naming the case, for example "case
        // 1".
        if (caseIndex != 2) throw new IllegalStateException("case " + caseIndex);
        IndexListener listener = controller.getOnQuickFocusClick();
        // If the controller has no quick-focus listener, the click is dropped without error.
        if (listener != null) listener.onIndexChanged(index);
    }
}
