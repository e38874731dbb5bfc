/*
 * Turns the alarm broadcast into a single notification. It reads the stored type and alarm id,
 * creates the channel when needed, and attaches an open intent for AlarmActivity and a delete
 * intent for CancelAlarmNotificationReceiver. Preferences are read afresh on every broadcast.
 */
package me.calvarex.chronos.alarm;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.preference.PreferenceManager;
import me.calvarex.chronos.R;

/**
 * The plan alarm going off ("START_ALARM", set by the alarm scheduler). The scheduler leaves the plan's alarm type
 * ("extra_flag": silence, notification or alarm) and the alarm row id ("active_alarm_id") in the default preferences.
 * Posts notification 0 (the id AlarmActivity and CancelAlarmNotificationReceiver clear), opening AlarmActivity;
 * the "alarm" type shows AlarmActivity as a full-screen intent.
 */
public final class AlarmReceiver extends BroadcastReceiver {
    static final String CHANNEL = "plan_alarm_channel";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!"START_ALARM".equals(intent.getAction())) return;
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        // With no stored type the default is "alarm", so the notification then gets a full-screen
        // intent.
        String flag = prefs.getString("extra_flag", "alarm");
        // -1 when no id is stored; the value is passed to AlarmActivity unchanged.
        int alarmId = prefs.getInt("active_alarm_id", -1);
        // Silence returns before any channel or notification is made.
        if ("silence".equals(flag)) return;
        boolean ring = "alarm".equals(flag);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Created only when absent. The system keeps the first channel's importance, so changing
        // the arguments here later does not alter an existing channel.
        if (manager.getNotificationChannel(CHANNEL) == null) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL, context.getString(me.calvarex.chronos.R.string.alarm_type_alarm), NotificationManager.IMPORTANCE_HIGH));
        }
        Intent open = new Intent().setClassName(context, "me.calvarex.chronos.ui.alarm.AlarmActivity")
                .putExtra("extra_alarm_id", alarmId).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // FLAG_UPDATE_CURRENT refreshes the extras of an existing pending intent with code 9996,
        // so the newest alarm id reaches AlarmActivity.
        PendingIntent openAlarm = PendingIntent.getActivity(context, 9996, open, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // Runs when the notification is cleared without being opened.
        PendingIntent dismiss = PendingIntent.getBroadcast(context, 0, new Intent(context, CancelAlarmNotificationReceiver.class), PendingIntent.FLAG_IMMUTABLE);
        Notification.Builder builder = new Notification.Builder(context, CHANNEL)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(context.getString(me.calvarex.chronos.R.string.alarm_type_alarm))
                .setContentText(context.getString(me.calvarex.chronos.R.string.alarm_notification_text))
                .setContentIntent(openAlarm)
                .setDeleteIntent(dismiss)
                .setAutoCancel(true)
                .setCategory(ring ? Notification.CATEGORY_ALARM : Notification.CATEGORY_REMINDER);
        if (ring) builder.setFullScreenIntent(openAlarm, true);
        // Below API 33 no runtime grant is needed; from 33 on, nothing is posted without
        // POST_NOTIFICATIONS.
        if (Build.VERSION.SDK_INT < 33 || context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED) {
            // The tag is null and the id is 0 every time, so a newer alarm replaces any
            // notification still shown.
            manager.notify(null, 0, builder.build());
        }
    }
}
