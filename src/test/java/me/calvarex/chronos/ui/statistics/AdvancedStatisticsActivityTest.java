/*
 * Seeds fixed tasks, plans and activities with seedWeek, then opens AdvancedStatisticsActivity on
 * the page named by the chart_page extra. It waits through waitFor for the Compose texts gathered
 * by ComposeTexts.texts. seedWeek must run before the activity is built, because the page reads
 * the rows when it loads. waitFor is also shared with NewStatisticsActivityTest.
 */
package me.calvarex.chronos.ui.statistics;

import static app.ComposeTexts.tap;
import static app.ComposeTexts.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.time.LocalDate;
import java.util.concurrent.Executors;
import me.calvarex.chronos.data.local.AppDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 16: the quick statistics page sums the week's activities (all types, and study types); a longer range asks an unpaid user for Pro; the details page charts the week by activity type. */
@RunWith(RobolectricTestRunner.class)
public class AdvancedStatisticsActivityTest {
    @Test
    public void quickViewShowsWeekTotalsAndLongerRangeAsksForPro() throws Exception {
        seedWeek();

        AdvancedStatisticsActivity activity = Robolectric.buildActivity(AdvancedStatisticsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AdvancedStatisticsActivity.class).putExtra("chart_page", "quick_view")).setup().get();
        // 90 + 30 + 45 = 165 minutes shows as 02:45; the 500 minutes from 20 days ago are left
        // out.
        waitFor("02:45\nTotal time\n");
        // 02:00 is the 120 minutes of the first two seeded activities.
        assertTrue(texts(), texts().contains("02:00\nStudy\n"));

        // The user is not Pro, so choosing 30 days opens the pro_dialog instead of changing the
        // range.
        tap("30 days");
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("pro_dialog"));
        // The first fragment's view model must still hold a range of 7 days after the refused
        // choice.
        assertEquals(7, ((c9.SettingsFragment) activity.getSupportFragmentManager().getFragments().get(0)).getViewModel().rangeDays);
    }

    /** The details page's circle chart labels each activity type of the range (its label row, after the card's title). */
    @Test
    public void detailsPageChartLabelsTheWeeksActivityTypes() throws Exception {
        seedWeek();
        Robolectric.buildActivity(AdvancedStatisticsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AdvancedStatisticsActivity.class).putExtra("chart_page", "details")).setup();
        waitFor("Activity\nStudy\n");
        // Cuts the text from the chart card's title onward, so Exercise and Sleep must appear
        // inside the chart and not elsewhere on the page.
        String chart = texts().substring(texts().indexOf("Activity\n"));
        assertTrue(chart, chart.contains("Exercise\n") && chart.contains("Sleep\n"));
    }

    private static void seedWeek() throws Exception {
        SupportSQLiteDatabase db = AppDatabase.lock.getInstance(RuntimeEnvironment.getApplication()).getOpenHelper().getWritableDatabase();
        // Dates are computed from today so the seed always falls in the current week; the four
        // values fill the activity insert's four placeholders in order.
        Object[] days = {LocalDate.now().minusDays(1).toString(), LocalDate.now().toString(), LocalDate.now().toString(), LocalDate.now().minusDays(20).toString()};
        // The writes run on another thread, and get() waits until they are done.
        Executors.newSingleThreadExecutor().submit(() -> {
            // Activity rows reference plans and plans reference tasks, so rows are deleted in that
            // order.
            for (String table : new String[]{"activity", "plan", "task", "rocket"}) db.execSQL("DELETE FROM " + table);
            db.execSQL("INSERT INTO task (id, title, subject_id, activity_type, archive, repetition_type, bound, allow_manually) VALUES (1, 'Maths', 1, 'Study', 0, 'none', 0, 0), (2, 'Run', 2, 'Exercise', 0, 'none', 0, 0), (3, 'Nap', 3, 'Sleep', 0, 'none', 0, 0)");
            db.execSQL("INSERT INTO plan (id, task_id, archive, alarm_type) VALUES (1, 1, 0, 'notification'), (2, 2, 0, 'notification'), (3, 3, 0, 'notification')");
            // This week: 90 + 30 study-type minutes and 45 of sleep; 20 days ago: 500 more, outside the 7-day range.
            db.execSQL("INSERT INTO activity (plan_id, count, date, time, minute_spent, is_manually) VALUES (1, 1, ?, '10:00', 90, 0),"
                    + " (2, 1, ?, '10:00', 30, 0), (3, 1, ?, '22:00', 45, 0), (1, 1, ?, '10:00', 500, 0)", days);
            return null;
        }).get();
    }

    /**
     * Polls up to 100 times with 50 ms sleeps (about 5 seconds), idling the main looper each round
     * so pending Compose and coroutine work can run, then asserts with the full text dump as the
     * failure message.
     */
    static void waitFor(String text) throws InterruptedException {
        for (int i = 0; i < 100 && !texts().contains(text); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(text + " not shown in:\n" + texts(), texts().contains(text));
    }
}
