/*
 * Creates one stored activity through the app's use case, repository and DAO chain, then opens the
 * late-activity page for it. It checks that saving with no title typed writes a rocket row titled
 * after the chosen type and shows a toast. Database work runs on io's background thread, and page
 * state is awaited by polling, because loads and saves finish off the main thread.
 */
package app.main.flow;

import static org.junit.Assert.assertEquals;

import activity.ActivityType;
import android.content.Intent;
import android.database.Cursor;
import app.activity.query.UseCaseWorker;
import app.interactor.ActivityInteractor;
import app.data2.ActivityRepository;
import app.model.Activity2;
import binding.TaskAddBinding;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;
import me.calvarex.chronos.R;
import me.calvarex.chronos.data.local.AppDatabase;
import me.calvarex.chronos.ui.SingleStandActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Job 10: the late-activity page (SingleStandActivity "late_task_activity") records what was done in a session; with no title typed it
 * takes the chosen type's name (job 16: types keep the first commit's order and each its own text). */
@RunWith(RobolectricTestRunner.class)
public class LateActivityTest {
    /**
     * Runs the body on a fresh single-thread executor and blocks for its result.
     */
    private static Object io(Callable<?> body) throws Exception {
        return Executors.newSingleThreadExecutor().submit(body).get();
    }

    /**
     * Returns the title of the first rocket row for the activity, or null while none exists, so
     * callers can poll on it.
     */
    private static String rocketTitle(int activityId) throws Exception {
        return (String) io(() -> {
            try (Cursor c = AppDatabase.lock.getInstance(RuntimeEnvironment.getApplication())
                    .query("SELECT title FROM rocket WHERE activity_id = ?", new Object[]{activityId})) { return c.moveToNext() ? c.getString(0) : null; }
        });
    }

    @Test
    public void savingTheLatePageRecordsTheActivity() throws Exception {
        int activityId = (Integer) io(() -> {
            AppDatabase db = AppDatabase.lock.getInstance(RuntimeEnvironment.getApplication());
            // Clearing every table leaves this activity as the only one.
            db.clearAllTables();
            UseCaseWorker save = new UseCaseWorker(new ActivityInteractor(new ActivityRepository(db.chronosDao(), db.baseDao())),
                    new Activity2(0, null, 1, new LocalDate(java.time.LocalDate.now()), new LocalTime(9, 0, 0, 0), 40, false));
            // runBlocking waits for the save flow's first value, the new activity's id, which the
            // intent below passes to the page.
            return kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> FlowKt.first((Flow<?>) save.execute(r5.d_2.of((Continuation<?>) c)), (Continuation) c));
        });
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SingleStandActivity.class)
                .putExtra("page", "late_task_activity").putExtra("activity_id", activityId);
        SingleStandActivity activity = Robolectric.buildActivity(SingleStandActivity.class, intent).setup().get();
        TaskAddFragment page = (TaskAddFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fl_placeholder);
        TaskAddBinding binding = (TaskAddBinding) page.getBinding();
        // Up to 100 rounds of 50 ms for the view model to finish loading the activity; without
        // this wait the type tap could land before the page has its data.
        for (int i = 0; i < 100 && page.getViewModel().lastResult == null; i++) { ShadowLooper.idleMainLooper(); Thread.sleep(50); }

        // The seventh type is Rest; with no title typed the activity is saved under the type's name.
        binding.activityTypesRecycler.getChildAt(6).performClick();
        binding.saveButton.performClick();

        // The rocket row appears only after the save completes off the main thread; the loop ends
        // early once it does.
        for (int i = 0; i < 100 && rocketTitle(activityId) == null; i++) { ShadowLooper.idleMainLooper(); Thread.sleep(50); }
        assertEquals(ActivityType.REST, page.getViewModel().category);
        // The title is compared exactly, leading space included.
        assertEquals(" Rest", rocketTitle(activityId));
        // The toast follows the save, so it is awaited separately.
        for (int i = 0; i < 100 && ShadowToast.getTextOfLatestToast() == null; i++) { ShadowLooper.idleMainLooper(); Thread.sleep(50); }
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
    }
}
