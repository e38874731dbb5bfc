/*
 * Seeds one task and one plan with raw SQL into the AppDatabase that Koin provides, then starts
 * RestartAlarmService with an intent. It checks that the service stops itself and that an alarm
 * appears in the shadow AlarmManager. The expected trigger time is recomputed from the wall clock,
 * and the alarm's PendingIntent must carry the START_ALARM action aimed at AlarmReceiver.
 */
package me.calvarex.chronos.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import me.calvarex.chronos.data.local.AppDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RestartAlarmServiceTest {
    @Test
    public void restartSetsTheNextPlanAlarmAgain() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppDatabase database = KoinJavaComponent.get(AppDatabase.class);
        SupportSQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
        // The database is one instance for the whole test JVM: other tests leave rows in it.
        db.execSQL("DELETE FROM plan");
        db.execSQL("DELETE FROM task");
        // Task 1 is the row that the plan's task_id points to; the plan's 07:30 start is where the
        // expected trigger time below comes from.
        db.execSQL("INSERT INTO task (id, title, archive, activity_type, bound, target_type, allow_manually, start_date, repetition_type) VALUES (1, 'Algebra', 0, 'Study', 0, 'NONE', 0, '2020-01-01', 'none')");
        db.execSQL("INSERT INTO plan (task_id, start_time, duration, archive, alarm_type, repeat_type, week_days) VALUES (1, '07:30:00', 30, 0, 'alarm', 'WEEKLY', '0123456')");
        ShadowAlarmManager alarms = Shadows.shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));

        // startCommand(0, 1) delivers the intent with flags 0 and start id 1, after create(), the
        // order the service lifecycle runs in.
        RestartAlarmService service = Robolectric.buildService(RestartAlarmService.class, new Intent("com.example.SET_ALARM_AFTER_RESTART")).create().startCommand(0, 1).get();
        assertTrue(Shadows.shadowOf(service).isStoppedBySelf());
        // The loop allows for the alarm being set after startCommand returns. It polls up to 100
        // rounds of 50 ms, about five seconds, and idles the main looper each round so posted work
        // can run.
        for (int i = 0; i < 100 && alarms.peekNextScheduledAlarm() == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        assertNotNull(alarm);
        LocalDateTime now = LocalDateTime.now();
        LocalDateTime next = now.toLocalDate().atTime(LocalTime.of(7, 30));
        // At 08:00 today's 07:30 has passed, so the expected alarm is tomorrow at 07:30; at 06:00
        // it is today. At exactly 07:30 isAfter is false, so it also moves to tomorrow.
        if (!next.isAfter(now)) next = next.plusDays(1);
        // triggerAtTime is in epoch milliseconds, so the local time is placed in the default zone
        // before the comparison.
        assertEquals(next.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), alarm.triggerAtTime);
        Intent fired = Shadows.shadowOf(alarm.operation).getSavedIntent();
        assertEquals("START_ALARM", fired.getAction());
        assertEquals(AlarmReceiver.class.getName(), fired.getComponent().getClassName());
    }
}
