package c9;

import activity.ActivityType;
import android.database.Cursor;
import android.os.Handler;
import android.os.Looper;
import androidx.room.RoomDatabase;
import app.flow.DashboardRepository;
import app.planner2.AlbumEntity;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import kotlin.Pair;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Statistics page data, read from activity_history_view:
 * history = the activities of the last rangeDays days grouped by day (date, entries), oldest first;
 * summary = study minutes per weekday (Sunday first) over the last chartDays days, averaged per week;
 * totalTime / studyTime = minutes of the range, all types / study types.
 */
public final class GoalViewModel extends base.BaseViewModel {
    static final EnumSet<ActivityType> STUDY_TYPES = EnumSet.of(ActivityType.STUDY, ActivityType.EXERCISE, ActivityType.TEST,
            ActivityType.MULTIMEDIA, ActivityType.CLASSROOM, ActivityType.HOMEWORK);
    public final DashboardRepository repository;
    public int selectedDays = 7;
    public int rangeDays;
    public int chartDays;
    public final MutableStateFlow history = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow summary = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final N.e0_2 totalTime = N.z_2.F(0L, N.Y_2.e);
    public final N.e0_2 studyTime = N.z_2.F(0L, N.Y_2.e);
    private final Handler main = new Handler(Looper.getMainLooper());

    public GoalViewModel(DashboardRepository repository) {
        B5.l_2.f("repository", repository);
        this.repository = repository;
    }

    private RoomDatabase database() {
        return repository.getDailyMinutesFactory().repository.dailyMinutesDao.database;
    }

    /** Activities of the last days (today included), oldest first; runs on the query executor. */
    private List<AlbumEntity> load(RoomDatabase db, int days) {
        LocalDate to = LocalDate.parse(repository.getDateTo().toString());
        String from = to.minusDays(Math.max(days, 1) - 1).toString();
        List<AlbumEntity> rows = new ArrayList<>();
        try (Cursor c = db.query("SELECT count, date, time, minute_spent, task_id, activity_type, subject_id FROM activity_history_view WHERE date BETWEEN ? AND ? ORDER BY date",
                new Object[]{from, to.toString()})) {
            while (c.moveToNext()) {
                if (c.isNull(1) || c.isNull(5)) continue;
                rows.add(new AlbumEntity(c.getLong(0), new kotlinx.datetime.LocalDate(LocalDate.parse(c.getString(1))),
                        c.isNull(2) ? null : new kotlinx.datetime.LocalTime(java.time.LocalTime.parse(c.getString(2))), c.getLong(3),
                        c.isNull(4) ? null : c.getLong(4), ActivityType.valueOf(c.getString(5).toUpperCase(Locale.ROOT)),
                        c.isNull(6) ? null : c.getLong(6)));
            }
        }
        return rows;
    }

    public final void setHighlight(int days) {
        setRangeDays(days);
    }

    public final void setPeriod(int days) {
        setChartDays(days);
    }

    public final void setRangeDays(int days) {
        rangeDays = days;
        RoomDatabase db = database();
        db.getQueryExecutor().execute(() -> {
            Map<kotlinx.datetime.LocalDate, List<AlbumEntity>> byDay = new TreeMap<>();
            long total = 0, study = 0;
            for (AlbumEntity a : load(db, days)) {
                byDay.computeIfAbsent(a.date, d -> new ArrayList<>()).add(a);
                total += a.minuteSpent;
                if (STUDY_TYPES.contains(a.activityType)) study += a.minuteSpent;
            }
            List<Pair<kotlinx.datetime.LocalDate, List<AlbumEntity>>> grouped = new ArrayList<>();
            for (Map.Entry<kotlinx.datetime.LocalDate, List<AlbumEntity>> e : byDay.entrySet()) grouped.add(new Pair<>(e.getKey(), e.getValue()));
            long t = total, s = study;
            main.post(() -> {
                history.setValue(grouped);
                totalTime.setValue(t);
                studyTime.setValue(s);
            });
        });
    }

    public final void setChartDays(int days) {
        chartDays = days;
        RoomDatabase db = database();
        db.getQueryExecutor().execute(() -> {
            float[] perWeekday = new float[7];
            for (AlbumEntity a : load(db, days)) {
                if (STUDY_TYPES.contains(a.activityType)) perWeekday[LocalDate.parse(a.date.toString()).getDayOfWeek().getValue() % 7] += a.minuteSpent;
            }
            float weeks = Math.max(days / 7f, 1f);
            List<Float> bars = new ArrayList<>();
            for (float m : perWeekday) bars.add(m / weeks);
            main.post(() -> summary.setValue(bars));
        });
    }
}
