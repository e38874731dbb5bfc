/*
 * Seeds two study tasks with one weekly silent plan each, opens the plans list, visits the first
 * task's details, goes back, then opens the second's details and archives it. It then deletes the
 * first task's plan from the database and checks that the second's screen stays as it was and
 * nothing from the first reaches it, no toast included. All database work goes through the one
 * single-thread executor io, and await polls the Compose texts while idling the main looper.
 */
package me.calvarex.chronos.ui.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import activity.ActivityType;
import activity.AlarmType;
import activity.RepetitionType;
import app.ComposeTexts;
import app.data2.PlanRepository;
import app.data2.TaskRepository;
import app.model.Genre;
import app.model.LoadState;
import app.model.RepeatType;
import app.model.Task2;
import app.taskplan.TaskPlanDetailsTest;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlinx.datetime.LocalDate;
import me.calvarex.chronos.data.local.AppDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Each destination of the nav host has its own view models, cleared when it is left: details opened in turn each show their task, archiving one leaves it shown, and no earlier one writes into it. */
@RunWith(RobolectricTestRunner.class)
public class PlanDetailsOwnerTest {
    @Test
    public void secondTasksDetailsStayItsOwnAfterTheFirstWasOpened() throws Exception {
        ExecutorService io = Executors.newSingleThreadExecutor();
        AppDatabase db = KoinJavaComponent.get(AppDatabase.class);
        io.submit(() -> {
            db.clearAllTables();
            // Each round inserts a task, takes the id it was given and inserts its plan with all
            // seven days false.
            for (String title : new String[]{"Optics", "Algebra"}) {
                Task2 task = new Task2(0, title, null, false, ActivityType.STUDY, RepetitionType.NONE,
                        new LocalDate(2026, 1, 5), null, null, null, true, LoadState.NONE, true, null, 0x3B80);
                // The new task's id is read from the delegate of insertTask's result, and the plan
                // points at it through its task id.
                int taskId = ((Task2) new TaskRepository(db.activityDao()).insertTask(task).getDelegate()).id;
                new PlanRepository(db.taskDao3()).insertPlan(new Genre(0, taskId, null, RepeatType.WEEKLY, AlarmType.SILENCE,
                        null, null, null, false, new Boolean[]{false, false, false, false, false, false, false}));
            }
            return null;
        }).get();

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeTexts.tap("Plans");
        await(() -> ComposeTexts.texts().contains("Algebra"));
        ComposeTexts.tap("Optics");
        // The text Time spent marks the details screen; waiting for it to go away confirms that
        // back returned to the list.
        await(() -> ComposeTexts.texts().contains("Time spent"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        await(() -> !ComposeTexts.texts().contains("Time spent"));
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS); // its exit transition
        ComposeTexts.tap("Algebra");
        await(() -> ComposeTexts.texts().contains("Time spent"));
        TaskPlanDetailsTest.openMenu();
        // Two taps: the menu item, then the Archive that shows after it.
        ComposeTexts.tap("Archive");
        // The poll that follows reopens the menu on every round, so the menu is open whenever its
        // texts are read.
        ComposeTexts.tap("Archive");

        // Archived, the task's menu offers the restore, not the archive.
        await(() -> { TaskPlanDetailsTest.openMenu(); return ComposeTexts.texts().contains("Algebra") && ComposeTexts.texts().contains("Restore") && !ComposeTexts.texts().contains("Archive"); });
        // Optics's plan is deleted (as its edit screen does): nothing of the details opened before reaches this screen.
        io.submit(() -> {
            // The plan is found by its task's title, since the ids were only known from the
            // inserts.
            try (android.database.Cursor c = db.getOpenHelper().getReadableDatabase().query("SELECT p.id FROM `plan` p JOIN task t ON t.id = p.task_id WHERE t.title = ?", new Object[]{"Optics"})) {
                // The cursor is taken to have a row, the plan for Optics having been inserted
                // above.
                c.moveToFirst();
                return new PlanRepository(db.taskDao3()).deletePlanById(c.getInt(0));
            }
        }).get();
        // Ten rounds of idling and 50 ms sleeps give the delete time to reach any observer before
        // the asserts.
        for (int i = 0; i < 10; i++) { ShadowLooper.idleMainLooper(); Thread.sleep(50); }
        assertTrue(ComposeTexts.texts().contains("Algebra"));
        assertFalse(ComposeTexts.texts().contains("Optics"));
        // Null means no toast was shown at any point in the test.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    private static void await(Callable<Boolean> condition) throws Exception {
        // At most 100 polls 50 ms apart; the final assert fails the test on a timeout.
        for (int i = 0; i < 100 && !condition.call(); i++) { ShadowLooper.idleMainLooper(); Thread.sleep(50); }
        assertTrue(condition.call());
    }
}
