/*
 * Seeds subjects, tasks, plans and alarm rows with raw SQL on the Koin database, then drives the
 * plan alarm path end to end. The path covers START_ALARM broadcasts or fired scheduler alarms,
 * the posted notification, the AlarmActivity opened from its full-screen intent, and that screen's
 * buttons. Results are read from the alarm table through count and from ShadowAlarmManager's queue
 * of scheduled alarms. Views are found by a recursive search for a TextView containing the text,
 * and waitFor idles the main looper between polls so background database work and collectors can
 * catch up.
 */
package me.calvarex.chronos.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.sqlite.db.SupportSQLiteDatabase;
import me.calvarex.chronos.data.local.AppDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Job 29: the plan alarm the scheduler sets rings through AlarmReceiver (full screen for an alarm plan, a plain notification
 * for a notification plan); the alarm screen's labels come from its collectors; snooze and dismiss close it without storing
 * another alarm row, "Close" + yes cancels the plan alarm; an alarm whose row is gone cancels nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class PlanAlarmTest {
    @Test
    public void alarmScreenShowsPlanSnoozesAndDismisses() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        AppDatabase database = KoinJavaComponent.get(AppDatabase.class);
        SupportSQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
        // Empties the tables so the counts below start from the seeded rows only.
        for (String t : new String[] {"alarm", "plan", "task", "subject"}) db.execSQL("DELETE FROM " + t);
        db.execSQL("INSERT INTO subject (id, title, archive) VALUES (3, 'Maths', 0)");
        // As a write through the subject DAO would: the subject cache (ItemFinder) reloads.
        database.getInvalidationTracker().notifyObserversByTableNames("subject");
        db.execSQL("INSERT INTO task (id, title, subject_id, archive, activity_type, repetition_type, bound, target_type, allow_manually, start_date) VALUES (1, 'Algebra', 3, 0, 'Study', 'WEEKLY', 0, 'NONE', 0, '2020-01-01')");
        // week_days uses digits 0 to 6 for days, so listing all seven makes the plan repeat every
        // day.
        db.execSQL("INSERT INTO plan (id, task_id, start_time, duration, archive, alarm_type, repeat_type, week_days) VALUES (5, 1, '07:30:00', 30, 0, 'alarm', 'WEEKLY', '0123456')");
        // Alarm row 7 is the one the preferences below name as active.
        db.execSQL("INSERT INTO alarm (id, plan_id, date, time, tag) VALUES (7, 5, '2026-12-14', '07:30:00', 'alarm')");
        // The device's alarm sound, which the screen plays.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Settings.System.DEFAULT_ALARM_ALERT_URI), new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(AlarmManager.class));
        NotificationManager nm = app.getSystemService(NotificationManager.class);

        // The alarm goes off: AlarmReceiver posts notification 0; its full-screen intent opens the screen.
        android.preference.PreferenceManager.getDefaultSharedPreferences(app).edit().putString("extra_flag", "alarm").putInt("active_alarm_id", 7).commit();
        app.sendBroadcast(new Intent("START_ALARM").setPackage(app.getPackageName()));
        ShadowLooper.idleMainLooper();
        // The saved intent behind the full-screen PendingIntent is reused to open the screen three
        // times.
        Intent shown = shadowOf(shadowOf(nm).getNotification(null, 0).fullScreenIntent).getSavedIntent();

        // The controller is kept so the first screen can be driven through to destroy later.
        ActivityController<?> first = open(shown);
        Activity screen = first.get();
        // The labels come from collectors, so the test waits for the task title before checking
        // the subject and time.
        waitFor(() -> "Algebra".equals(text(screen, "Algebra")));
        assertNotNull(text(screen, "Maths"));
        assertNotNull(text(screen, "07:30"));
        // Opening the screen schedules the plan alarms again (the view model's start): the plan's next alarm is stored.
        waitFor(() -> alarms.peekNextScheduledAlarm() != null);
        // Two rows are expected: the seeded row 7 and the newly stored next alarm.
        waitFor(() -> count(db, "SELECT COUNT(*) FROM alarm WHERE plan_id = 5") == 2);

        // Snooze closes the screen; the alarm notification goes with it.
        click(screen, "Snooze");
        assertTrue(screen.isFinishing());
        // The lifecycle is driven to destroy before the notification is checked.
        first.pause().stop().destroy();
        assertNull(shadowOf(nm).getNotification(null, 0));

        // Opened again, the screen sets the same next alarm without storing it twice; Dismiss goes to the main screen.
        alarms.getNextScheduledAlarm();
        Activity dismissed = open(shown).get();
        waitFor(() -> alarms.peekNextScheduledAlarm() != null);
        click(dismissed, "Dismiss");
        assertTrue(dismissed.isFinishing());
        assertEquals("me.calvarex.chronos.ui.main.MainActivity", shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // The count stays at 2, showing the reopened screen did not store a second next alarm.
        assertEquals(2, count(db, "SELECT COUNT(*) FROM alarm WHERE plan_id = 5"));

        // "Close" asks "Dismiss the alarm?"; yes removes the plan's alarm rows and cancels its alarm.
        Activity again = open(shown).get();
        waitFor(() -> text(again, "Algebra") != null);
        waitFor(() -> alarms.peekNextScheduledAlarm() != null);
        assertEquals(2, count(db, "SELECT COUNT(*) FROM alarm WHERE plan_id = 5"));
        // Close must ask the dismiss question, and the positive button confirms it.
        click(again, app.getString(me.calvarex.chronos.R.string.reminder_close));
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals(app.getString(me.calvarex.chronos.R.string.alarm_dismiss_question), shadowOf(dialog).getTitle().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor(again::isFinishing);
        assertEquals(0, count(db, "SELECT COUNT(*) FROM alarm WHERE plan_id = 5"));
        // With the rows gone, the scheduler's alarm must also be removed from the queue.
        assertNull(alarms.peekNextScheduledAlarm());
    }

    @Test
    public void nextPlanRingsThroughTheSchedulerAsAlarmOrNotification() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        AppDatabase database = KoinJavaComponent.get(AppDatabase.class);
        SupportSQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
        for (String t : new String[] {"alarm", "plan", "task"}) db.execSQL("DELETE FROM " + t);
        // getValue gives Monday 1 through Sunday 7, and % 7 turns Sunday into 0. For example, if
        // tomorrow is Sunday, tomorrowDay is "0" and dayAfter is "1".
        java.time.LocalDate tomorrow = java.time.LocalDate.now().plusDays(1);
        String tomorrowDay = String.valueOf(tomorrow.getDayOfWeek().getValue() % 7);
        String dayAfter = String.valueOf(tomorrow.plusDays(1).getDayOfWeek().getValue() % 7);
        db.execSQL("INSERT INTO task (id, title, archive, activity_type, repetition_type, bound, target_type, allow_manually, start_date) VALUES (1, 'Algebra', 0, 'Study', 'WEEKLY', 0, 'NONE', 0, '2020-01-01')");
        // Task 2 starts tomorrow, which is bound as a parameter because it depends on the current
        // date.
        db.execSQL("INSERT INTO task (id, title, archive, activity_type, repetition_type, bound, target_type, allow_manually, start_date) VALUES (2, 'Exam', 0, 'Study', 'WEEKLY', 0, 'NONE', 0, ?)", new Object[] {tomorrow.toString()});
        // Tomorrow 07:30 once (alarm), tomorrow 06:15 weekly (notification), the day after 05:00 weekly (alarm).
        db.execSQL("INSERT INTO plan (id, task_id, start_time, duration, archive, alarm_type, repeat_type) VALUES (11, 2, '07:30:00', 30, 0, 'alarm', 'SPECIFIC_DATE')");
        // Plan 12 repeats on tomorrow's weekday only, so its next time is tomorrow at 06:15,
        // earlier than plan 11's 07:30.
        db.execSQL("INSERT INTO plan (id, task_id, start_time, duration, archive, alarm_type, repeat_type, week_days) VALUES (12, 1, '06:15:00', 30, 0, 'notification', 'WEEKLY', ?)", new Object[] {tomorrowDay});
        // Plan 13 falls the day after, so it is never the nearest in this test.
        db.execSQL("INSERT INTO plan (id, task_id, start_time, duration, archive, alarm_type, repeat_type, week_days) VALUES (13, 1, '05:00:00', 30, 0, 'alarm', 'WEEKLY', ?)", new Object[] {dayAfter});
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(AlarmManager.class));
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        // The scheduler comes from Koin, so it works on the same database.
        alarm.AlarmScheduler scheduler = KoinJavaComponent.get(alarm.AlarmScheduler.class);

        // The nearest plan is tomorrow's 06:15 notification plan; Android delivers its alarm at that time.
        scheduler.scheduleAlarms();
        // The trigger time the scheduler must set: tomorrow at 06:15 in the device's time zone, in
        // epoch milliseconds.
        long at0615 = tomorrow.atTime(6, 15).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
        waitFor(() -> alarms.peekNextScheduledAlarm() != null && alarms.peekNextScheduledAlarm().triggerAtTime == at0615);
        // fireAlarm sends the alarm's PendingIntent as Android would at its trigger time.
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        ShadowLooper.idleMainLooper();
        android.app.Notification reminder = shadowOf(nm).getNotification(null, 0);
        // A notification plan gets a reminder with no full-screen intent.
        assertNull(reminder.fullScreenIntent);
        assertEquals(android.app.Notification.CATEGORY_REMINDER, reminder.category);
        // Firing must also store one notification row for plan 12 on tomorrow's date at 06:15.
        assertEquals(1, count(db, "SELECT COUNT(*) FROM alarm WHERE plan_id = 12 AND tag = 'notification' AND date = '" + tomorrow + "' AND time = '06:15:00'"));

        // Without it, tomorrow's 07:30 alarm plan is next; it rings full screen, opening the alarm screen on its row.
        nm.cancelAll();
        // Archiving plan 12 takes it out of scheduling, which leaves plan 11 as the nearest.
        db.execSQL("UPDATE plan SET archive = 1 WHERE id = 12");
        scheduler.scheduleAlarms();
        long at0730 = tomorrow.atTime(7, 30).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
        waitFor(() -> alarms.peekNextScheduledAlarm() != null && alarms.peekNextScheduledAlarm().triggerAtTime == at0730);
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        ShadowLooper.idleMainLooper();
        Intent shown = shadowOf(shadowOf(nm).getNotification(null, 0).fullScreenIntent).getSavedIntent();
        // count returns the first column as an int, so here it yields the id of plan 11's alarm
        // row, which the screen's extra must equal.
        assertEquals(count(db, "SELECT id FROM alarm WHERE plan_id = 11 AND tag = 'alarm'"), shown.getIntExtra("extra_alarm_id", -1));
    }

    @Test
    public void closingAnAlarmWhoseRowIsGoneCancelsNothing() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppDatabase database = KoinJavaComponent.get(AppDatabase.class);
        SupportSQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
        for (String t : new String[] {"alarm", "plan"}) db.execSQL("DELETE FROM " + t);
        // Alarm 8 points at plan 6, which no longer exists after the clear. The screen is then
        // opened on id 99, which has no row at all.
        db.execSQL("INSERT INTO alarm (id, plan_id, date, time, tag) VALUES (8, 6, '2026-12-14', '09:00:00', 'alarm')");
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Settings.System.DEFAULT_ALARM_ALERT_URI), new ShadowMediaPlayer.MediaInfo(1000, 0));
        AlarmManager manager = app.getSystemService(AlarmManager.class);
        // A START_ALARM alarm one minute ahead is queued so the test can check it is still
        // scheduled after the close.
        manager.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + 60_000, android.app.PendingIntent.getBroadcast(app, 0,
                new Intent(app, AlarmReceiver.class).setAction("START_ALARM"), android.app.PendingIntent.FLAG_IMMUTABLE));

        Activity screen = open(new Intent().setClassName(app, "me.calvarex.chronos.ui.alarm.AlarmActivity").putExtra("extra_alarm_id", 99)).get();
        click(screen, app.getString(me.calvarex.chronos.R.string.reminder_close));
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The half-second sleep and the idle give any background cancel time to run. The screen
        // staying open, one remaining row and the alarm still queued show that nothing was
        // cancelled.
        Thread.sleep(500);
        ShadowLooper.idleMainLooper();
        assertTrue(!screen.isFinishing());
        assertEquals(1, count(db, "SELECT COUNT(*) FROM alarm"));
        assertNotNull(shadowOf(manager).peekNextScheduledAlarm());
    }

    /**
     * Loads the activity class named by the intent's component and builds it through setup, which
     * runs create, start and resume. The intent must name an explicit component.
     */
    private static ActivityController<?> open(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup();
    }

    /**
     * Returns the full text of the first TextView containing the wanted string, or null when no
     * such view exists.
     */
    private static String text(Activity activity, String wanted) {
        TextView v = find(activity.getWindow().getDecorView(), wanted);
        return v == null ? null : v.getText().toString();
    }

    /**
     * Throws NullPointerException when no view contains the label. Idling afterwards runs the work
     * the click posts.
     */
    private static void click(Activity activity, String label) {
        find(activity.getWindow().getDecorView(), label).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Depth-first search for the first TextView whose text contains the wanted string, so "07:30"
     * also matches a longer label. Buttons match as well because Button extends TextView.
     */
    private static TextView find(View v, String wanted) {
        if (v instanceof TextView && ((TextView) v).getText().toString().contains(wanted)) return (TextView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView t = find(((ViewGroup) v).getChildAt(i), wanted);
                if (t != null) return t;
            }
        }
        return null;
    }

    /**
     * Reads the first column of the first row as an int; callers use it both for counts and for a
     * single id.
     */
    private static int count(SupportSQLiteDatabase db, String sql) {
        try (android.database.Cursor c = db.query(sql)) { c.moveToFirst(); return c.getInt(0); }
    }

    /**
     * Polls up to 100 times with a 50 ms sleep and a main looper idle each round, then asserts
     * once more so a condition that never held fails the test.
     */
    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }
}
