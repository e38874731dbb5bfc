/*
 * Exercises a shared planning's page against the local backend. openList seeds one public
 * planning, signs up and logs in, clears the main database, and hosts the planning list route in a
 * ComposeView set as the activity's content. Taps go through SharedPlanningsTest.tap, which waits
 * for the text and clicks its nearest clickable ancestor. The first test subscribes and then
 * unsubscribes, and the remote_planning_data row count must go from one to zero. The second test
 * empties the backend before the page loads so the load fails, then puts the record back and
 * retries.
 */
package app.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.os.Looper;
import androidx.compose.ui.platform.ComposeView;
import app.OnlineTestSupport;
import backend.ChronosBackend;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import me.calvarex.chronos.R;
import me.calvarex.chronos.data.local.AppDatabase;
import me.calvarex.chronos.ui.main.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 18: a shared planning's page shows the first commit's sections (overview, subjects, tasks by week); once installed, its action sheet unsubscribes and removes it from the main database; a failed load offers a retry. */
@RunWith(RobolectricTestRunner.class)
public class PlanningDetailsTest {
    @Test
    public void detailsShowTheSectionsAndUnsubscribingRemovesThePlanning() throws Exception {
        AppDatabase db = AppDatabase.lock.getInstance(RuntimeEnvironment.getApplication());
        MainActivity activity = openList(db);
        SharedPlanningsTest.tap(activity, "Exam prep");

        // "Optics: Physics" joins the payload's task and subject titles. The returned page texts
        // must also include the title, the public tag, the description and the subject.
        List<String> page = OnlineTestSupport.texts(activity, "Optics: Physics");
        assertTrue(page.toString(), page.containsAll(List.of("Exam prep", activity.getString(R.string.planning_tag_public), "Four weeks to the exam", "Physics")));
        SharedPlanningsTest.tap(activity, activity.getString(R.string.planning_subscribe));
        // After subscribing, the subscribed tag is tapped to reach the actions, and exactly one
        // stored planning is expected at that point.
        SharedPlanningsTest.tap(activity, activity.getString(R.string.planning_tag_subscribed));
        assertEquals(1, count(db));
        SharedPlanningsTest.tap(activity, activity.getString(R.string.planning_unsubscribe));
        // Unsubscribe is tapped twice, as the sheet's action and then its confirmation.
        SharedPlanningsTest.tap(activity, activity.getString(R.string.planning_unsubscribe));
        // Removal lands off the main thread, so the count is polled up to 100 times with 100 ms
        // sleeps.
        for (int i = 0; i < 100 && count(db) > 0; i++) { Thread.sleep(100); shadowOf(Looper.getMainLooper()).idle(); }
        assertEquals(0, count(db));
    }

    @Test
    public void aFailedLoadShowsTheErrorAndRetryLoadsThePlanning() throws Exception {
        AppDatabase db = AppDatabase.lock.getInstance(RuntimeEnvironment.getApplication());
        MainActivity activity = openList(db);
        OnlineTestSupport.texts(activity, "Exam prep");
        // Copies the stored record after the list has shown, then empties the backend so opening
        // the page finds nothing.
        JsonObject planning = ChronosBackend.records("planning").get(0);
        ChronosBackend.reset();
        SharedPlanningsTest.tap(activity, "Exam prep");
        OnlineTestSupport.texts(activity, activity.getString(R.string.login_connection_error));
        // Restoring the same record is what lets the retry load the page.
        ChronosBackend.add("planning", planning);
        SharedPlanningsTest.tap(activity, activity.getString(R.string.retry_batch));
        OnlineTestSupport.texts(activity, "Optics: Physics");
    }

    /** The backend holds one public planning; a signed-in user opens the plannings list route. */
    static MainActivity openList(AppDatabase db) throws Exception {
        // Selects the local backend before it is reset and seeded.
        System.setProperty("chronos.backend", "local");
        ChronosBackend.reset();
        // Seeds one public planning with its title, description and the shared payload.
        ChronosBackend.add("planning", new JsonObject(Map.<String, JsonElement>of("owner", JsonElementKt.JsonPrimitive(7),
                "is_public", JsonElementKt.JsonPrimitive(true), "public_title", JsonElementKt.JsonPrimitive("Exam prep"),
                "public_description", JsonElementKt.JsonPrimitive("Four weeks to the exam"), "j_data", JsonElementKt.JsonPrimitive(SharedPlanningsTest.JDATA))));
        OnlineTestSupport.signUpAndLogIn("reza", "pw");
        // Clearing runs on a worker thread because Room refuses the main thread.
        Executors.newSingleThreadExecutor().submit(db::clearAllTables).get();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Hosts the planning list route in a ComposeView that replaces the activity's content, so
        // the tests need no navigation to reach it.
        ComposeView host = new ComposeView(activity);
        host.setContent((kotlin.jvm.functions.Function0<kotlin.Unit>) () -> { app.util.DBUtil.INSTANCE.show("remote_planning_list"); return kotlin.Unit.INSTANCE; });
        activity.setContentView(host);
        return activity;
    }

    /**
     * Counts stored remote plannings on a worker thread and blocks for the result.
     */
    static int count(AppDatabase db) throws Exception {
        return Executors.newSingleThreadExecutor().submit(() -> {
            try (Cursor c = db.query("SELECT COUNT(*) FROM remote_planning_data", null)) { c.moveToFirst(); return c.getInt(0); }
        }).get();
    }
}
