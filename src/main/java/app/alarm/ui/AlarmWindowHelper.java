/*
 * Static helpers that let the alarm activity show over the lock screen and turn the screen on.
 */
package app.alarm.ui;

import me.calvarex.chronos.ui.alarm.AlarmActivity;

public abstract class AlarmWindowHelper {
    public static void showOnLockScreen(AlarmActivity activity) {
        activity.setShowWhenLocked(true);
    }

    public static void turnScreenOn(AlarmActivity activity) {
        activity.setTurnScreenOn(true);
    }
}
