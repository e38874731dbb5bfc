/*
 * Writes the pomodoro choice into the AppPrefs held by DialogHolder and restyles the sheet's tab
 * views in the same click. This keeps the stored setting and the highlighted tab in step.
 */
package app.timerdialog;

import android.view.View;

import app.ui.binding.SheetButtonsBinding;
import me.calvarex.chronos.R;
import me.calvarex.chronos.prefs.AppPrefs;

/**
 * The timer-select sheet's tabs: kind 0 the pomodoro tab, any other kind the timer (stopwatch) tab. The choice
 * is the app's usePomodoro setting, which the timer screen reads; the tabs swap backgrounds and the pomodoro
 * list shows only on its tab, as the sheet sets them up.
 */
public final class ActionClick implements View.OnClickListener {
    public final int kind;
    public final DialogHolder dialog;
    public final SheetButtonsBinding binding;

    public ActionClick(DialogHolder dialog, SheetButtonsBinding binding, int kind) {
        this.kind = kind;
        this.dialog = dialog;
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        AppPrefs prefs = (AppPrefs) this.dialog.prefs.getValue();
        // binding.container is the pomodoro tab, binding.list the timer tab, binding.list2 the pomodoro list.
        switch (this.kind) {
            // The chosen tab gets its own tab drawable, the other tab the plain dialog color, and
            // list2 is set to 0, which is View.VISIBLE.
            case 0:
                prefs.setUsePomodoro(true);
                this.binding.container.setBackgroundResource(R.drawable.background_tab_pomodoro);
                this.binding.list.setBackgroundResource(R.color.dialog_primary);
                this.binding.list2.setVisibility(0);
                return;
            // Any kind other than 0 acts as the timer tab. list2 is set to 4, which is
            // View.INVISIBLE, so it keeps its space in the layout.
            default:
                prefs.setUsePomodoro(false);
                this.binding.list.setBackgroundResource(R.drawable.background_tab_timer);
                this.binding.container.setBackgroundResource(R.color.dialog_primary);
                this.binding.list2.setVisibility(4);
        }
    }
}
