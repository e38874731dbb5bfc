package app.taskplan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import activity.ActivityType;
import activity.AlarmType;
import app.data2.ActivityRepository;
import app.data2.DailyTaskRepository;
import app.data2.PlanRepository;
import app.data2.SubjectRepository;
import app.data2.TaskRepository;
import app.model.LoadState;
import app.model.RepeatType;
import app.reminder.ui.NewTaskUiState;
import app.reminder.ui.ReminderViewModel;
import app.reminder.ui.SaveTaskCoroutine;
import android.database.Cursor;
import java.util.Collections;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.datetime.LocalTime;
import me.calvarex.chronos.data.local.AppDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;

/** Job 13 (task plans): a stored task plan loads into its details; the details' archive and delete actions write the database. */
@RunWith(RobolectricTestRunner.class)
public class TaskPlanDetailsTest {
    @Test
    public void detailsLoadTheTaskPlanAndArchiveAndDeleteAreStored() throws Exception {
        Executors.newSingleThreadExecutor().submit(() -> { body(); return null; }).get();
    }

    private void body() throws Exception {
        AppDatabase database = KoinJavaComponent.get(AppDatabase.class);
        database.clearAllTables();
        TaskRepository tasks = new TaskRepository(database.activityDao());
        PlanRepository plans = new PlanRepository(database.taskDao3());
        Boolean[] monday = {false, true, false, false, false, false, false};
        NewTaskUiState form = new NewTaskUiState(false, false, null, null, "Physics", ActivityType.STUDY, null,
                Collections.emptyList(), RepeatType.WEEKLY, monday, Collections.emptyList(), null, null,
                false, LoadState.NONE, null, null, true, false, AlarmType.ALARM, new LocalTime(8, 30, 0, 0),
                true, 45L, false, false, null, null, true, false);
        kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SaveTaskCoroutine(form,
                new ReminderViewModel(tasks, new SubjectRepository(database.subjectWriter()), plans), null));
        int taskId = (int) number(database, "SELECT id FROM task");

        TaskPlanViewModel viewModel = new TaskPlanViewModel(new DailyTaskRepository(database.activityDao2()),
                new ActivityRepository(database.chronosDao(), database.baseDao()), tasks, plans);
        M5.F_2.w(androidx.lifecycle.Y_2.k(viewModel), M5.N_2.c, 0, new LoadTaskDetailsAction(viewModel, taskId, null), 2);
        await(() -> viewModel.uiState.getValue().task != null);
        assertEquals("Physics", viewModel.uiState.getValue().task.title);

        new ViewModelAction(viewModel, 10).invoke();
        await(() -> number(database, "SELECT archive FROM task") == 1);
        await(() -> viewModel.uiState.getValue().task.isArchived);

        new ViewModelAction(viewModel, 13).invoke();
        await(() -> viewModel.uiState.getValue().deleteSuccess);
        assertEquals(0, number(database, "SELECT COUNT(*) FROM `plan`"));
    }

    private static long number(AppDatabase database, String sql) {
        try (Cursor c = database.getOpenHelper().getReadableDatabase().query(sql)) {
            assertTrue(sql, c.moveToFirst());
            return c.getLong(0);
        }
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) Thread.sleep(50);
        assertTrue(condition.getAsBoolean());
    }
}
