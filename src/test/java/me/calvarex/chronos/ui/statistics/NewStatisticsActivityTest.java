/*
 * Builds its data through the app's own use cases rather than raw SQL. plan creates a subject, a
 * task and a weekly plan per subject. seed then saves five activities through ActivityInteractor,
 * each run as a UseCaseWorker whose flow's first value run waits for. Seeding runs on a worker
 * thread before NewStatisticsActivity starts, and the page's texts are polled with waitFor from
 * AdvancedStatisticsActivityTest.
 */
package me.calvarex.chronos.ui.statistics;

import static app.ComposeTexts.texts;
import static me.calvarex.chronos.ui.statistics.AdvancedStatisticsActivityTest.waitFor;
import static org.junit.Assert.assertFalse;

import activity.ActivityType;
import android.database.Cursor;
import app.activity.query.UseCaseWorker;
import app.binder.CacheBinder;
import app.data2.ActivityRepository;
import app.data2.PlanRepository;
import app.data2.SubjectRepository;
import app.data2.TaskRepository;
import app.interactor.ActivityInteractor;
import app.model.Activity2;
import app.model.Genre;
import app.model.LoadState;
import app.model.NamedItem;
import app.model.RepeatType;
import app.model.Task2;
import java.util.Collections;
import java.util.concurrent.Executors;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;
import me.calvarex.chronos.data.local.AppDatabase;
import me.calvarex.chronos.ui.quick_plan.quick_task.NewStatisticsActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 16: the Compose statistics page shows the week's total, each activity type's and each subject's minutes and the streak of the activities saved through the app. */
@RunWith(RobolectricTestRunner.class)
public class NewStatisticsActivityTest {
    @Test
    public void showsWeekTotalAndMinutesPerSubject() throws Exception {
        Executors.newSingleThreadExecutor().submit(() -> { seed(); return null; }).get();

        Robolectric.buildActivity(NewStatisticsActivity.class).setup();
        // Chemistry 25 + 20 today and 30 yesterday, Physics 40 today; 60 of Physics 10 days ago is outside the week.
        waitFor("01h:55m\nTotal time\n");
        // 25 + 20 + 30 = 75 minutes, shown as 01h:15m.
        waitFor("Chemistry\n01h:15m\n");
        waitFor("Physics\n00h:40m\n");
        // Chemistry's task is STUDY and Physics' is HOMEWORK, so the per-type rows repeat the
        // per-subject totals: 75 and 40 minutes.
        waitFor("Activity\nStudy\n01h:15m\nHomework\n00h:40m\n");
        // Activities on today and yesterday make a streak of 2.
        waitFor("Streak\n2\n");
        // Today's day of the month next to 85, the sum of today's 25 + 20 + 40 minutes.
        waitFor(java.time.LocalDate.now().getDayOfMonth() + "\n85\n");
        // 01h:40m would be Physics with the old 60 minutes added to its 40; its absence shows the
        // activity from 10 days ago is excluded.
        assertFalse(texts(), texts().contains("01h:40m"));
    }

    /**
     * Runs one UseCaseWorker under runBlocking and returns the first value of the flow that
     * execute gives; the lambda's continuation is passed both to execute and to FlowKt.first.
     */
    private static Object run(Object worker) throws Exception {
        return kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                FlowKt.first((Flow<?>) ((UseCaseWorker) worker).execute(r5.d_2.of((Continuation<?>) c)), (Continuation) c));
    }

    /**
     * Returns the first column of the first row; callers only query rows they have just written.
     */
    private static int id(AppDatabase db, String sql) {
        try (Cursor c = db.query(sql, new Object[0])) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }

    private static int plan(AppDatabase db, String subject, ActivityType type) throws Exception {
        // The subject is saved first and its generated id is then looked up by title, because the
        // task needs it.
        run(new UseCaseWorker(new CacheBinder(new SubjectRepository(db.subjectWriter())), new NamedItem(0, subject, null)));
        int subjectId = id(db, "SELECT id FROM subject WHERE title = '" + subject + "'");
        // insertTask also returns a flow; its first value is the saved Task2, whose id the plan
        // needs.
        Task2 task = (Task2) kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first((Flow<?>)
                new TaskRepository(db.activityDao()).insertTask(new Task2(0, subject + " task", subjectId, false, type,
                        activity.RepetitionType.NONE, new LocalDate(2026, 1, 5), null, null, null, false, LoadState.NONE, true, null, 0)), (Continuation) c));
        // Each plan repeats weekly on all seven days, so any seeded date belongs to a planned day.
        new PlanRepository(db.taskDao3()).insertPlan(new Genre(0, task.id, new LocalTime(9, 0, 0, 0), RepeatType.WEEKLY,
                activity.AlarmType.NOTIFICATION, null, 50L, Collections.emptyList(), false, new Boolean[]{true, true, true, true, true, true, true}));
        // The tables were cleared at the start of seed, so the highest plan id is the one just
        // inserted.
        return id(db, "SELECT max(id) FROM `plan`");
    }

    private static void seed() throws Exception {
        AppDatabase db = AppDatabase.lock.getInstance(RuntimeEnvironment.getApplication());
        db.clearAllTables();
        int chemistry = plan(db, "Chemistry", ActivityType.STUDY), physics = plan(db, "Physics", ActivityType.HOMEWORK);
        ActivityInteractor saver = new ActivityInteractor(new ActivityRepository(db.chronosDao(), db.baseDao()));
        java.time.LocalDate today = java.time.LocalDate.now();
        // Each row is a plan id, a date and the minutes spent; the dates are turned into kotlinx
        // dates below.
        Object[][] rows = {{chemistry, today, 25}, {chemistry, today, 20}, {chemistry, today.minusDays(1), 30}, {physics, today, 40}, {physics, today.minusDays(10), 60}};
        for (Object[] r : rows)
            run(new UseCaseWorker(saver, new Activity2(0, (Integer) r[0], 1, new LocalDate((java.time.LocalDate) r[1]), new LocalTime(9, 0, 0, 0), (Integer) r[2], false)));
    }
}
