/*
 * Checks how app start schedules plan alarms. Each test empties the plan and task tables, inserts
 * rows directly through SQL, then advances Robolectric's main looper and reads AlarmManager's next
 * alarm clock. The first test shows there is no alarm after one second but there is one after two,
 * set for the plan's next start, with the plan's alarm type saved in preferences. The second test
 * shows that a silent plan and an archived plan set no alarm.
 */
package app.epoxy.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.preference.PreferenceManager;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.concurrent.TimeUnit;
import me.calvarex.chronos.data.local.AppDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void appStartSetsTheNextPlanAlarmAfterTwoSeconds() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SupportSQLiteDatabase db = AppDatabase.lock.getInstance(app).getOpenHelper().getWritableDatabase();
        // Clearing both tables first means only the rows inserted below can produce an alarm.
        db.execSQL("DELETE FROM `plan`");
        db.execSQL("DELETE FROM task");
        LocalDate today = LocalDate.now();
        db.execSQL("INSERT INTO task (id, start_date, dead_line, archive, repetition_type, bound, allow_manually) VALUES (1, ?, NULL, 0, 'none', 0, 0)", new Object[]{today.toString()});
        // The plan starts at midnight and repeats every day, so today's start has already passed
        // and the next trigger falls at tomorrow's midnight.
        db.execSQL("INSERT INTO `plan` (id, task_id, start_time, archive, alarm_type, repeat_every_x_days, repeat_type)"
                + " VALUES (1, 1, '00:00:00', 0, 'alarm', 1, 'EVERY_X_DAYS')");
        AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);

        // One second of looper time, then half a second of real time for background work; the
        // alarm must still be missing at this point.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Thread.sleep(500);
        assertNull(alarms.getNextAlarmClock());

        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        AlarmManager.AlarmClockInfo next = null;
        // Polls up to 100 times at 100 ms, about ten seconds, and leaves next null if nothing was
        // set, so the assertion below fails.
        for (int i = 0; i < 100 && (next = alarms.getNextAlarmClock()) == null; i++) Thread.sleep(100);
        assertNotNull(next);
        // If today is a Monday, for example, the expected trigger is Tuesday 00:00 in the system
        // default zone, as epoch milliseconds.
        assertEquals(today.plusDays(1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli(), next.getTriggerTime());
        // The plan's alarm type is also written to the default shared preferences under this key.
        assertEquals("alarm", PreferenceManager.getDefaultSharedPreferences(app).getString("extra_flag", null));
    }

    @Test
    public void silentAndArchivedPlansSetNoAlarm() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SupportSQLiteDatabase db = AppDatabase.lock.getInstance(app).getOpenHelper().getWritableDatabase();
        db.execSQL("DELETE FROM `plan`");
        db.execSQL("DELETE FROM task");
        db.execSQL("INSERT INTO task (id, start_date, dead_line, archive, repetition_type, bound, allow_manually) VALUES (1, ?, NULL, 0, 'none', 0, 0)", new Object[]{LocalDate.now().toString()});
        db.execSQL("INSERT INTO `plan` (id, task_id, start_time, archive, alarm_type, repeat_every_x_days, repeat_type)"
                + " VALUES (1, 1, '00:00:00', 0, 'silence', 1, 'EVERY_X_DAYS'), (2, 1, '00:00:00', 1, 'alarm', 1, 'EVERY_X_DAYS')");

        // Two seconds covers the delay after which the first test saw its alarm, and the sleep
        // gives background work time to finish before asserting none.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        Thread.sleep(1500);
        assertNull(((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextAlarmClock());
    }
}
