/*
 * Exercises the plan editor's view model without any UI. A hand-built NewTaskUiState is saved by
 * running SaveTaskCoroutine under runBlocking. The task and plan tables are then read back through
 * raw queries and the PlannerMappers. A second ReminderViewModel loads the saved task with
 * LoadTaskPlan. The whole body runs on a worker thread, and the load depends on the save having
 * written the task id and plan id it reads.
 */
package me.calvarex.chronos.ui.quick_plan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import activity.ActivityType;
import activity.AlarmType;
import app.data.dao.ActivityQuery;
import app.data.dao.TaskQuery;
import app.data2.PlanRepository;
import app.data2.SubjectRepository;
import app.data2.TaskRepository;
import app.dto.AlarmDto;
import app.dto.RepeatingActivityDto;
import app.model.Genre;
import app.model.LoadState;
import app.model.RepeatType;
import app.model.Task2;
import app.planner.mapping.PlannerMappers;
import app.reminder.ui.LoadTaskPlan;
import app.reminder.ui.NewTaskUiState;
import app.reminder.ui.ReminderViewModel;
import app.reminder.ui.SaveTaskCoroutine;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executors;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.datetime.LocalTime;
import me.calvarex.chronos.data.local.AppDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 13 (edit a task plan): saving the plan editor's form writes the task and, for a weekly repeat with an alarm, its plan; editing loads both back. */
@RunWith(RobolectricTestRunner.class)
public class TaskFormSaveTest {
    @Test
    public void savingTheFormWritesTheTaskAndItsWeeklyPlan() throws Exception {
        // Room refuses the main thread, as the form's save runs on the IO dispatcher.
        Executors.newSingleThreadExecutor().submit(() -> { body(); return null; }).get();
    }

    /**
     * Kept apart from the test method so it can be submitted to an executor; get() rethrows any
     * assertion failure wrapped in ExecutionException, so a failure here still fails the test.
     */
    private void body() throws Exception {
        AppDatabase database = AppDatabase.lock.getInstance(RuntimeEnvironment.getApplication());
        // The database is one instance for the whole test JVM: other tests leave task and plan rows in it.
        database.clearAllTables();
        // The view model is built from the task, subject and plan repositories, each on its own
        // DAO of the freshly cleared database.
        ReminderViewModel viewModel = new ReminderViewModel(new TaskRepository(database.activityDao()),
                new SubjectRepository(database.subjectWriter()), new PlanRepository(database.taskDao3()));
        // Index 1 is Monday; the same array is compared with the saved plan and with the reloaded
        // form.
        Boolean[] mondayOnly = {false, true, false, false, false, false, false};
        // Positional constructor; the values checked afterwards are the title, STUDY, WEEKLY with
        // mondayOnly, ALARM at 8:30 and a 45-minute duration, and the other arguments are not
        // checked.
        NewTaskUiState form = new NewTaskUiState(false, false, null, null, "Physics", ActivityType.STUDY, null,
                Collections.emptyList(), RepeatType.WEEKLY, mondayOnly, Collections.emptyList(), null, null,
                false, LoadState.NONE, null, null, true, false, AlarmType.ALARM, new LocalTime(8, 30, 0, 0),
                true, 45L, false, false, null, null, true, false);

        // runBlocking waits for the whole save coroutine, so the state and the tables are final
        // when they are read below.
        kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SaveTaskCoroutine(form, viewModel, null));

        NewTaskUiState after = viewModel.state.getValue();
        // A null errorMessage together with saveSuccess true tells a completed save apart from one
        // that reported an error.
        assertNull(after.errorMessage);
        assertTrue(after.saveSuccess);
        List<?> tasks = (List<?>) new ActivityQuery(database.activityDao(), db.RoomSQLiteQuery.acquire(0, "SELECT * FROM task"), 1).call();
        assertEquals(1, tasks.size());
        // The raw row is mapped to Task2 so its generated id can link the plan check and the
        // reload.
        Task2 task = PlannerMappers.toTaskOrDefault((RepeatingActivityDto) tasks.get(0));
        assertEquals("Physics", task.title);
        assertEquals(ActivityType.STUDY, task.activityType);
        List<?> plans = (List<?>) new TaskQuery(database.taskDao3(), J1.u_2.a(0, "SELECT * FROM `plan`"), 0).call();
        assertEquals(1, plans.size());
        Genre plan = PlannerMappers.toSettingsOrDefault((AlarmDto) plans.get(0));
        // The plan must point at the task's generated id, not at a fixed value.
        assertEquals(task.id, plan.taskId);
        assertEquals(RepeatType.WEEKLY, plan.repeatType);
        assertEquals(AlarmType.ALARM, plan.alarmType);
        assertEquals(new LocalTime(8, 30, 0, 0), plan.time);
        assertEquals(Long.valueOf(45L), plan.duration);
        assertArrayEquals(mondayOnly, plan.days);

        // A separate view model, so the loaded state below can only come from the database and not
        // from the one that saved.
        ReminderViewModel editor = new ReminderViewModel(new TaskRepository(database.activityDao()),
                new SubjectRepository(database.subjectWriter()), new PlanRepository(database.taskDao3()));
        kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new LoadTaskPlan(editor, task.id, null));
        NewTaskUiState loaded = editor.state.getValue();
        assertTrue(loaded.isEditing);
        assertEquals("Physics", loaded.title);
        // planId is boxed in the state, so the plan's int id is boxed for the comparison.
        assertEquals(Integer.valueOf(plan.id), loaded.planId);
        assertArrayEquals(mondayOnly, loaded.weekDays);
        assertEquals(new LocalTime(8, 30, 0, 0), loaded.startTime);
        assertEquals(Long.valueOf(45L), loaded.duration);
    }
}
