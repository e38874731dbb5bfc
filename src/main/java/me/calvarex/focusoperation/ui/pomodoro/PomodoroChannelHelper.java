/*
 * Static helpers that use API 26 classes: two builders for notification channel objects, a
 * description setter and a switch for a view's focus highlight. The builders only create the
 * channel objects, so registering them with NotificationManager is left to the caller.
 */
package me.calvarex.focusoperation.ui.pomodoro;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.view.View;

/** API 26 outlines: the app's notification channels and a view setting that needs API 26. */
public final class PomodoroChannelHelper {
    private PomodoroChannelHelper() {}

    /** Channel of the daily encouragement notification (DailyNotificationReceiver posts to it). */
    public static NotificationChannel buildChannel() {
        return new NotificationChannel("daily_planning_channel", "Daily Planning", NotificationManager.IMPORTANCE_DEFAULT);
    }

    /**
     * This only sets the channel's description and does not register the channel with the system.
     */
    public static void registerChannel(NotificationChannel channel) {
        channel.setDescription("Daily planning reminders");
    }

    /** Channel of the task-count reminder (ReminderNotifier posts to it). */
    public static NotificationChannel createChannel(String name) {
        return new NotificationChannel("daily_tasks_channel", name, NotificationManager.IMPORTANCE_DEFAULT);
    }

    /** The progress indicator is not a focus stop: no default focus highlight (API 26). */
    public static void apply(View view) {
        view.setDefaultFocusHighlightEnabled(false);
    }
}
