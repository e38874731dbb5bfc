/*
 * Schedules the daily alarm through NotificationScheduler, fires its PendingIntent by hand and
 * checks what the receiver posts. The streak state lives in the daily_notifications preferences
 * and is seeded first. The receiver must show the notification and raise the stored count of
 * consecutive days. A second delivery on the same day must post nothing and leave the count alone.
 */
package me.calvarex.chronos.notifs.dailyencouragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNotificationManager;
import scheduling.NotificationScheduler;

@RunWith(RobolectricTestRunner.class)
public class DailyNotificationReceiverTest {
    @Test
    public void dailyAlarmPostsTheStreakMessageOncePerDay() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Granting the runtime permission keeps posting from being blocked on API levels that
        // check it.
        Shadows.shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        SharedPreferences prefs = app.getSharedPreferences("daily_notifications", 0);
        // The last-open date is one day (86400000 ms) earlier, written as yyyy-MM-dd in the
        // default locale. Starting from a streak of 2, one delivery must therefore raise it to 3.
        String yesterday = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(System.currentTimeMillis() - 86400000L));
        // commit writes synchronously, so both values are stored before the alarm fires.
        prefs.edit().putString("last_app_open_date", yesterday).putInt("consecutive_days", 2).commit();

        new NotificationScheduler(app).scheduleDailyNotification();
        ShadowAlarmManager alarms = Shadows.shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertNotNull(alarm);
        // The alarm must repeat once a day rather than fire only once.
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());

        // Sending the alarm's PendingIntent delivers the broadcast, and idling the main looper
        // runs the receiver before the checks below.
        alarm.operation.send();
        ShadowLooper.idleMainLooper();

        ShadowNotificationManager nm = Shadows.shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
        Notification n = nm.getNotification(1001);
        assertNotNull(n);
        assertEquals("daily_planning_channel", n.getChannelId());
        assertEquals(app.getString(2131886420), n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(3, prefs.getInt("consecutive_days", 0));

        // A second delivery the same day posts nothing and keeps the streak.
        ((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();
        alarm.operation.send();
        ShadowLooper.idleMainLooper();
        // All notifications were cancelled before the second delivery, so a count of zero means
        // nothing new was posted.
        assertEquals(0, nm.size());
        assertEquals(3, prefs.getInt("consecutive_days", 0));
    }
}
