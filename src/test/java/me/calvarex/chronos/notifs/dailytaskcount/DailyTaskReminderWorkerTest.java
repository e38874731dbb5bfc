/*
 * Seeds the main database with one subject, two tasks starting today and a plan for each, then
 * runs the worker directly and checks the count it posts. After that it records an app open as
 * just now and expects the next run to post nothing. The database and the preferences holding the
 * open time both come from the global koin, so the worker sees the same objects.
 */
package me.calvarex.chronos.notifs.dailytaskcount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import app.dailytask2.PreferencesHolder;
import java.time.LocalDate;
import java.util.UUID;
import me.calvarex.chronos.data.local.AppDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class DailyTaskReminderWorkerTest {
    private ListenableWorker.Result run(Application app) {
        // Calling runWork directly runs the worker synchronously with no WorkManager queue, using
        // a random id and empty input data.
        return new DailyTaskReminderWorker(app, new WorkerParameters(UUID.randomUUID(), Data.EMPTY, 0)).runWork();
    }

    @Test
    public void tasksDueTodayPostTheCountUnlessTheAppWasJustOpened() {
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        AppDatabase database = KoinJavaComponent.get(AppDatabase.class);
        SupportSQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
        String today = LocalDate.now().toString();
        // Plans point to tasks and tasks to subjects, so the tables are emptied child first and no
        // row is left pointing at a deleted one.
        for (String table : new String[]{"plan", "task", "subject"}) db.execSQL("DELETE FROM " + table);
        db.execSQL("INSERT INTO subject (id, title, color, archive) VALUES (1, 'Math', 255, 0)");
        // The start date is bound as today's ISO date, which is the form LocalDate.toString
        // returns.
        db.execSQL("INSERT INTO task (id, title, subject_id, archive, activity_type, bound, target_type, allow_manually, start_date, repetition_type) VALUES (1, 'Algebra', 1, 0, 'Study', 0, 'NONE', 0, ?, 'none')", new Object[]{today});
        // The second task is archived, so only one of the two tasks due today should count.
        db.execSQL("INSERT INTO task (id, title, subject_id, archive, activity_type, bound, target_type, allow_manually, start_date, repetition_type) VALUES (2, 'Old notes', 1, 1, 'Study', 0, 'NONE', 0, ?, 'none')", new Object[]{today});
        db.execSQL("INSERT INTO plan (task_id, start_time, duration, archive, alarm_type, repeat_type) VALUES (1, '09:00:00', 30, 0, 'notification', 'NONE')");
        // This plan is not archived even though its task is, so the expected count of 1 shows the
        // task's own archive flag decides.
        db.execSQL("INSERT INTO plan (task_id, start_time, duration, archive, alarm_type, repeat_type) VALUES (2, '10:00:00', 30, 0, 'notification', 'NONE')");

        assertTrue(run(app) instanceof ListenableWorker.Result.Success);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        ShadowNotificationManager nm = Shadows.shadowOf(manager);
        Notification n = nm.getNotification(1001);
        assertNotNull(n);
        assertEquals("daily_tasks_channel", n.getChannelId());
        // The count 1 is passed as the format argument, so the text must equal the string resource
        // formatted for one task.
        assertEquals(app.getString(2131886702, 1), n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        // Opened within the last four hours: no reminder.
        manager.cancelAll();
        ((PreferencesHolder) KoinJavaComponent.get(PreferencesHolder.class)).sharedPreferences.edit().putLong("last_app_open_time", System.currentTimeMillis()).commit();
        assertTrue(run(app) instanceof ListenableWorker.Result.Success);
        // The run still reports success while skipping the reminder, so suppression is not treated
        // as a failure.
        assertEquals(0, nm.size());
    }
}
