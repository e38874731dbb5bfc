/*
 * Saves one weekly study task through the reminder view model's save coroutine, then drives
 * MainActivity's Plans tab and the task's details screen by tapping Compose texts. All database
 * work runs on one shared single-thread executor. UI steps use ComposeTexts, and await idles the
 * main looper between polls. Archive and delete are checked in the task and plan tables, the
 * menu's switch from Archive to Restore is checked on screen, and the details must close once the
 * delete finishes.
 */
package app.taskplan;

import static org.junit.Assert.assertTrue;

import activity.ActivityType;
import activity.AlarmType;
import app.data2.PlanRepository;
import app.data2.SubjectRepository;
import app.data2.TaskRepository;
import app.model.LoadState;
import app.model.RepeatType;
import app.reminder.ui.NewTaskUiState;
import app.reminder.ui.ReminderViewModel;
import app.reminder.ui.SaveTaskCoroutine;
import android.database.Cursor;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AbstractComposeView;
import java.util.Collections;
import java.util.concurrent.Executors;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.datetime.LocalTime;
import me.calvarex.chronos.data.local.AppDatabase;
import app.ComposeTexts;
import app.home2.HomeFragment;
import me.calvarex.chronos.R;
import me.calvarex.chronos.ui.main.MainActivity;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;

/** Job 13 (task plans): the Plans tab lists a stored task with its plan; its details (also opened from Home's task menu) archive and delete it in the database
 *  through the first commit's menu (PlanDropdownMenuContent, which offers restore for an archived task), and leave after the delete. */
@RunWith(RobolectricTestRunner.class)
public class TaskPlanDetailsTest {
    @Test
    public void plansTabListsTheTaskPlanAndItsDetailsArchiveAndDeleteIt() throws Exception {
        // Room refuses the main thread: the database work runs on this executor.
        ExecutorService io = Executors.newSingleThreadExecutor();
        // Koin supplies the same database instance that the app's screens use.
        AppDatabase database = KoinJavaComponent.get(AppDatabase.class);
        io.submit(() -> {
            database.clearAllTables();
            PlanRepository plans = new PlanRepository(database.taskDao3());
            // Only index 1 is true, and the Plans row is expected to read Mon.
            Boolean[] monday = {false, true, false, false, false, false, false};
            // The form carries the title Physics, STUDY, WEEKLY, the day array and an 08:30 alarm
            // time, which together make up the list row the test waits for.
            NewTaskUiState form = new NewTaskUiState(false, false, null, null, "Physics", ActivityType.STUDY, null,
                    Collections.emptyList(), RepeatType.WEEKLY, monday, Collections.emptyList(), null, null,
                    false, LoadState.NONE, null, null, true, false, AlarmType.ALARM, new LocalTime(8, 30, 0, 0),
                    true, 45L, false, false, null, null, true, false);
            // runBlocking runs the save to completion on the executor thread, so the task and its
            // plan are stored before the activity starts. The view model is built by hand from the
            // same DAOs.
            kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SaveTaskCoroutine(form,
                    new ReminderViewModel(new TaskRepository(database.activityDao()), new SubjectRepository(database.subjectWriter()), plans), null));
            return null;
        }).get();

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeTexts.tap("Plans");
        // The row text joins the repeat type, the day and the time, so seeing it proves the stored
        // plan reached the list, not just the task.
        await(() -> ComposeTexts.texts().contains("WEEKLY · Mon · 08:30"));
        ComposeTexts.tap("Physics");
        // Time spent is used as the sign that the details screen is open.
        await(() -> ComposeTexts.texts().contains("Time spent"));

        // The menu's Archive opens the prompt, whose Archive confirms; the archived task's menu offers the restore instead.
        openMenu();
        // The first tap opens the confirmation prompt and the second presses that prompt's own
        // Archive button.
        ComposeTexts.tap("Archive");
        ComposeTexts.tap("Archive");
        // The archive flag is read through the executor because number touches Room.
        await(() -> io.submit(() -> number(database, "SELECT archive FROM task")).get() == 1);
        // The menu is reopened on each poll until it shows Restore and no longer shows Archive.
        await(() -> { openMenu(); return ComposeTexts.texts().contains("Restore") && !ComposeTexts.texts().contains("Archive"); });

        // Home's task menu opens the same details on the Plans tab's place.
        ComposeTexts.tap("Home");
        // The id is read as a long and narrowed to int for openTask. The table holds only the
        // saved task, so the first row is that task.
        int taskId = (int) (long) io.submit(() -> number(database, "SELECT id FROM task")).get();
        // Calls openTask directly on the fragment in fl_placeholder rather than tapping through
        // Home's menu.
        HomeFragment.openTask((HomeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fl_placeholder), taskId);
        await(() -> ComposeTexts.texts().contains("Time spent"));

        openMenu();
        // As with archive, the first Delete opens the prompt and the second confirms it.
        ComposeTexts.tap("Delete");
        ComposeTexts.tap("Delete");
        // The delete must remove the plan row as well, not only the task.
        await(() -> io.submit(() -> number(database, "SELECT COUNT(*) FROM `plan`")).get() == 0);
        // A finished delete goes back once (ConsumeDeleteSuccess).
        await(() -> !ComposeTexts.texts().contains("Time spent"));
    }

    /** Presses the header's More, the screen's one button without text. */
    public static void openMenu() {
        // The one-element array lets the walk lambda record the first clickable node without text.
        // If no such node exists, the entry stays null and the invoke below throws
        // NullPointerException.
        LayoutNode[] more = {null};
        for (AbstractComposeView v : AbstractComposeView.all())
            v.getRootNode().walk(n -> { if (more[0] == null && n.getOnClick() != null && n.texts().isEmpty()) more[0] = n; return kotlin.Unit.INSTANCE; });
        more[0].getOnClick().invoke();
        // Idling lets the dropdown compose before the caller taps one of its items.
        ShadowLooper.idleMainLooper();
    }

    /**
     * Reads the first column of the first row as a long and fails with the SQL as the message when
     * there is no row. Callers run it on their executor.
     */
    private static long number(AppDatabase database, String sql) {
        try (Cursor c = database.getOpenHelper().getReadableDatabase().query(sql)) {
            assertTrue(sql, c.moveToFirst());
            return c.getLong(0);
        }
    }

    private static void await(Callable<Boolean> condition) throws Exception {
        // Polls up to 100 times, idling the main looper and sleeping 50 ms between tries, then
        // checks once more so a condition that never held fails the test.
        for (int i = 0; i < 100 && !condition.call(); i++) { ShadowLooper.idleMainLooper(); Thread.sleep(50); }
        assertTrue(condition.call());
    }
}
