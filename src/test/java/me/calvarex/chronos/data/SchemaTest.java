package me.calvarex.chronos.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import activity.ActivityType;
import android.database.Cursor;
import androidx.room.Room;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteDatabase;
import app.activity.query.UseCaseWorker;
import app.data2.ActivityRepository;
import app.data2.DailyTaskRepository;
import app.data2.PlanRepository;
import app.data2.RocketRepository;
import app.data2.TaskRepository;
import app.interactor.ActivityInteractor;
import app.interactor.RocketInteractor;
import app.model.Activity2;
import app.model.Genre;
import app.model.LoadState;
import app.model.RepeatType;
import app.model.Rocket;
import app.model.Task2;
import app.planner2.AlbumEntity;
import app.planner2.GenreEntity;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;
import me.calvarex.chronos.data.local.AppDatabase;
import me.calvarex.focusoperation.data.PomodoroDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The databases' schemas hold every table and column their entities and DAOs write, typed and NOT NULL as
 * each entity's adapter binds it; the views give their readers one row per current plan and per activity.
 */
@RunWith(RobolectricTestRunner.class)
public class SchemaTest {
    /** The entity classes of both databases (what Room's @Database(entities) names); each DAO adapter binds one of them. */
    static final String[] ENTITIES = {"schedule.TitledDateTime", "app.dto.AchievementProgressDto", "app.dto.ReminderDto", "app.dto.TaggedScheduleDto",
        "app.dto.ChallengeDto", "app.dto.ChallengeIntervalDto", "app.dto.ChallengeMissionDto", "app.dto.ChallengeTaskDto", "app.dto.AlarmDto",
        "app.dto.PomoDto", "app.dto.RemotePlanningDataDto", "app.dto.RocketDto", "app.dto.WelraVikDto", "app.dto.SubjectNoteDto",
        "app.dto.SubjectToDoDto", "app.dto.RepeatingActivityDto", "app.dto.TimerStateDto", "app.dto.TimerStateHistoryDto",
        "app.dto.TitledItemDto", "app.model.TaskCount", "app.model.User"};

    /**
     * Each body runs on a fresh single-thread executor while the caller waits on get(), so an
     * exception comes back wrapped in ExecutionException and fails the test.
     */
    private static Object run(java.util.concurrent.Callable<?> body) throws Exception {
        return Executors.newSingleThreadExecutor().submit(body).get();
    }

    private static Object first(Object flowOrWorker) throws Exception {
        return kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
            // A UseCaseWorker is executed to obtain its Flow; any other argument must already be a
            // Flow, or the cast below throws.
            Object flow = flowOrWorker instanceof UseCaseWorker ? ((UseCaseWorker) flowOrWorker).execute(r5.d_2.of((Continuation<?>) c)) : flowOrWorker;
            return FlowKt.first((Flow<?>) flow, (Continuation) c);
        });
    }

    @Test
    public void everyEntityColumnExistsWithItsType() throws Exception {
        run(() -> {
            AppDatabase app = AppDatabase.lock.getInstance(RuntimeEnvironment.getApplication());
            List<String> faults = new ArrayList<>();
            checkDatabase(app, AppDatabase.class, faults);
            // An existing PomodoroDatabase.instance is reused; only when it is null is a new one
            // built under the name pomodoro_database.
            PomodoroDatabase pomodoro = PomodoroDatabase.instance != null ? PomodoroDatabase.instance
                    : (PomodoroDatabase) Room.databaseBuilder(RuntimeEnvironment.getApplication(), PomodoroDatabase.class, "pomodoro_database").build();
            checkDatabase(pomodoro, PomodoroDatabase.class, faults);

            // Every table the invalidation tracker watches, and the junction tables the challenge DAO joins.
            SupportSQLiteDatabase db = app.getOpenHelper().getWritableDatabase();
            Object tracker = app.getClass().getMethod("createTableTracker").invoke(app);
            Field names = androidx.room.InvalidationTracker.class.getDeclaredField("tableNames");
            names.setAccessible(true);
            for (String table : (String[]) names.get(tracker)) if (columns(db, table).isEmpty()) faults.add("no table " + table);
            // Views are looked up by name in sqlite_master, because the column check here covers
            // tables only.
            for (String view : new String[]{"activity_history_view", "daily_minutes_view", "rocket_activity_view", "daily_task_view"}) {
                try (Cursor c = db.query("SELECT name FROM sqlite_master WHERE type = 'view' AND name = '" + view + "'")) { if (!c.moveToFirst()) faults.add("no view " + view); }
            }
            // The junction loaders are called with one interval key, 1, mapped to an empty list.
            // Unlike the checks above, an exception from either call escapes run and fails the
            // test directly.
            androidx.collection.LongSparseArray<ArrayList<Object>> byInterval = new androidx.collection.LongSparseArray<>();
            byInterval.put(1L, new ArrayList<>());
            app.data.dao.IntervalMissionDao junctions = app.intervalMissionDao();
            junctions.loadMissions(byInterval);
            junctions.loadTasks(byInterval);
            // The faults, joined by newlines, form the failure message, so every schema problem is
            // listed together.
            assertEquals(String.join("\n", faults), 0, faults.size());
            return null;
        });
    }

    /** Walks the database's DAOs: every statement compiles, and every entity adapter's columns exist with the types and nullability it binds. */
    private static void checkDatabase(Object database, Class<?> type, List<String> faults) throws Exception {
        SupportSQLiteDatabase db = ((androidx.room.RoomDatabase) database).getOpenHelper().getWritableDatabase();
        List<Class<?>> entities = new ArrayList<>();
        for (String name : ENTITIES) entities.add(Class.forName(name));
        // Only abstract getters without parameters are treated as DAO accessors; invoking one on
        // the database returns the object whose instance fields are searched next.
        for (Method getter : type.getDeclaredMethods()) {
            if (!Modifier.isAbstract(getter.getModifiers()) || getter.getParameterCount() != 0) continue;
            Object dao = getter.invoke(database);
            for (Field f : dao.getClass().getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers())) continue;
                f.setAccessible(true);
                // Fields holding anything other than a SharedSQLiteStatement are skipped; each
                // statement's SQL text comes from createQuery.
                if (!(f.get(dao) instanceof SharedSQLiteStatement)) continue;
                SharedSQLiteStatement statement = (SharedSQLiteStatement) f.get(dao);
                String sql = statement.createQuery();
                // A statement that fails to compile is recorded with its error and checked no
                // further, since its table or columns may not exist.
                try { db.compileStatement(sql); } catch (RuntimeException e) { faults.add(sql + ": " + e.getMessage()); continue; }
                if (statement instanceof J1.h_2) checkAdapter(db, (J1.h_2) statement, sql, entities, faults);
            }
        }
    }

    private static void checkAdapter(SupportSQLiteDatabase db, J1.h_2 adapter, String sql, List<Class<?>> entities, List<String> faults) throws Exception {
        // The table name is the backticked name after the first INTO, UPDATE OR ABORT or DELETE
        // FROM. For INSERT OR REPLACE INTO `task` (`id`,`title`) VALUES (?,?) it is task.
        Matcher table = Pattern.compile("(?:INTO|UPDATE OR ABORT|DELETE FROM) `(\\w+)`").matcher(sql);
        table.find();
        List<String> params = new ArrayList<>();
        Matcher insert = Pattern.compile("INTO `\\w+` \\(([^)]*)\\)").matcher(sql);
        // For an insert, the parameters are the column list, split on commas with backticks
        // removed, giving [id, title] above. Otherwise they are every `name` = ? in order, so
        // UPDATE OR ABORT `task` SET `id` = ?,`title` = ? WHERE `id` = ? gives [id, title, id].
        if (insert.find()) for (String c : insert.group(1).split(",")) params.add(c.replace("`", ""));
        else { Matcher set = Pattern.compile("`(\\w+)` = \\?").matcher(sql); while (set.find()) params.add(set.group(1)); }
        for (Class<?> entity : entities) {
            Map<Integer, String> binds;
            // Binding an entity of another class throws ClassCastException, and the next class is
            // tried. The first class the statement accepts is the only one checked, since the
            // method returns after it.
            try { binds = bind(adapter, filled(entity, null)); } catch (ClassCastException e) { continue; }
            Set<Integer> nullable = new HashSet<>();
            // Each reference field in turn is left null while the rest are filled; every index
            // that then binds NULL is one the entity can leave null.
            for (Field f : fields(entity)) {
                if (f.getType().isPrimitive()) continue;
                try { for (Map.Entry<Integer, String> b : bind(adapter, filled(entity, f)).entrySet()) if (b.getValue().equals("NULL")) nullable.add(b.getKey()); }
                catch (RuntimeException required) { /* the adapter refuses a null there: a NOT NULL column */ }
            }
            // declared maps each column name to {type, notnull}. The list position i is the
            // 1-based bind index, matching the keys that bind records.
            Map<String, String[]> declared = columns(db, table.group(1));
            for (int i = 1; i <= params.size(); i++) {
                String column = params.get(i - 1);
                String[] typeAndNotNull = declared.get(column);
                String where = table.group(1) + "." + column + " (" + entity.getSimpleName() + ")";
                if (typeAndNotNull == null) { faults.add("no column " + where); continue; }
                // A NULL bind carries no type, so types are compared only where the filled entity
                // binds a value; a field whose type value() cannot build stays null and is skipped
                // this way.
                if (!binds.get(i).equals("NULL") && !typeAndNotNull[0].equals(binds.get(i))) faults.add(where + " is " + typeAndNotNull[0] + ", the entity binds " + binds.get(i));
                // notnull is "1" for a NOT NULL column. A NOT NULL column at an index that can
                // bind NULL is a fault, and so is a nullable column at an index that never binds
                // NULL.
                if (typeAndNotNull[1].equals("1") == nullable.contains(i)) faults.add(where + (nullable.contains(i) ? " is NOT NULL, the entity may hold null" : " may be NULL, the entity never is"));
            }
            return;
        }
        // Reached only when every entity class was rejected with a ClassCastException.
        faults.add("no entity for " + sql);
    }

    /** Column name to {declared type, notnull flag}. */
    private static Map<String, String[]> columns(SupportSQLiteDatabase db, String table) {
        Map<String, String[]> out = new LinkedHashMap<>();
        try (Cursor c = db.query("PRAGMA table_info(`" + table + "`)")) {
            while (c.moveToNext()) out.put(c.getString(1), new String[]{c.getString(2), c.getString(3)});
        }
        return out;
    }

    /** What the adapter binds for the entity, index to SQL type (NULL for a null). */
    private static Map<Integer, String> bind(J1.h_2 adapter, Object entity) {
        Map<Integer, String> binds = new HashMap<>();
        // The proxy looks up each called method's name in the map below and records that SQL type
        // under the index passed as the first argument. A later call for the same index overwrites
        // the earlier entry.
        O1.i recorder = (O1.i) Proxy.newProxyInstance(O1.i.class.getClassLoader(), new Class<?>[]{O1.i.class}, (proxy, m, args) -> {
            String kind = Map.of("x", "INTEGER", "bindLong", "INTEGER", "g", "TEXT", "bindString", "TEXT", "k", "NULL", "bindNull", "NULL",
                    "B", "BLOB", "bindBlob", "BLOB", "bindDouble", "REAL").get(m.getName());
            if (kind != null) binds.put((Integer) args[0], kind);
            // Methods returning int or long get 0, because a proxy that returns null for a
            // primitive return type makes the call throw NullPointerException; all other methods
            // get null.
            Object none = m.getReturnType() == int.class ? (Object) 0 : m.getReturnType() == long.class ? (Object) 0L : null;
            return none;
        });
        adapter.k(recorder, entity);
        return binds;
    }

    /**
     * Only instance fields are returned, each made accessible so filled can set it.
     */
    private static List<Field> fields(Class<?> type) {
        List<Field> out = new ArrayList<>();
        for (Field f : type.getDeclaredFields()) if (!Modifier.isStatic(f.getModifiers())) { f.setAccessible(true); out.add(f); }
        return out;
    }

    /** An entity with every field holding a value of its type, except [nullField]. */
    private static Object filled(Class<?> type, Field nullField) throws Exception {
        Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        unsafeField.setAccessible(true);
        Object unsafe = unsafeField.get(null);
        // allocateInstance creates the object without running any constructor, so constructor
        // checks are skipped and every field starts at zero or null before it is set.
        Object entity = unsafe.getClass().getMethod("allocateInstance", Class.class).invoke(unsafe, type);
        // The field passed as nullField keeps its null; passing null fills every field.
        for (Field f : fields(type)) if (!f.equals(nullField)) f.set(entity, value(f.getType()));
        return entity;
    }

    /**
     * Returns a fixed non-null sample for each supported type and null for any other type, which
     * leaves such fields null even in a fully filled entity.
     */
    private static Object value(Class<?> t) {
        if (t == long.class || t == Long.class) return 1L;
        if (t == int.class || t == Integer.class) return 1;
        if (t == boolean.class || t == Boolean.class) return true;
        if (t == double.class || t == Double.class) return 1.5;
        if (t == float.class || t == Float.class) return 1.5f;
        if (t == String.class) return "x";
        if (t.isEnum()) return t.getEnumConstants()[0];
        if (t == LocalDate.class) return new LocalDate(2026, 1, 5);
        if (t == LocalTime.class) return new LocalTime(9, 0, 0, 0);
        if (t == kotlinx.datetime.LocalDateTime.class) return new kotlinx.datetime.LocalDateTime(2026, 1, 5, 9, 0, 0, 0);
        if (List.class.isAssignableFrom(t)) return new ArrayList<>();
        // Arrays get seven elements: Boolean arrays are filled with false, and others with the
        // sample for their component type.
        if (t.isArray()) {
            Object array = Array.newInstance(t.getComponentType(), 7);
            for (int i = 0; i < 7; i++) Array.set(array, i, t.getComponentType() == Boolean.class ? Boolean.FALSE : value(t.getComponentType()));
            return array;
        }
        return null;
    }

    @Test
    public void dailyTasksListTheCurrentPlanOnly() throws Exception {
        run(() -> {
            AppDatabase database = AppDatabase.lock.getInstance(RuntimeEnvironment.getApplication());
            // Tables are emptied so that planIds sees only the plans inserted here.
            database.clearAllTables();
            Task2 task = (Task2) first(new TaskRepository(database.activityDao()).insertTask(new Task2(0, "Optics", null, false,
                    ActivityType.STUDY, activity.RepetitionType.NONE, new LocalDate(2026, 1, 5), null, null, null, false, LoadState.NONE, true, null, 0)));
            PlanRepository plans = new PlanRepository(database.taskDao3());
            Boolean[] everyDay = {true, true, true, true, true, true, true};
            plans.insertPlan(new Genre(0, task.id, new LocalTime(9, 0, 0, 0), RepeatType.WEEKLY, activity.AlarmType.NOTIFICATION, null, 50L, Collections.emptyList(), false, everyDay));
            int oldPlan = planIds(database).get(0);
            // Deleting a plan archives it; the task gets a new plan.
            plans.deletePlanById(oldPlan);
            plans.insertPlan(new Genre(0, task.id, new LocalTime(18, 0, 0, 0), RepeatType.WEEKLY, activity.AlarmType.NOTIFICATION, null, 25L, Collections.emptyList(), false, everyDay));
            // planIds orders by id and still counts the first plan's row after its deletion, so
            // the new plan sits at index 1.
            int newPlan = planIds(database).get(1);

            List<?> today = (List<?>) first(new DailyTaskRepository(database.activityDao2()).getDailyTasks(new LocalDate(java.time.LocalDate.now())));
            // Both plans cover every day, yet only the new plan may be listed for today.
            assertEquals(1, today.size());
            assertEquals(newPlan, ((GenreEntity) today.get(0)).planId);
            return null;
        });
    }

    private static List<Integer> planIds(AppDatabase database) {
        List<Integer> ids = new ArrayList<>();
        try (Cursor c = database.query("SELECT id FROM `plan` ORDER BY id", new Object[0])) { while (c.moveToNext()) ids.add(c.getInt(0)); }
        return ids;
    }

    @Test
    public void aPomodoroAndALateRecordCountOnceEach() throws Exception {
        run(() -> {
            AppDatabase database = AppDatabase.lock.getInstance(RuntimeEnvironment.getApplication());
            database.clearAllTables();
            Task2 task = (Task2) first(new TaskRepository(database.activityDao()).insertTask(new Task2(0, "Optics", null, false,
                    ActivityType.STUDY, activity.RepetitionType.NONE, new LocalDate(2026, 1, 5), null, null, null, false, LoadState.NONE, true, null, 0)));
            new PlanRepository(database.taskDao3()).insertPlan(new Genre(0, task.id, new LocalTime(9, 0, 0, 0), RepeatType.WEEKLY,
                    activity.AlarmType.NOTIFICATION, null, 50L, Collections.emptyList(), false, new Boolean[]{true, true, true, true, true, true, true}));
            int planId = planIds(database).get(0);
            ActivityRepository activities = new ActivityRepository(database.chronosDao(), database.baseDao());
            ActivityInteractor interactor = new ActivityInteractor(activities);
            LocalDate today = new LocalDate(java.time.LocalDate.now());
            // A planned pomodoro, and an unplanned one that the late-task form records as homework (saved twice).
            first(new UseCaseWorker(interactor, new Activity2(0, planId, 1, today, new LocalTime(9, 0, 0, 0), 25, false)));
            // The insert's result is taken as the new activity's id, which both rocket rows then
            // point to.
            int late = ((Number) first(new UseCaseWorker(interactor, new Activity2(0, null, 1, today, new LocalTime(10, 0, 0, 0), 40, false)))).intValue();
            RocketInteractor rockets = new RocketInteractor(new RocketRepository(database.converterDao()));
            first(new UseCaseWorker(rockets, new Rocket(0, late, ActivityType.HOMEWORK, null, "Read chapter 3")));
            first(new UseCaseWorker(rockets, new Rocket(0, late, ActivityType.HOMEWORK, null, "Read chapter 3")));

            java.time.LocalDate now = java.time.LocalDate.now();
            List<?> history = (List<?>) first(new UseCaseWorker(activities, new D7.b_2(now.getYear(), now.getMonthValue(), now.getDayOfMonth())));
            Map<ActivityType, Long> minutes = new HashMap<>();
            // Minutes are summed per activity type over today's history rows, so a duplicated row
            // for the late record would make HOMEWORK 80 instead of 40.
            for (Object row : history) minutes.merge(((AlbumEntity) row).activityType, ((AlbumEntity) row).minuteSpent, Long::sum);
            assertEquals(Map.of(ActivityType.STUDY, 25L, ActivityType.HOMEWORK, 40L), minutes);
            return null;
        });
    }
}
