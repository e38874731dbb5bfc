/*
 * Handles taps on the alarm screen's buttons: the action code given at construction makes a tap
 * close the screen, open the main screen and then close, or ask for dismiss confirmation first.
 */
package app.alarm.ui;

import android.content.Intent;
import android.view.View;

import me.calvarex.chronos.ui.alarm.AlarmActivity;

import dialogs.ConfirmDialogKt;
import me.calvarex.chronos.ui.main.MainActivity;

public final class AlarmButtonClickListener implements View.OnClickListener {
    public final int action;
    public final AlarmActivity activity;

    public AlarmButtonClickListener(AlarmActivity alarmActivity, int i10) {
        this.action = i10;
        this.activity = alarmActivity;
    }

    @Override
    public final void onClick(View view) {
        int i10 = this.action;
        AlarmActivity alarmActivity = this.activity;
        // Action 1 starts MainActivity before finishing the alarm screen; any value other than 0
        // or 1 takes the confirm dialog branch.
        switch (i10) {
            case 0:
                alarmActivity.finish();
                return;
            case 1:
                alarmActivity.startActivity(new Intent(alarmActivity.getBaseContext(), MainActivity.class));
                alarmActivity.finish();
                return;
            default:
                // asks for confirmation before the alarm action runs
                ConfirmDialogKt.showDialog(alarmActivity, new AlarmActionHandler(0, alarmActivity));
                return;
        }
    }
}
