/*
 * Posts at most one encouragement notification per calendar day when a DAILY_NOTIFICATION
 * broadcast arrives, and picks the message from a streak counter kept in the daily_notifications
 * SharedPreferences. It reads last_app_open_date and consecutive_days, counts the whole days
 * between that open date and today, and updates the counter. It then turns the result into a
 * string resource id through one of two 21-entry maps. Channel setup runs first on API 26 and
 * later, and the notification is built to open MainActivity. last_notification_date is written
 * after each posting attempt, and once it equals today, later broadcasts that day do nothing.
 */
package me.calvarex.chronos.notifs.dailyencouragment;

import B5.Intrinsics;

import X0.ChannelRegistrar;
import X0.NotificationBuilder;
import X0.NotificationHelper;

import Y0.ContextCompat;

import android.app.NotificationChannel;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;

import app.core.NotificationStyle;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

import me.calvarex.chronos.R;
import me.calvarex.chronos.ui.main.MainActivity;
import me.calvarex.focusoperation.ui.pomodoro.PomodoroChannelHelper;

import app.screens.Pair;

import app.screen.MapsKt;

import unnamed.NotificationChannelSetup;

public final class DailyNotificationReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter("context", context);
        Intrinsics.checkNotNullParameter("intent", intent);
        String action = intent.getAction();
        // The hashCode comparison only narrows the check before equals, which decides. A null or
        // different action falls through and the receiver does nothing.
        if (action != null && action.hashCode() == 1743860081 && action.equals("DAILY_NOTIFICATION")) {
            // last_notification_date, last_app_open_date and consecutive_days are all read from
            // and written to this one file.
            SharedPreferences sharedPreferences = context.getSharedPreferences("daily_notifications", 0);
            Intrinsics.checkNotNullExpressionValue("getSharedPreferences(...)", sharedPreferences);
            NotificationHelper notificationHelper = new NotificationHelper(context);
            int sdkInt = Build.VERSION.SDK_INT;
            // NotificationChannel exists only from API 26, so older devices skip channel setup
            // entirely.
            if (sdkInt >= 26) {
                NotificationChannelSetup.createDailyNotificationChannels();
                NotificationChannel channel = PomodoroChannelHelper.buildChannel();
                PomodoroChannelHelper.registerChannel(channel);
                if (sdkInt >= 26) {
                    ChannelRegistrar.createNotificationChannel(notificationHelper.manager, channel);
                }
            }
            // Streak length in days -> string resource of the encouragement message
            Map streakMessages = MapsKt.mapOf(new Pair(1, R.string.streak_message_1), new Pair(2, R.string.streak_message_2), new Pair(3, R.string.streak_message_3), new Pair(4, R.string.streak_message_4), new Pair(5, R.string.streak_message_5), new Pair(6, R.string.streak_message_6), new Pair(7, R.string.streak_message_7), new Pair(8, R.string.streak_message_8), new Pair(9, R.string.streak_message_9), new Pair(10, R.string.streak_message_10), new Pair(11, R.string.streak_message_11), new Pair(12, R.string.streak_message_12), new Pair(13, R.string.streak_message_13), new Pair(14, R.string.streak_message_14), new Pair(15, R.string.streak_message_15), new Pair(16, R.string.streak_message_16), new Pair(17, R.string.streak_message_17), new Pair(18, R.string.streak_message_18), new Pair(19, R.string.streak_message_19), new Pair(20, R.string.streak_message_20), new Pair(21, R.string.streak_message_21));
            // Days missed -> string resource of the message shown after a broken streak
            Map brokenStreakMessages = MapsKt.mapOf(new Pair(1, R.string.comeback_message_1), new Pair(2, R.string.comeback_message_2), new Pair(3, R.string.comeback_message_3), new Pair(4, R.string.comeback_message_4), new Pair(5, R.string.comeback_message_5), new Pair(6, R.string.comeback_message_6), new Pair(7, R.string.comeback_message_7), new Pair(8, R.string.comeback_message_8), new Pair(9, R.string.comeback_message_9), new Pair(10, R.string.comeback_message_10), new Pair(11, R.string.comeback_message_11), new Pair(12, R.string.comeback_message_12), new Pair(13, R.string.comeback_message_13), new Pair(14, R.string.comeback_message_14), new Pair(15, R.string.comeback_message_15), new Pair(16, R.string.comeback_message_16), new Pair(17, R.string.comeback_message_17), new Pair(18, R.string.comeback_message_18), new Pair(19, R.string.comeback_message_19), new Pair(20, R.string.comeback_message_20), new Pair(21, R.string.comeback_message_21));
            // Dates are compared as yyyy-MM-dd strings in the default time zone and locale. If the
            // string equals last_notification_date, a notification was already attempted today and
            // the whole body is skipped.
            String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
            Intrinsics.checkNotNullExpressionValue("format(...)", today);
            if (!Intrinsics.areEqual(sharedPreferences.getString("last_notification_date", ""), today)) {
                String lastOpenDate = sharedPreferences.getString("last_app_open_date", "");
                // Defaults to 0, so the first open on consecutive days stores 1 and shows
                // streak_message_1.
                int consecutiveDays = sharedPreferences.getInt("consecutive_days", 0);
                int messageRes;
                // No recorded open date yet: the day-1 streak message is shown and
                // consecutive_days is left as it is.
                if (lastOpenDate == null || lastOpenDate.length() == 0) {
                    Integer res = (Integer) streakMessages.get(1);
                    messageRes = res != null ? res.intValue() : R.string.streak_welcome;
                } else {
                    String currentDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
                    Intrinsics.checkNotNullExpressionValue("format(...)", currentDate);
                    // Whole days between the last app open and today
                    int daysSinceOpen = 0;
                    // Any parse failure is swallowed and leaves daysSinceOpen at 0, which lands in
                    // the same-day branch below. A malformed stored date therefore neither grows
                    // nor resets the streak.
                    try {
                        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                        Date lastOpen = dateFormat.parse(lastOpenDate);
                        Date current = dateFormat.parse(currentDate);
                        if (lastOpen != null && current != null) {
                            // Both dates parse to midnight, so dividing the millisecond gap by
                            // 86,400,000 (one day) gives whole days. An open date three days back
                            // yields 3.
                            daysSinceOpen = (int) ((current.getTime() - lastOpen.getTime()) / 86400000);
                        }
                    } catch (Exception e) {
                    }
                    // Opened on the previous day: the streak grows by one, capped at 21 so it
                    // stays a map key, so a stored 20 becomes 21 and 21 stays 21. A key outside
                    // the map, such as 0 from a stored count of -1, falls back to the day-21
                    // message.
                    if (daysSinceOpen == 1) {
                        int min = Math.min(consecutiveDays + 1, 21);
                        SharedPreferences.Editor edit = sharedPreferences.edit();
                        edit.putInt("consecutive_days", min);
                        edit.apply();
                        Integer res = (Integer) streakMessages.get(Integer.valueOf(min));
                        if (res == null) {
                            Integer fallback = (Integer) streakMessages.get(21);
                            messageRes = fallback != null ? fallback.intValue() : R.string.streak_default;
                        } else {
                            messageRes = res.intValue();
                        }
                    } else if (daysSinceOpen <= 1) {
                        Integer res = (Integer) streakMessages.get(1);
                        messageRes = res != null ? res.intValue() : R.string.streak_first_day;
                    } else {
                        // Two or more days since the last open break the streak: the missed days
                        // are the gap minus one, capped at 21, and the counter restarts at 1. An
                        // open four days back gives 3 missed days and comeback_message_3; forty
                        // days back gives 21.
                        int missedDays = Math.min(daysSinceOpen - 1, 21);
                        SharedPreferences.Editor edit = sharedPreferences.edit();
                        edit.putInt("consecutive_days", 1);
                        edit.apply();
                        Integer res = (Integer) brokenStreakMessages.get(Integer.valueOf(missedDays));
                        if (res != null) {
                            messageRes = res.intValue();
                        } else {
                            Integer fallback = (Integer) brokenStreakMessages.get(21);
                            messageRes = fallback != null ? fallback.intValue() : R.string.comeback_default;
                        }
                    }
                }
                String message = context.getString(messageRes);
                Intrinsics.checkNotNullExpressionValue("getString(...)", message);
                // Tapping the notification opens MainActivity. Request code 0 with an equal Intent
                // means every post resolves to the same PendingIntent instead of creating a new
                // one.
                Intent openIntent = new Intent(context, MainActivity.class);
                openIntent.setFlags(268468224);
                PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, openIntent, 201326592);
                Intrinsics.checkNotNullExpressionValue("getActivity(...)", pendingIntent);
                // Posts on daily_planning_channel with a fixed English title. The message is set
                // both as the collapsed text and as the style's big text for the expanded view.
                NotificationBuilder builder = new NotificationBuilder(context, "daily_planning_channel");
                builder.notification.icon = R.drawable.ic_activity_type;
                builder.title = NotificationBuilder.wrapText("Daily Planning Reminder");
                builder.text = NotificationBuilder.wrapText(message);
                NotificationStyle style = new NotificationStyle(6, false);
                style.bigText = NotificationBuilder.wrapText(message);
                builder.setStyle(style);
                builder.priority = 0;
                builder.contentIntent = pendingIntent;
                builder.addFlags(16);
                // From API 33, posting needs the runtime POST_NOTIFICATIONS grant (0 is
                // PackageManager.PERMISSION_GRANTED); without it only a warning is logged. Id 1001
                // is the same on every post.
                if (Build.VERSION.SDK_INT >= 33) {
                    if (ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0) {
                        notificationHelper.notify(1001, builder.build());
                    } else {
                        Log.w("NotificationHelper", "POST_NOTIFICATIONS permission not granted.");
                    }
                } else {
                    notificationHelper.notify(1001, builder.build());
                }
                // Stored even when the permission check blocked the post. At most one attempt is
                // made per day, so a grant given later takes effect only the next day.
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("last_notification_date", today);
                editor.apply();
            }
        }
    }
}
