/*
 * Holds the statistics page's state and recomputes it from the dashboard repository. setRangeDays
 * and setChartDays each store their day count and start their own collection of the repository's
 * rows. Each new call cancels the previous collection of its kind. As a result, only the latest
 * range feeds history, totalTime and studyTime, and only the latest chart range feeds summary.
 * setHighlight and setPeriod forward to them.
 */
package c9;

import activity.ActivityType;
import app.flow.DashboardRepository;
import app.planner2.AlbumEntity;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Consumer;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Statistics page data, from the dashboard's activity history loader (activity_history_view):
 * history = the activities of the last rangeDays days grouped by day (date, entries), oldest first;
 * summary = study minutes per weekday (Sunday first) over the last chartDays days, averaged per week;
 * totalTime / studyTime = minutes of the range, all types / study types.
 */
public final class GoalViewModel extends base.BaseViewModel {
    /**
     * Activities of these types count toward studyTime and the weekday chart. All types count
     * toward totalTime.
     */
    static final EnumSet<ActivityType> STUDY_TYPES = EnumSet.of(ActivityType.STUDY, ActivityType.EXERCISE, ActivityType.TEST,
            ActivityType.MULTIMEDIA, ActivityType.CLASSROOM, ActivityType.HOMEWORK);
    public final DashboardRepository repository;
    public int selectedDays = 7;
    public int rangeDays;
    public int chartDays;
    /**
     * Stays an empty list until the first range rows arrive.
     */
    public final MutableStateFlow history = StateFlowKt.MutableStateFlow(Collections.emptyList());
    /**
     * Holds seven zero bars, one per weekday, until the first chart rows arrive.
     */
    public final MutableStateFlow summary = StateFlowKt.MutableStateFlow(Collections.nCopies(7, 0f));
    public final N.e0_2 totalTime = N.z_2.F(0L, N.Y_2.e);
    public final N.e0_2 studyTime = N.z_2.F(0L, N.Y_2.e);
    /**
     * Each job is kept so that the next call of the same setter can cancel it.
     */
    private Job rangeJob;
    private Job chartJob;

    public GoalViewModel(DashboardRepository repository) {
        B5.l_2.f("repository", repository);
        this.repository = repository;
    }

    /** Collects the activities of the last days (today included) from the dashboard's history loader, again as they change. */
    @SuppressWarnings("unchecked")
    private Job collect(Job previous, int days, Consumer<List<AlbumEntity>> onRows) {
        // Cancelling first stops an older range from overwriting the results of a newer one.
        if (previous != null) previous.cancel(null);
        // The repository counts days back from today. For example, days 7 asks for 6, while days 0
        // or less asks for 0, meaning today only.
        Flow<List<AlbumEntity>> rows = repository.getDailyMinutesForDaysAgo(Math.max(days, 1) - 1).loadFlow();
        // Each list the flow emits is passed to onRows, and the flow is collected again each time
        // the rows change.
        return M5.F_2.w(androidx.lifecycle.Y_2.k(this), null, 0, (Function2) (scope, c) -> rows.collect((value, cont) -> {
            onRows.accept((List<AlbumEntity>) value);
            return Unit.INSTANCE;
        }, (Continuation) c), 3);
    }

    public final void setHighlight(int days) {
        setRangeDays(days);
    }

    public final void setPeriod(int days) {
        setChartDays(days);
    }

    public final void setRangeDays(int days) {
        rangeDays = days;
        rangeJob = collect(rangeJob, days, rows -> {
            Map<kotlinx.datetime.LocalDate, List<AlbumEntity>> byDay = new TreeMap<>();
            long total = 0, study = 0;
            for (AlbumEntity a : rows) {
                // The TreeMap keeps dates in ascending order, and rows of the same date stay in
                // arrival order.
                byDay.computeIfAbsent(a.date, d -> new ArrayList<>()).add(a);
                total += a.minuteSpent;
                if (STUDY_TYPES.contains(a.activityType)) study += a.minuteSpent;
            }
            List<Pair<kotlinx.datetime.LocalDate, List<AlbumEntity>>> grouped = new ArrayList<>();
            for (Map.Entry<kotlinx.datetime.LocalDate, List<AlbumEntity>> e : byDay.entrySet()) grouped.add(new Pair<>(e.getKey(), e.getValue()));
            // Totals and groups are published together after the whole list has been walked.
            history.setValue(grouped);
            totalTime.setValue(total);
            studyTime.setValue(study);
        });
    }

    public final void setChartDays(int days) {
        chartDays = days;
        chartJob = collect(chartJob, days, rows -> {
            float[] perWeekday = new float[7];
            for (AlbumEntity a : rows) {
                // The ISO string converts the date to java.time. getValue is 1 for Monday through
                // 7 for Sunday, so % 7 puts Sunday at 0 and Saturday at 6.
                if (STUDY_TYPES.contains(a.activityType)) perWeekday[LocalDate.parse(a.date.toString()).getDayOfWeek().getValue() % 7] += a.minuteSpent;
            }
            // Totals become per-week averages. For example, days 30 gives 30 / 7 ≈ 4.29 weeks, so
            // 300 Monday minutes show as about 70. Ranges shorter than a week divide by 1.
            float weeks = Math.max(days / 7f, 1f);
            List<Float> bars = new ArrayList<>();
            for (float m : perWeekday) bars.add(m / weeks);
            summary.setValue(bars);
        });
    }
}
