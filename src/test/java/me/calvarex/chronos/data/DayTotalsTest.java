/*
 * Builds a subject, a task and a weekly plan through the repositories, records three finished
 * activities through ActivityInteractor, and reads them back through DashboardRepository's
 * daily-minutes and weekly-total queries. The body runs on its own single thread while the test
 * waits on the future, so any failure comes back from get(). first() turns a UseCaseWorker, a
 * ComposableLambdas query or a plain Flow into the first value that flow emits, blocking until it
 * arrives.
 */
package me.calvarex.chronos.data;

import static org.junit.Assert.assertEquals;

import activity.ActivityType;
import android.database.Cursor;
import app.activity.query.ActivityInteractorHolder;
import app.activity.query.UseCaseWorker;
import app.binder.CacheBinder;
import app.dailyminutes.DailyMinutesQuery;
import app.dailyminutes.DailyMinutesQueryFactory;
import app.data.model.DailyMinutesViewDto;
import app.data2.ActivityRepository;
import app.data2.DailyMinutesRepository;
import app.data2.PlanRepository;
import app.data2.SubjectRepository;
import app.data2.TaskRepository;
import app.flow.DashboardRepository;
import app.interactor.ActivityInteractor;
import app.model.Activity2;
import app.model.Genre;
import app.model.LoadState;
import app.model.NamedItem;
import app.model.RepeatType;
import app.model.Task2;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executors;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;
import me.calvarex.chronos.data.local.AppDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A subject, its task and plan, and finished activities written through the DAOs come back as the day's totals the home and statistics screens read. */
@RunWith(RobolectricTestRunner.class)
public class DayTotalsTest {
    @Test
    public void finishedActivitiesShowInTheDayTotals() throws Exception {
        Executors.newSingleThreadExecutor().submit(() -> { body(); return null; }).get();
    }

    private static Object first(Object flowOrWorker) throws Exception {
        return kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
            // Each branch yields a Flow: a UseCaseWorker through execute, a ComposableLambdas
            // through runQuery, and anything else is taken to be a Flow already, so an argument of
            // another type makes the cast below throw.
            Object flow = flowOrWorker instanceof UseCaseWorker ? ((UseCaseWorker) flowOrWorker).execute(r5.d_2.of((Continuation<?>) c))
                    : flowOrWorker instanceof app.core.ComposableLambdas ? ((app.core.ComposableLambdas) flowOrWorker).runQuery((Continuation) c) : flowOrWorker;
            return FlowKt.first((Flow<?>) flow, (Continuation) c);
        });
    }

    /**
     * Reads the first column of the first row; on an empty result getInt throws, so a missing row
     * fails the test here.
     */
    private static int id(AppDatabase database, String sql) {
        try (Cursor c = database.query(sql, new Object[0])) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }

    private void body() throws Exception {
        AppDatabase database = AppDatabase.lock.getInstance(RuntimeEnvironment.getApplication());
        // The instance may already hold rows written by other tests, which would change every
        // total below, so all tables are emptied first.
        database.clearAllTables();
        // The subject is saved with id 0, and its assigned id is read back by title because the
        // worker's result is not kept.
        first(new UseCaseWorker(new CacheBinder(new SubjectRepository(database.subjectWriter())), new NamedItem(0, "Chemistry", null)));
        int subjectId = id(database, "SELECT id FROM subject WHERE title = 'Chemistry'");
        Task2 task = (Task2) first(new TaskRepository(database.activityDao()).insertTask(new Task2(0, "Organic chapter", subjectId, false,
                ActivityType.STUDY, activity.RepetitionType.NONE, new LocalDate(2026, 1, 5), null, null, null, false, LoadState.NONE, true, null, 0)));
        new PlanRepository(database.taskDao3()).insertPlan(new Genre(0, task.id, new LocalTime(9, 0, 0, 0), RepeatType.WEEKLY,
                activity.AlarmType.NOTIFICATION, null, 50L, Collections.emptyList(), false, new Boolean[]{true, true, true, true, true, true, true}));
        int planId = id(database, "SELECT id FROM `plan`");

        DashboardRepository stats = new DashboardRepository(new DailyMinutesQueryFactory(new DailyMinutesRepository(database.databaseHolder3())),
                new ActivityInteractorHolder(new ActivityInteractor(new ActivityRepository(database.chronosDao(), database.baseDao()))),
                new ActivityRepository(database.chronosDao(), database.baseDao()));
        LocalDate today = stats.getDateTo();
        // The day before is found by parsing today's ISO text into java.time, subtracting one day
        // and wrapping the result back.
        LocalDate yesterday = new LocalDate(java.time.LocalDate.parse(today.toString()).minusDays(1));
        ActivityInteractor interactor = stats.getActivityFactory().activityInteractor;
        first(new UseCaseWorker(interactor, new Activity2(0, planId, 1, today, new LocalTime(9, 0, 0, 0), 25, false)));
        first(new UseCaseWorker(interactor, new Activity2(0, planId, 1, today, new LocalTime(10, 0, 0, 0), 20, false)));
        // Minutes recorded: today 25 + 20 = 45 on the same plan, and yesterday 30.
        first(new UseCaseWorker(interactor, new Activity2(0, planId, 1, yesterday, new LocalTime(9, 0, 0, 0), 30, false)));

        // Home (WeeklyStatsLoader.loadWeeklyStats): minutes per day and activity type over the week.
        List<?> days = (List<?>) first(new DailyMinutesQuery(stats.getDailyMinutesFactory().repository, stats.getDateFrom(), today, 1));
        // One row per day and activity type, oldest first: yesterday with 30 and today with 45,
        // both STUDY like the task.
        assertEquals(List.of(new DailyMinutesViewDto(yesterday, 30, ActivityType.STUDY), new DailyMinutesViewDto(today, 45, ActivityType.STUDY)), days);
        // Statistics (DashboardRepository.createActivityQuery): minutes of the week.
        Object total = first(stats.createActivityQuery());
        // The weekly total is 30 + 25 + 20 = 75 minutes; it is read through Number so the query's
        // boxed type does not matter.
        assertEquals(75L, ((Number) total).longValue());
    }
}
