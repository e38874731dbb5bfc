/*
 * Checks the Home tab's day list against a real app database, one test per behaviour: listing the
 * day's planned task, marking it done, editing, deleting on another day, quick focus, timers and
 * scheduled classes. planToday wipes the database and seeds one weekly task with a plan for every
 * weekday before most tests build MainActivity. Database work runs on a separate thread through
 * io, while the main looper is idled from the test thread. Results that appear asynchronously,
 * such as rows, started intents and dialogs, are awaited by polling with a roughly 5 s limit. UI
 * is driven by finding views by their exact text and clicking them, or by calling the handlers of
 * the list's state holder directly.
 */
package app.home2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import activity.ActivityType;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AbstractComposeView;
import app.data2.PlanRepository;
import app.data2.TaskRepository;
import app.model.Genre;
import app.model.LoadState;
import app.model.RepeatType;
import app.model.Task2;
import java.time.Duration;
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
import me.calvarex.chronos.prefs.AppPrefs;
import me.calvarex.chronos.prefs.TimerStatePrefs;
import me.calvarex.chronos.ui.main.MainActivity;
import me.calvarex.chronos.ui.stopwatch.StopwatchFragment;
import me.calvarex.chronos.ui.timer.TimerActivity;
import me.calvarex.focusoperation.databinding.FragmentPomodoroBinding;
import me.calvarex.focusoperation.ui.pomodoro.PomodoroFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Job 7: the Home tab lists the day's planned task from the database; marking it done stores an activity; another day asks for Pro. */
@RunWith(RobolectricTestRunner.class)
public class HomeAgendaTest {
    /**
     * Blocks until the flow emits its first value and returns it; the repository's insert result
     * is read this way.
     */
    private static Object first(Object flow) throws Exception {
        return kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first((Flow<?>) flow, (Continuation) c));
    }

    private static Object io(java.util.concurrent.Callable<?> body) throws Exception {
        // Runs the body on a fresh single-thread executor and waits for its result, so database
        // access happens off the test thread. A failure in the body is rethrown from get as an
        // ExecutionException.
        return Executors.newSingleThreadExecutor().submit(body).get();
    }

    /**
     * Returns the number of rows the SQL yields; the cursor closes when the block ends.
     */
    private static int count(String sql) throws Exception {
        return (Integer) io(() -> {
            try (Cursor c = AppDatabase.lock.getInstance(RuntimeEnvironment.getApplication()).query(sql, new Object[0])) { return c.getCount(); }
        });
    }

    private static void await(BooleanSupplier done) throws Exception {
        // Up to 100 rounds of idling the main looper and then sleeping 50 ms, about 5 s in all; if
        // the condition still fails, the final assertion fails the test.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) { ShadowLooper.idleMainLooper(); Thread.sleep(50); }
        assertTrue(done.getAsBoolean());
    }

    /** A weekly "Organic chapter" task with a plan for every weekday; returns its plan id. */
    private static int planToday() throws Exception {
        // All tables are cleared first, so the plan inserted here is the only one and the id query
        // below returns it.
        return (Integer) io(() -> {
            AppDatabase db = AppDatabase.lock.getInstance(RuntimeEnvironment.getApplication());
            db.clearAllTables();
            LocalDate today = new LocalDate(java.time.LocalDate.now());
            Task2 task = (Task2) first(new TaskRepository(db.activityDao()).insertTask(new Task2(0, "Organic chapter", null, false,
                    ActivityType.STUDY, activity.RepetitionType.NONE, today, null, null, null, false, LoadState.NONE, true, null, 0)));
            // The plan fires weekly at 09:00 and carries 50L; marking it done later stores an
            // activity of 50 minutes.
            new PlanRepository(db.taskDao3()).insertPlan(new Genre(0, task.id, new LocalTime(9, 0, 0, 0), RepeatType.WEEKLY,
                    activity.AlarmType.NOTIFICATION, null, 50L, Collections.emptyList(), false, new Boolean[]{true, true, true, true, true, true, true}));
            try (Cursor c = db.query("SELECT id FROM `plan`", new Object[0])) { c.moveToFirst(); return c.getInt(0); }
        });
    }

    private static HomeFragment home(MainActivity activity) throws Exception {
        // Home is whatever fragment sits in the placeholder; the wait ends once its list holds the
        // seeded task.
        HomeFragment home = (HomeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fl_placeholder);
        await(() -> home.displayTaskItemsState().getDisplayTaskItems().stream().anyMatch(i -> "Organic chapter".equals(i.title)));
        return home;
    }

    @Test
    public void todaysTaskIsListedAndMarkingItDoneStoresAnActivity() throws Exception {
        int planId = planToday();
        HomeFragment home = home(Robolectric.buildActivity(MainActivity.class).setup().get());
        DisplayTaskItem item = home.displayTaskItemsState().getDisplayTaskItems().get(0);
        // The seeded task starts undone, since no activity has been recorded for it yet.
        assertTrue(home.displayTaskItemsState().isUndone(item));

        // The done request opens the dialog tagged is_done_dialog, and the test clicks its Done
        // text view.
        home.displayTaskItemsState().getOnDoneRequest().invoke(item);
        ShadowLooper.idleMainLooper();
        donedialog.IsDoneDialog dialog = (donedialog.IsDoneDialog) home.requireActivity().getSupportFragmentManager().findFragmentByTag("is_done_dialog");
        withText(dialog.getView(), "Done").performClick();

        // Marking the task done must store exactly one activity tied to the plan with 50 minutes
        // spent. The row must then read as done, and no activity without a plan may be created.
        await(() -> { try { return count("SELECT id FROM activity WHERE plan_id = " + planId + " AND minute_spent = 50") == 1; } catch (Exception e) { throw new RuntimeException(e); } });
        await(() -> !home.displayTaskItemsState().isUndone(home.displayTaskItemsState().getDisplayTaskItems().get(0)));
        assertEquals(0, count("SELECT id FROM activity WHERE plan_id IS NULL"));
    }

    /** Home's fab records an activity on the shown day and opens it on the late-activity page; help opens from Home; quick focus records a session on no task. */
    @Test
    public void fabOpensANewRecordAndHelpOpensFromHome() throws Exception {
        planToday();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeFragment home = home(main);
        // The fab stores an activity with no plan and starts the late_task_activity page. The
        // extra must carry that new row's id, which is the only plan-less activity at this point.
        home.getBinding().fabAdd.performClick();
        Intent started = awaitStarted(main, i -> "late_task_activity".equals(i.getStringExtra("page")));
        try (Cursor c = (Cursor) io(() -> AppDatabase.lock.getInstance(RuntimeEnvironment.getApplication()).query("SELECT id FROM activity WHERE plan_id IS NULL", new Object[0]))) {
            c.moveToFirst();
            assertEquals(c.getInt(0), started.getIntExtra("activity_id", -1));
        }

        withText(home.getView(), main.getString(R.string.home_help)).performClick();
        // The help text on Home starts the page with the extra "help".
        assertEquals("help", shadowOf(main).getNextStartedActivity().getStringExtra("page"));

        // Quick focus on index 0 records a second plan-less activity, which brings the count to
        // two.
        home.displayTaskItemsState().getOnQuickFocusClick().onIndexChanged(0);
        await(() -> { try { return count("SELECT id FROM activity WHERE plan_id IS NULL") == 2; } catch (Exception e) { throw new RuntimeException(e); } });
    }

    @Test
    public void anotherDaysDeleteShowsTheProDialogUnpaid() throws Exception {
        planToday();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeFragment home = home(activity);
        ViewGroup days = home.getBinding().dailyProgress;
        // The day bar must hold more than one day before child 1, a day other than today, can be
        // picked.
        await(() -> days.getChildCount() > 1);

        DisplayTaskItem item = home.displayTaskItemsState().getDisplayTaskItems().get(0);
        days.getChildAt(1).performClick();
        assertNotEquals(home.getViewModel().today, home.getViewModel().selectedDate.getValue());
        // Deleting on a day that is not today opens the dialog tagged pro_dialog, and the plan row
        // stays in place.
        home.displayTaskItemsState().getOnDeleteRequest().invoke(item);
        ShadowLooper.idleMainLooper();

        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("pro_dialog"));
        assertEquals(1, count("SELECT id FROM `plan`"));
    }

    /** A row's Edit opens the task on the Plans tab and the bar's Home shows the day list; only the picked day's loader writes the list. */
    @Test
    public void editOpensPlansTabAndOnlyThePickedDaysLoaderWritesTheList() throws Exception {
        int planId = planToday();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeFragment home = home(main);
        // Edit swaps the placeholder to TaskPlanFragment; the bottom bar listener for index 0 then
        // brings Home back.
        home.displayTaskItemsState().getOnEditRequest().invoke(home.displayTaskItemsState().getDisplayTaskItems().get(0));
        ShadowLooper.idleMainLooper();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.fl_placeholder) instanceof app.dailytask.TaskPlanFragment);
        me.calvarex.chronos.ui.bottom_bar.BottomBar bar = main.findViewById(R.id.bottom_bar);
        new app.ui.bottombar.BottomBarTabClickListener(bar, bar.getBinding().bar, 0).onClick(bar);
        ShadowLooper.idleMainLooper();

        HomeFragment day = home(main);
        HomeViewModel vm = day.getViewModel();
        ViewGroup days = day.getBinding().dailyProgress;
        await(() -> days.getChildCount() > 1);
        days.getChildAt(1).performClick();
        LocalDate today = vm.today, picked = (LocalDate) vm.selectedDate.getValue();
        // A copy-on-write list is used because emissions may be added from a database thread while
        // the test thread reads them.
        java.util.List<Object> lists = new java.util.concurrent.CopyOnWriteArrayList<>();
        // With the unconfined dispatcher, the collector runs on whichever thread emits, and every
        // value scheduleFlow emits is recorded.
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
        FlowKt.launchIn(FlowKt.onEach((Flow<Object>) vm.scheduleFlow, (v, c) -> { lists.add(v); return kotlin.Unit.INSTANCE; }), scope);
        io(() -> { androidx.sqlite.db.SupportSQLiteDatabase db = AppDatabase.lock.getInstance(RuntimeEnvironment.getApplication()).getOpenHelper().getWritableDatabase();
            // One activity for the plan is dated today and one with no plan is dated the picked
            // day. Only activities on the picked date get a rocket row.
            db.execSQL("INSERT INTO activity (plan_id, count, date, time, minute_spent, is_manually) VALUES (?, 1, ?, '09:00', 5, 0), (NULL, 1, ?, '09:00', 5, 0)",
                new Object[]{planId, today.toString(), picked.toString()});
            db.execSQL("INSERT INTO rocket (title, activity_id, activity_type) SELECT 'Reading', id, 'STUDY' FROM activity WHERE date = ?", new Object[]{picked.toString()});
            return null; });
        java.util.function.Predicate<LocalDate> listed = d -> lists.stream().anyMatch(l -> l instanceof java.util.List
                && ((java.util.List<?>) l).stream().anyMatch(i -> d.equals(((DisplayTaskItem) i).dateActivity)));
        // Once some emitted list shows an item dated the picked day, the test waits another 500 ms
        // for late emissions, cancels the collector, and requires that no list ever showed today's
        // item.
        await(() -> listed.test(picked));
        Thread.sleep(500);
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        assertTrue(!listed.test(today));
    }

    /** Tasks "Chapter 1" (subject 2, plan 13) and "Chapter 12" (subject 1, plan 3): each row's Edit opens that row (DisplayTaskItem.itemKey). */
    @Test
    public void editOnEitherOfTwoSimilarRowsOpensIt() throws Exception {
        planToday();
        io(() -> { AppDatabase db = AppDatabase.lock.getInstance(RuntimeEnvironment.getApplication());
            LocalDate today = new LocalDate(java.time.LocalDate.now());
            Boolean[] every = {true, true, true, true, true, true, true};
            // Each row gives a title, a subject id and a plan id. One title is a prefix of the
            // other, and the plan ids are set explicitly rather than generated.
            Object[][] rows = {{"Chapter 1", 2, 13}, {"Chapter 12", 1, 3}};
            for (Object[] r : rows) {
                Task2 task = (Task2) first(new TaskRepository(db.activityDao()).insertTask(new Task2(0, (String) r[0], (Integer) r[1], false,
                        ActivityType.STUDY, activity.RepetitionType.NONE, today, null, null, null, false, LoadState.NONE, true, null, 0)));
                new PlanRepository(db.taskDao3()).insertPlan(new Genre((Integer) r[2], task.id, new LocalTime(9, 0, 0, 0), RepeatType.WEEKLY,
                        activity.AlarmType.NOTIFICATION, null, 50L, Collections.emptyList(), false, every));
            }
            return null; });
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        me.calvarex.chronos.ui.home.TaskItemController rows = home(main).displayTaskItemsState();
        await(() -> rows.getDisplayTaskItems().stream().anyMatch(i -> "Chapter 12".equals(i.title)) && rows.getDisplayTaskItems().stream().anyMatch(i -> "Chapter 1".equals(i.title)));
        for (String title : new String[]{"Chapter 1", "Chapter 12"}) {
            DisplayTaskItem row = rows.getDisplayTaskItems().stream().filter(i -> title.equals(i.title)).findFirst().get();
            Object[] opened = {null};
            // The edit handler is replaced for each title, so only the item the listener delivers
            // for that row's key is captured.
            rows.setOnEditRequest(item -> opened[0] = item);
            new EditItemListener(rows).onIndexChanged(row.itemKey);
            // The check is by identity: the listener must hand back the very item object of the
            // row whose key it was given.
            assertTrue(title, opened[0] == row);
        }
    }

    private static View withText(View v, String text) {
        // Searches depth-first and returns the first TextView whose text equals the given text
        // exactly, or null. contentEquals compares the characters whatever CharSequence type the
        // view holds.
        if (v instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) v).getText())) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View hit = withText(((ViewGroup) v).getChildAt(i), text);
            if (hit != null) return hit;
        }
        return null;
    }

    /** Jobs 7-8: tapping today's task starts a pomodoro; run past its minute on Robolectric's clock and saved, Home's day bar counts it. */
    @Test
    @Config(instrumentedPackages = {"ext", "me.calvarex.focusoperation.ui.pomodoro"})
    public void tappedTaskRunsAPomodoroThatHomeProgressCounts() throws Exception {
        int planId = planToday();
        // The pomodoro is set to 60 000 ms, one minute, and the hint is switched off; the day bar
        // must not yet show one minute.
        TimerStatePrefs timer = new TimerStatePrefs(RuntimeEnvironment.getApplication());
        timer.setPomodoroMillis(60_000L);
        new AppPrefs(RuntimeEnvironment.getApplication()).setShowPomoHint(false);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeFragment home = home(main);
        ViewGroup days = home.getBinding().dailyProgress;
        await(() -> days.getChildCount() > 0);
        assertNull(withText(days, "00h:01m"));

        // Robolectric records started activities but does not launch them, so startFromSheet
        // builds the TimerActivity from the captured intent.
        TimerActivity timerActivity = startFromSheet(main, home, R.id.btn_pomodoro_tab);
        await(() -> timerActivity.getSupportFragmentManager().findFragmentById(R.id.timer_fragment_container) instanceof PomodoroFragment);
        FragmentPomodoroBinding pomodoro = ((PomodoroFragment) timerActivity.getSupportFragmentManager().findFragmentById(R.id.timer_fragment_container)).getBinding();
        pomodoro.buttonPomodoro.performClick();
        // Advancing the main looper by 61 s runs the one-minute pomodoro past its end, and the
        // review then shows the over-cooked title.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals(timerActivity.getString(R.string.review_over_cooked), pomodoro.textPomodoroReviewTitle.getText().toString());
        pomodoro.buttonPomodoro.performClick();
        pomodoro.buttonSave.performClick();
        pomodoro.buttonSave.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos).performClick();
        await(() -> timerActivity.getSupportFragmentManager().findFragmentByTag("PomoCollect_Dialog") != null);
        // The save entry is found in Compose by its exact text, then the walk climbs parents until
        // it reaches a node with a click handler.
        LayoutNode[] save = {null};
        for (AbstractComposeView v : AbstractComposeView.all())
            v.getRootNode().walk(n -> { if (save[0] == null && timerActivity.getString(R.string.save_pomodoro).equals(n.getText())) save[0] = n; return kotlin.Unit.INSTANCE; });
        LayoutNode n = save[0];
        while (n.getOnClick() == null) n = n.getParent();
        n.getOnClick().invoke();

        await(timerActivity::isFinishing);
        // Saving must store one activity for the plan with 1 minute spent, and the day bar then
        // reads 00h:01m.
        assertEquals(1, count("SELECT id FROM activity WHERE plan_id = " + planId + " AND minute_spent = 1"));
        await(() -> withText(days, "00h:01m") != null);
    }

    /** The sheet of a task with a PAGES target of 12 reads its count with the pages label (StringResources.getTaskTargetLabel, ordinal 2). */
    @Test
    public void pagesTaskSheetReadsPages() throws Exception {
        planToday();
        // Every task row is given a PAGES target of 12, and the sheet then reads "12 Pages".
        io(() -> { AppDatabase.lock.getInstance(RuntimeEnvironment.getApplication()).getOpenHelper().getWritableDatabase()
                .execSQL("UPDATE task SET target_type = ?, target_count = ?", new Object[]{"PAGES", 12}); return null; });
        android.app.Dialog sheet = openSheet(home(Robolectric.buildActivity(MainActivity.class).setup().get()));
        assertEquals("12 Pages", ((android.widget.TextView) sheet.findViewById(R.id.text_time_passed)).getText().toString());
    }

    /** A row with a record today shows the previous-start button in place of Start; it opens the timer screen on the task. */
    @Test
    public void previousStartOfARecordedRowOpensTheTimer() throws Exception {
        int planId = planToday();
        // An activity dated today with count 0 makes the row carry a time, which is awaited before
        // the undone request opens its dialog.
        io(() -> { AppDatabase.lock.getInstance(RuntimeEnvironment.getApplication()).getOpenHelper().getWritableDatabase()
                .execSQL("INSERT INTO activity (plan_id, count, date, time, minute_spent, is_manually) VALUES (?, 0, ?, '09:00', 5, 0)",
                        new Object[]{planId, java.time.LocalDate.now().toString()}); return null; });
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeFragment home = home(main);
        await(() -> home.displayTaskItemsState().getDisplayTaskItems().get(0).timeActivity != null);
        home.displayTaskItemsState().getOnUndoneRequest().invoke(home.displayTaskItemsState().getDisplayTaskItems().get(0));
        ShadowLooper.idleMainLooper();
        View startPrev = ShadowDialog.getLatestDialog().findViewById(R.id.layout_start_prev);
        // The previous-start layout must be visible, and clicking it must start an intent aimed at
        // TimerActivity.
        assertEquals(View.VISIBLE, startPrev.getVisibility());
        startPrev.performClick();
        awaitStarted(main, HomeAgendaTest::opensTimer);
    }

    /** Tapping today's task opens the timer-select sheet; the tab given and Start open the timer screen on the task. */
    private static TimerActivity startFromSheet(MainActivity main, HomeFragment home, int tab) throws Exception {
        android.app.Dialog sheet = openSheet(home);
        // The chosen tab is selected before Start, so the timer screen opens on that tab's
        // fragment.
        sheet.findViewById(tab).performClick();
        sheet.findViewById(R.id.btn_start).performClick();
        return Robolectric.buildActivity(TimerActivity.class, awaitStarted(main, HomeAgendaTest::opensTimer)).setup().get();
    }

    private static boolean opensTimer(Intent i) {
        // Matches only explicit intents whose component is TimerActivity.
        return i.getComponent() != null && i.getComponent().getClassName().equals(TimerActivity.class.getName());
    }

    /** Waits until the activity has started an intent that the test wants; returns the last such one started. */
    private static Intent awaitStarted(MainActivity main, java.util.function.Predicate<Intent> wanted) throws Exception {
        Intent[] started = {null};
        // Each round drains every queued started intent and keeps the last one the predicate
        // accepts; intents that do not match are consumed and dropped.
        await(() -> { for (Intent i; (i = shadowOf(main).getNextStartedActivity()) != null; )
            if (wanted.test(i)) started[0] = i;
            return started[0] != null; });
        return started[0];
    }

    private static android.app.Dialog openSheet(HomeFragment home) {
        // The title's text view is not itself clickable, so the walk climbs parents to the row
        // that has a click listener, clicks it, and returns the dialog it opened.
        View row = withText(home.getBinding().itemsView, "Organic chapter");
        while (!row.hasOnClickListeners()) row = (View) row.getParent();
        row.performClick();
        ShadowLooper.idleMainLooper();
        return ShadowDialog.getLatestDialog();
    }

    /** Job 8: the sheet's timer tab runs the stopwatch; two minutes on Robolectric's clock, saved, go into the task's activity and Home's day bar. */
    @Test
    @Config(instrumentedPackages = {"ext", "me.calvarex.chronos.ui.stopwatch"})
    public void timerTabRunsTheStopwatchThatHomeCounts() throws Exception {
        int planId = planToday();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeFragment home = home(main);
        ViewGroup days = home.getBinding().dailyProgress;
        TimerActivity timerActivity = startFromSheet(main, home, R.id.btn_timer_tab);
        await(() -> timerActivity.getSupportFragmentManager().findFragmentById(R.id.timer_fragment_container) instanceof StopwatchFragment);
        binding.DefaultEmitContinuation stopwatch = ((StopwatchFragment) timerActivity.getSupportFragmentManager().findFragmentById(R.id.timer_fragment_container)).getBinding();
        stopwatch.btnStart.performClick();
        // Two minutes on the main looper's clock run the stopwatch; after save and the confirming
        // button, one activity of 2 minutes must exist and the day bar must read 00h:02m.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        stopwatch.btnSave.performClick();
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();

        await(() -> { try { return count("SELECT id FROM activity WHERE plan_id = " + planId + " AND minute_spent = 2") == 1; } catch (Exception e) { throw new RuntimeException(e); } });
        await(() -> withText(days, "00h:02m") != null);
    }

    /** Home shows the stored classes as ScheduleClassController's cards: the subject's title and the class's hours. */
    @Test
    public void storedClassShowsOnHome() throws Exception {
        planToday();
        io(() -> {
            AppDatabase db = AppDatabase.lock.getInstance(RuntimeEnvironment.getApplication());
            // Subject 7 is inserted with its id fixed, so the class row can point to it.
            db.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO subject (id, title, archive) VALUES (7, 'Chemistry', 0)");
            db.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO schedule_class (subject_id, start_time, end_time) VALUES (7, '10:00', '11:30')");
            return null;
        });
        // The subject finder comes from the global Koin container; waiting until it finds subject
        // 7 means Home can resolve the class's subject title when it opens.
        app.subject.ItemFinder subjects = org.koin.core.context.GlobalContext.INSTANCE.get().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.subject.ItemFinder.class), null, null);
        await(() -> subjects.findItemById(7) != null);
        HomeFragment home = home(Robolectric.buildActivity(MainActivity.class).setup().get());
        View classes = home.getView().findViewById(R.id.recycler_schedule_class);
        // The class card must show its hours joined by " - " and the subject's title.
        await(() -> withText(classes, "10:00 - 11:30") != null);
        assertNotNull(withText(classes, "Chemistry"));
    }
}
