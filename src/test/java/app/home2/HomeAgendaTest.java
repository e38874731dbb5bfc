package app.home2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.view.ViewGroup;
import activity.ActivityType;
import app.data2.PlanRepository;
import app.data2.TaskRepository;
import app.model.Genre;
import app.model.LoadState;
import app.model.RepeatType;
import app.model.Task2;
import java.util.Collections;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;
import me.calvarex.chronos.R;
import me.calvarex.chronos.data.local.AppDatabase;
import me.calvarex.chronos.ui.main.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Job 7: the Home tab lists the day's planned task from the database; marking it done stores an activity; another day asks for Pro. */
@RunWith(RobolectricTestRunner.class)
public class HomeAgendaTest {
    private static Object first(Object flow) throws Exception {
        return kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first((Flow<?>) flow, (Continuation) c));
    }

    private static Object io(java.util.concurrent.Callable<?> body) throws Exception {
        return Executors.newSingleThreadExecutor().submit(body).get();
    }

    private static int count(String sql) throws Exception {
        return (Integer) io(() -> {
            try (Cursor c = AppDatabase.lock.getInstance(RuntimeEnvironment.getApplication()).query(sql, new Object[0])) { return c.getCount(); }
        });
    }

    private static void await(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) { ShadowLooper.idleMainLooper(); Thread.sleep(50); }
        assertTrue(done.getAsBoolean());
    }

    /** A weekly "Organic chapter" task with a plan for every weekday; returns its plan id. */
    private static int planToday() throws Exception {
        return (Integer) io(() -> {
            AppDatabase db = AppDatabase.lock.getInstance(RuntimeEnvironment.getApplication());
            db.clearAllTables();
            LocalDate today = new LocalDate(java.time.LocalDate.now());
            Task2 task = (Task2) first(new TaskRepository(db.activityDao()).insertTask(new Task2(0, "Organic chapter", null, false,
                    ActivityType.STUDY, activity.RepetitionType.NONE, today, null, null, null, false, LoadState.NONE, true, null, 0)));
            new PlanRepository(db.taskDao3()).insertPlan(new Genre(0, task.id, new LocalTime(9, 0, 0, 0), RepeatType.WEEKLY,
                    activity.AlarmType.NOTIFICATION, null, 50L, Collections.emptyList(), false, new Boolean[]{true, true, true, true, true, true, true}));
            try (Cursor c = db.query("SELECT id FROM `plan`", new Object[0])) { c.moveToFirst(); return c.getInt(0); }
        });
    }

    private static HomeFragment home(MainActivity activity) throws Exception {
        HomeFragment home = (HomeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fl_placeholder);
        await(() -> home.displayTaskItemsState().getDisplayTaskItems().stream().anyMatch(i -> "Organic chapter".equals(i.title)));
        return home;
    }

    @Test
    public void todaysTaskIsListedAndMarkingItDoneStoresAnActivity() throws Exception {
        int planId = planToday();
        HomeFragment home = home(Robolectric.buildActivity(MainActivity.class).setup().get());
        DisplayTaskItem item = home.displayTaskItemsState().getDisplayTaskItems().get(0);
        assertTrue(home.displayTaskItemsState().isUndone(item));

        home.displayTaskItemsState().getOnDoneRequest().invoke(item);

        await(() -> { try { return count("SELECT id FROM activity WHERE plan_id = " + planId) == 1; } catch (Exception e) { throw new RuntimeException(e); } });
    }

    @Test
    public void anotherDaysDeleteShowsTheProDialogUnpaid() throws Exception {
        planToday();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeFragment home = home(activity);
        ViewGroup days = home.getBinding().dailyProgress;
        await(() -> days.getChildCount() > 1);

        DisplayTaskItem item = home.displayTaskItemsState().getDisplayTaskItems().get(0);
        days.getChildAt(1).performClick();
        assertNotEquals(home.getViewModel().today, home.getViewModel().selectedDate.getValue());
        home.displayTaskItemsState().getOnDeleteRequest().invoke(item);
        ShadowLooper.idleMainLooper();

        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("pro_dialog"));
        assertEquals(1, count("SELECT id FROM `plan`"));
    }
}
