/*
 * Robolectric tests of the achievements tab against the app's Room database. Each test clears
 * tables and inserts rows on a background executor, launches MainActivity, then taps and reads
 * Compose texts through ComposeTexts. The first test checks the study-time total, the level page
 * and collecting the reward. The second checks that one missing day shortens the streak and that
 * filling the gap reaches the first level.
 */
package app.achievements;

import static app.ComposeTexts.tap;
import static app.ComposeTexts.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.os.Looper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import me.calvarex.chronos.data.local.AppDatabase;
import me.calvarex.chronos.ui.main.MainActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Job 17: the Achievements tab (ErrorHelper.AuthScreen) lists ItemsViewModel's tracks with their totals; a track's page shows the level reached, and collecting it pays the reward. */
@RunWith(RobolectricTestRunner.class)
public class AchievementsTest {
    @Test
    public void tabShowsLevelReachedAndDetailsPageCollectsIt() throws Exception {
        AppDatabase database = AppDatabase.lock.getInstance(RuntimeEnvironment.getApplication());
        SupportSQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
        // Room rejects database work on the main thread, so the setup SQL runs on a single-thread
        // executor; get() blocks until it is done and rethrows any failure, wrapped.
        Executors.newSingleThreadExecutor().submit(() -> {
            // Tables are emptied first so that rows left by the other test cannot change the
            // totals.
            for (String table : new String[]{"activity", "plan", "task", "rocket", "pomo", "achievement_progress"}) db.execSQL("DELETE FROM " + table);
            // Maths is a Study task and Nap a Sleep task, and each has one plan with the same id.
            db.execSQL("INSERT INTO task (id, title, subject_id, activity_type, archive, repetition_type, bound, allow_manually) VALUES (1, 'Maths', 1, 'Study', 0, 'none', 0, 0), (2, 'Nap', 2, 'Sleep', 0, 'none', 0, 0)");
            db.execSQL("INSERT INTO plan (id, task_id, archive, alarm_type) VALUES (1, 1, 0, 'notification'), (2, 2, 0, 'notification')");
            // 1,900 study minutes (31 h: the Bronze level starts at 30 h); sleep does not count as study.
            db.execSQL("INSERT INTO activity (plan_id, count, date, time, minute_spent, is_manually) VALUES"
                    + " (1, 1, '2026-12-10', '10:00', 1000, 0), (1, 1, '2026-12-11', '10:00', 900, 0), (2, 1, '2026-12-11', '22:00', 600, 0)");
        }).get();

        launch();
        tap("Achievements");
        // waitFor matches whole lines, so "31h" must be a line of its own.
        waitFor("31h");
        // ItemsViewModel's tracks in PictureSlotLoader's order, under the header, each an AppScaffold card.
        assertTrue(texts().matches("(?s).*Achievements\nStudy time\n.*\nPomodoros\n.*\nStreak\n.*"));

        tap("Study time");
        waitFor("Study time: 30h");
        assertTrue(texts().contains("60h of study"));
        tap("Collect");
        waitFor("Completed");
        assertTrue(texts().contains("Reward: 10"));
        // Read back on an executor for the same main-thread rule: the stored level of achievement
        // 2 and the total of the pomo table.
        int[] stored = Executors.newSingleThreadExecutor().submit(() -> {
            try (Cursor c = db.query("SELECT achievement_level_id, (SELECT SUM(pomos) FROM pomo) FROM achievement_progress WHERE achievement_id = 2")) {
                // No progress row gives an empty array, and the first assertion below then throws.
                return c.moveToFirst() ? new int[]{c.getInt(0), c.getInt(1)} : new int[0];
            }
        }).get();
        // After collecting, achievement 2 holds level id 7, and the pomo table sums to 10, the
        // reward shown.
        assertEquals(7, stored[0]);
        assertEquals(10, stored[1]);
    }

    @Test
    public void streakLevelNeedsSevenDaysInARowAndAMissingDayBreaksTheRun() throws Exception {
        SupportSQLiteDatabase db = AppDatabase.lock.getInstance(RuntimeEnvironment.getApplication()).getOpenHelper().getWritableDatabase();
        Executors.newSingleThreadExecutor().submit(() -> {
            for (String table : new String[]{"activity", "plan", "task", "pomo", "achievement_progress"}) db.execSQL("DELETE FROM " + table);
            // Seven days with an activity (two on the 3rd), but the 7th is missing: the longest run is 6 days.
            db.execSQL("INSERT INTO activity (plan_id, count, date, time, minute_spent, is_manually) VALUES (NULL, 1, '2026-11-01', '10:00', 30, 0),"
                    + " (NULL, 1, '2026-11-02', '10:00', 30, 0), (NULL, 1, '2026-11-03', '10:00', 30, 0), (NULL, 1, '2026-11-03', '18:00', 30, 0),"
                    + " (NULL, 1, '2026-11-04', '10:00', 30, 0), (NULL, 1, '2026-11-05', '10:00', 30, 0), (NULL, 1, '2026-11-06', '10:00', 30, 0),"
                    + " (NULL, 1, '2026-11-08', '10:00', 30, 0)");
        }).get();

        launch();
        tap("Achievements");
        // The tab shows the longest run so far, 6 days.
        waitFor("6 days");
        tap("Streak");
        waitFor("7 days in a row");
        // With no level reached, there is no "Streak: " line and no Collect button.
        assertFalse(texts().contains("Streak: "));
        assertFalse(texts().contains("Collect"));
        // The first activity is destroyed before the data changes, and the relaunch below builds
        // the tab anew.
        closeAll();

        // The missing day filled: 1st to 7th in a row reaches the first level (7 days) exactly.
        Executors.newSingleThreadExecutor().submit(() -> db.execSQL("UPDATE activity SET date = '2026-11-07' WHERE date = '2026-11-08'")).get();
        launch();
        tap("Achievements");
        waitFor("7 days");
        tap("Streak");
        // At exactly 7 days the level shows, the next target of 30 days is listed, and Collect
        // appears.
        waitFor("Streak: 7 days");
        assertTrue(texts().contains("30 days in a row\n"));
        assertTrue(texts().contains("Collect\n"));
    }

    private final List<ActivityController<MainActivity>> launched = new ArrayList<>();

    /**
     * setup() drives the activity through create, start and resume, so its content is composed
     * before any tap.
     */
    private void launch() { launched.add(Robolectric.buildActivity(MainActivity.class).setup()); }

    /** Tap and texts look at every live compose view: a screen left open would answer in place of the next one. */
    @After
    public void closeAll() {
        // Teardown follows lifecycle order: pause, stop, then destroy.
        for (ActivityController<MainActivity> c : launched) c.pause().stop().destroy();
        launched.clear();
    }

    /**
     * Polls up to 100 times, idling the main looper and then sleeping 50 ms, about 5 seconds in
     * all. The text must match a whole line, and the failure message prints every text shown.
     */
    static void waitFor(String text) throws InterruptedException {
        for (int i = 0; i < 100 && !texts().contains(text + "\n"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(text + " not shown in:\n" + texts(), texts().contains(text + "\n"));
    }
}
