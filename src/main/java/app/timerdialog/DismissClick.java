/*
 * Closes the timer sheet when one is held, then passes an ItemAction to the row's ActionHandler:
 * RESET for kind 0 and OPEN_ACTIVITY for any other kind.
 */
package app.timerdialog;

import android.app.Dialog;
import android.view.View;

import app.home2.ActionHandler;
import app.menu.ItemAction;

/**
 * The timer-select sheet's done (kind 0) and discard (any other kind) buttons: the sheet closes and the row's
 * menu handler (ActionHandler kind 1) runs. Done selects the row and asks for the time spent (greetingFlow,
 * ErrorMessageEffect); discard deletes the row's record of the day.
 */
public final class DismissClick implements View.OnClickListener {
    public final int kind;
    public final ActionHandler target;
    public final DialogHolder dialog;

    public DismissClick(ActionHandler target, DialogHolder dialog, int kind) {
        this.kind = kind;
        this.target = target;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        Dialog shown = this.dialog.dialog;
        // With no dialog held, the dismiss is skipped but the action still runs.
        if (shown != null) {
            shown.dismiss();
        }
        // The dismiss comes first, so the handler runs after the sheet is already told to close.
        switch (this.kind) {
            case 0:
                this.target.invoke(ItemAction.RESET);
                return;
            default:
                this.target.invoke(ItemAction.OPEN_ACTIVITY);
        }
    }
}
