/*
 * Closes the timer sheet when one is held, then calls the row's handler with the usePomodoro value
 * in AppPrefs at click time, which the sheet's tabs (ActionClick) set.
 */
package app.timerdialog;

import android.app.Dialog;
import android.view.View;

import app.home2.ActionHandler;
import me.calvarex.chronos.prefs.AppPrefs;

/**
 * The timer-select sheet's start button (kind 0): the sheet closes and the row's start handler (ActionHandler
 * kind 2) starts a session in the mode of the chosen tab, pomodoro or stopwatch.
 */
public final class HandlerClick implements View.OnClickListener {
    public final int kind;
    public final ActionHandler handler;
    public final DialogHolder dialog;

    public HandlerClick(ActionHandler handler, DialogHolder dialog, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        Dialog shown = this.dialog.dialog;
        if (shown != null) {
            shown.dismiss();
        }
        // The flag is read fresh on every click, after the dismiss, and is boxed as a Boolean for
        // the handler.
        this.handler.invoke(Boolean.valueOf(((AppPrefs) this.dialog.prefs.getValue()).getUsePomodoro()));
    }
}
