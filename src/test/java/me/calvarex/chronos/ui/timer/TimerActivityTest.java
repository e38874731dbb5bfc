/*
 * Tests TimerActivity against a seeded database. setUp resets the timer, activity, plan, task and
 * task_count tables, then writes one task, its plan and activity 7 with 10 minutes. It optionally
 * adds a saved timer_state row and marks activity 7 as in progress, so each test opens the timer
 * on that activity. Time is driven with clock and await, which advance Robolectric's main looper,
 * and results are read with one. fragment waits for the timer's container to hold the expected
 * fragment type. The static helpers are shared with NewTimerScreenTest.
 */
package me.calvarex.chronos.ui.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.database.Cursor;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.sqlite.db.SupportSQLiteDatabase;
import app.ComposeTexts;
import app.plan.ui2.PlanDialogFragment;
import binding.DefaultEmitContinuation;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import me.calvarex.chronos.R;
import me.calvarex.chronos.data.local.AppDatabase;
import me.calvarex.chronos.prefs.AppPrefs;
import me.calvarex.chronos.prefs.TimerStatePrefs;
import me.calvarex.chronos.ui.stopwatch.StopwatchFragment;
import me.calvarex.focusoperation.data.PomodoroDatabase;
import me.calvarex.focusoperation.databinding.FragmentPomodoroBinding;
import me.calvarex.focusoperation.ui.pomodoro.PomodoroFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** Job 8: a focus session of a planned task resumes in TimerActivity; saving adds its minutes to the activity row. */
@RunWith(RobolectricTestRunner.class)
public class TimerActivityTest {
    /**
     * Up to 100 rounds of a 30 ms real sleep plus 200 ms of looper time, so scheduled timer ticks
     * move on too; the final assert fails the test on a timeout.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(30);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Returns the first column of the first row as a long, or -1 when the query yields no row,
     * which the tests use to check that a table is empty.
     */
    static long one(SupportSQLiteDatabase db, String sql) {
        try (Cursor c = db.query(sql)) { return c.moveToFirst() ? c.getLong(0) : -1; }
    }

    /** Activity 7 (10 minutes spent) of a planned task, with the given saved timer_state row (none: a new session); the timer opens on it. */
    static SupportSQLiteDatabase setUp(String timerState) {
        AppDatabase database = KoinJavaComponent.get(AppDatabase.class);
        SupportSQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
        // Rows that point at others (timer_state at activity, activity at plan, plan at task) are
        // deleted before their targets.
        for (String t : new String[]{"timer_state", "activity", "plan", "task", "task_count"}) db.execSQL("DELETE FROM " + t);
        db.execSQL("INSERT INTO task (id, title, subject_id, archive, activity_type, bound, target_type, allow_manually, repetition_type, start_date) VALUES (1, 'Algebra', NULL, 0, 'Study', 0, 'NONE', 0, 'none', '2026-12-01')");
        db.execSQL("INSERT INTO plan (id, task_id, start_time, duration, archive, alarm_type, repeat_type) VALUES (1, 1, '09:00:00', 30, 0, 'notification', 'NONE')");
        db.execSQL("INSERT INTO activity (id, plan_id, count, date, time, minute_spent, is_manually) VALUES (7, 1, 0, '2026-12-14', '09:00:00', 10, 0)");
        // timerState supplies completed_millis, ia_paused, start_millis, passed_millis and mode,
        // in that order, and is_rest_stage is always 0; for example, "'[]', 1, NULL, 1500000,
        // 'stopwatch'" is a paused stopwatch with 25 minutes passed.
        if (timerState != null) db.execSQL("INSERT INTO timer_state (id, activity_id, date, time, completed_millis, ia_paused, start_millis, passed_millis, mode, is_rest_stage) "
                + "VALUES (1, 7, '2026-12-14', '09:00:00', " + timerState + ", 0)");
        // Points the timer at activity 7 so it opens on that activity.
        new TimerStatePrefs(RuntimeEnvironment.getApplication()).setInProgressActivityId(7);
        // Keeps the pomodoro hint from showing during the tests.
        new AppPrefs(RuntimeEnvironment.getApplication()).setShowPomoHint(false);
        return db;
    }

    @Test
    public void resumedStopwatchSaveAddsMinutesToTheActivity() throws Exception {
        // A paused stopwatch with 1,500,000 ms (25 minutes) already passed.
        SupportSQLiteDatabase db = setUp("'[]', 1, NULL, 1500000, 'stopwatch'");
        new AppPrefs(RuntimeEnvironment.getApplication()).setUsePomodoro(false);

        TimerActivity activity = Robolectric.buildActivity(TimerActivity.class).setup().get();
        await(() -> activity.getSupportFragmentManager().findFragmentById(R.id.timer_fragment_container) instanceof StopwatchFragment);
        shadowOf(Looper.getMainLooper()).idle();
        DefaultEmitContinuation stopwatch = ((StopwatchFragment) activity.getSupportFragmentManager().findFragmentById(R.id.timer_fragment_container)).getBinding();
        // The restored 25 minutes show before any tick.
        assertEquals("00:25:00", stopwatch.txtTime.getText().toString());

        stopwatch.btnStart.performClick();
        // Starting clears ia_paused in the saved row.
        await(() -> one(db, "SELECT ia_paused FROM timer_state") == 0);
        stopwatch.btnSave.performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        await(activity::isFinishing);
        // The 10 minutes already on the activity plus the stopwatch's 25 give 35.
        assertEquals(35, one(db, "SELECT minute_spent FROM activity WHERE id = 7"));
        // -1 from one means the timer_state row was removed after the save.
        assertEquals(-1, one(db, "SELECT id FROM timer_state"));
    }

    /** Finished pomodoros first show the reward; its save adds the minutes, then a task counted in units asks its count. */
    @Test
    public void finishedPomodorosShowTheRewardThenTheTaskCount() throws Exception {
        // A pomodoro session holding one finished pomodoro of 1,500,000 ms (25 minutes) in
        // completed_millis.
        SupportSQLiteDatabase db = setUp("'[1500000]', 1, NULL, 0, 'pomodoro'");
        // A task_count row with a unit makes the task counted in pages, which brings up the count
        // question after the reward.
        db.execSQL("INSERT INTO task_count (task_id, count, unit) VALUES (1, 0, 'pages')");

        TimerActivity activity = Robolectric.buildActivity(TimerActivity.class).setup().get();
        await(() -> activity.getSupportFragmentManager().findFragmentById(R.id.timer_fragment_container) instanceof PomodoroFragment);
        // onSave is called directly with 25 minutes of focus instead of going through the save
        // button.
        activity.onSave(1_500_000L);
        await(() -> activity.getSupportFragmentManager().findFragmentByTag("PomoCollect_Dialog") != null);
        LayoutNode[] hit = {null};
        for (AbstractComposeView v : AbstractComposeView.all())
            v.getRootNode().walk(n -> { if (hit[0] == null && activity.getString(R.string.save_pomodoro).equals(n.getText())) hit[0] = n; return kotlin.Unit.INSTANCE; });
        assertTrue(hit[0].getParent().getParent().texts().contains(activity.getString(R.string.planning_pomos, 1)));
        LayoutNode n = hit[0];
        while (n.getOnClick() == null) n = n.getParent();
        n.getOnClick().invoke();

        // The count question is a PlanDialogFragment, and by then the 25 minutes have been added
        // to the 10 already saved.
        await(() -> activity.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof PlanDialogFragment));
        assertEquals(35, one(db, "SELECT minute_spent FROM activity WHERE id = 7"));
    }

    /** A task whose target counts units as quick add stores it (target_type PAGES, target_count; no task_count row) asks its count too. */
    @Test
    public void aPagesTargetAsksItsCount() throws Exception {
        SupportSQLiteDatabase db = setUp("'[]', 1, NULL, 1500000, 'stopwatch'");
        // The target type and count sit on the task row itself, with no task_count row as in the
        // test above.
        db.execSQL("UPDATE task SET target_type = ?, target_count = ? WHERE id = 1", new Object[]{"PAGES", 12});
        new AppPrefs(RuntimeEnvironment.getApplication()).setUsePomodoro(false);
        TimerActivity activity = Robolectric.buildActivity(TimerActivity.class).setup().get();
        // Save opens a confirmation dialog, and its positive button confirms.
        fragment(activity, StopwatchFragment.class).getBinding().btnSave.performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> activity.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof PlanDialogFragment));
    }

    static <F> F fragment(TimerActivity activity, Class<F> type) throws InterruptedException {
        await(() -> type.isInstance(activity.getSupportFragmentManager().findFragmentById(R.id.timer_fragment_container)));
        shadowOf(Looper.getMainLooper()).idle();
        return type.cast(activity.getSupportFragmentManager().findFragmentById(R.id.timer_fragment_container));
    }

    /**
     * Advances only the main looper's clock, so scheduled timer callbacks fire without real
     * waiting.
     */
    static void clock(Duration d) { shadowOf(Looper.getMainLooper()).idleFor(d); }

    /** Rule: a paused stopwatch keeps its time while the app is away; the reopened timer resumes from it. */
    @Test
    @Config(instrumentedPackages = {"ext", "me.calvarex.focusoperation.ui.pomodoro", "me.calvarex.chronos.ui.stopwatch"})
    public void pausedStopwatchResumesWhereItStopped() throws Exception {
        SupportSQLiteDatabase db = setUp(null);
        new AppPrefs(RuntimeEnvironment.getApplication()).setUsePomodoro(false);
        // The controller is kept so this first activity can later be paused, stopped and
        // destroyed.
        ActivityController<TimerActivity> first = Robolectric.buildActivity(TimerActivity.class).setup();
        DefaultEmitContinuation stopwatch = fragment(first.get(), StopwatchFragment.class).getBinding();
        // The start button toggles: this tap starts the stopwatch, and the next one, two minutes
        // later, pauses it.
        stopwatch.btnStart.performClick();
        clock(Duration.ofMinutes(2));
        stopwatch.btnStart.performClick();
        await(() -> one(db, "SELECT ia_paused FROM timer_state") == 1);
        first.pause().stop().destroy();
        // Five minutes pass with no timer screen; a paused stopwatch must not count them.
        clock(Duration.ofMinutes(5));

        TimerActivity again = Robolectric.buildActivity(TimerActivity.class).setup().get();
        stopwatch = fragment(again, StopwatchFragment.class).getBinding();
        // Only the two running minutes are restored.
        assertEquals("00:02:00", stopwatch.txtTime.getText().toString());
        stopwatch.btnStart.performClick();
        clock(Duration.ofMinutes(1));
        stopwatch.btnStart.performClick();
        // 2 minutes before the restart plus 1 after it make 180 seconds in passed_millis.
        await(() -> one(db, "SELECT passed_millis FROM timer_state") / 1000 == 180);
        DefaultEmitContinuation resumed = stopwatch;
        await(() -> "00:03:00".equals(resumed.txtTime.getText().toString()));
    }

    /** A started pomodoro's Save opens the save dialog on its first tap. */
    @Test
    @Config(instrumentedPackages = {"ext", "me.calvarex.focusoperation.ui.pomodoro", "me.calvarex.chronos.ui.stopwatch"})
    public void firstSaveTapOpensTheSaveDialog() throws Exception {
        setUp(null);
        TimerActivity activity = Robolectric.buildActivity(TimerActivity.class).setup().get();
        FragmentPomodoroBinding pomodoro = fragment(activity, PomodoroFragment.class).getBinding();
        pomodoro.buttonPomodoro.performClick();
        // Five seconds into a started pomodoro, Save is tapped once.
        clock(Duration.ofSeconds(5));
        pomodoro.buttonSave.performClick();
        // The latest dialog's title is the save text, so a single tap was enough.
        assertEquals(activity.getString(R.string.save_pomodoro), ((android.widget.TextView) ShadowDialog.getLatestDialog().findViewById(R.id.title)).getText().toString());
    }

    /** A stopwatch session resumed while the setting picks the pomodoro, reset and started again, is saved as a stopwatch. */
    @Test
    @Config(instrumentedPackages = {"ext", "me.calvarex.focusoperation.ui.pomodoro", "me.calvarex.chronos.ui.stopwatch"})
    public void resumedStopwatchStartsAgainAsAStopwatch() throws Exception {
        SupportSQLiteDatabase db = setUp("'[]', 1, NULL, 1500000, 'stopwatch'");
        // The setting asks for a pomodoro, yet the saved stopwatch session decides which fragment
        // opens.
        new AppPrefs(RuntimeEnvironment.getApplication()).setUsePomodoro(true);
        TimerActivity activity = Robolectric.buildActivity(TimerActivity.class).setup().get();
        DefaultEmitContinuation stopwatch = fragment(activity, StopwatchFragment.class).getBinding();
        // Reset asks for confirmation, and confirming deletes the saved row.
        stopwatch.btnReset.performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> one(db, "SELECT COUNT(*) FROM timer_state") == 0);
        stopwatch.btnStart.performClick();
        await(() -> one(db, "SELECT COUNT(*) FROM timer_state") == 1);
        // The comparison yields 1 when the new row's mode is stopwatch.
        assertEquals(1, one(db, "SELECT mode = 'stopwatch' FROM timer_state"));
    }

    /** Rule: cancelling a running pomodoro keeps the activity's minutes and drops the saved session. */
    @Test
    @Config(instrumentedPackages = {"ext", "me.calvarex.focusoperation.ui.pomodoro", "me.calvarex.chronos.ui.stopwatch"})
    public void cancelledPomodoroSavesNothing() throws Exception {
        SupportSQLiteDatabase db = setUp(null);
        TimerActivity activity = Robolectric.buildActivity(TimerActivity.class).setup().get();
        FragmentPomodoroBinding pomodoro = fragment(activity, PomodoroFragment.class).getBinding();
        pomodoro.buttonPomodoro.performClick();
        clock(Duration.ofMinutes(3));
        // Three minutes in, a timer_state row exists for the running pomodoro.
        await(() -> one(db, "SELECT COUNT(*) FROM timer_state") == 1);
        pomodoro.buttonBack.performClick();
        // btn_pos confirms the cancel dialog.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos).performClick();

        await(activity::isFinishing);
        // The 10 minutes set by setUp stay untouched.
        assertEquals(10, one(db, "SELECT minute_spent FROM activity WHERE id = 7"));
        assertEquals(0, one(db, "SELECT COUNT(*) FROM timer_state"));
        // The in-progress id set by setUp goes back to -1.
        assertEquals(-1, new TimerStatePrefs(RuntimeEnvironment.getApplication()).getInProgressActivityId());
    }

    /** Job 8: two completed pomodoros in a row reward 2; a focus period stopped before its length (failed) adds none. */
    @Test
    @Config(instrumentedPackages = {"ext", "me.calvarex.focusoperation.ui.pomodoro", "me.calvarex.chronos.ui.stopwatch"})
    public void rewardCountsCompletedPomodorosOnly() throws Exception {
        SupportSQLiteDatabase db = setUp(null);
        TimerStatePrefs prefs = new TimerStatePrefs(RuntimeEnvironment.getApplication());
        // One-minute pomodoros and 30-second breaks keep the clock steps short.
        prefs.setPomodoroMillis(60_000L);
        prefs.setPomodoroBreakMillis(30_000L);
        TimerActivity activity = Robolectric.buildActivity(TimerActivity.class).setup().get();
        FragmentPomodoroBinding pomodoro = fragment(activity, PomodoroFragment.class).getBinding();
        // Each round follows the stages traced in restFollowsACompletedPomodoro: start, overrun by
        // 61 s, complete, start the rest, overrun it by 31 s and end it, with a fifth tap after
        // the ended rest.
        for (int i = 0; i < 2; i++) {
            pomodoro.buttonPomodoro.performClick();
            clock(Duration.ofSeconds(61));
            pomodoro.buttonPomodoro.performClick();
            pomodoro.buttonPomodoro.performClick();
            clock(Duration.ofSeconds(31));
            pomodoro.buttonPomodoro.performClick();
            pomodoro.buttonPomodoro.performClick();
        }
        // A third pomodoro is stopped after 10 s, short of its minute, and confirmed, so it ends
        // as failed.
        pomodoro.buttonPomodoro.performClick();
        clock(Duration.ofSeconds(10));
        pomodoro.buttonPomodoro.performClick();
        clock(Duration.ofMillis(100));
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos).performClick();
        assertEquals(activity.getString(R.string.review_failed), pomodoro.textPomodoroReviewTitle.getText().toString());
        // Counts the commas in completed_millis and expects 2 once the completed pomodoros are
        // stored.
        await(() -> one(db, "SELECT LENGTH(completed_millis) - LENGTH(REPLACE(completed_millis, ',', '')) FROM timer_state") == 2);

        // 130,000 ms is the two one-minute pomodoros plus the failed 10 s.
        activity.onSave(130_000L);
        await(() -> activity.getSupportFragmentManager().findFragmentByTag("PomoCollect_Dialog") != null);
        // Only the two completed pomodoros count toward the reward.
        assertEquals(2, activity.getViewModel().getPomoRewardStateFlow().getValue().intValue());
    }

    /** Job 33: a saved pomodoro session is planted in the pomodoro database; the reward's History lists it, and the collected reward is counted by Achievements (pomo). */
    @Test
    @Config(instrumentedPackages = {"ext", "me.calvarex.focusoperation.ui.pomodoro", "me.calvarex.chronos.ui.stopwatch"})
    public void savedSessionIsListedByHistoryAndCounted() throws Exception {
        SupportSQLiteDatabase db = setUp(null);
        db.execSQL("DELETE FROM pomo");
        ((PomodoroDatabase) KoinJavaComponent.get(PomodoroDatabase.class)).getOpenHelper().getWritableDatabase().execSQL("DELETE FROM pomo_plant");
        TimerStatePrefs prefs = new TimerStatePrefs(RuntimeEnvironment.getApplication());
        prefs.setPomodoroMillis(60_000L);
        TimerActivity activity = Robolectric.buildActivity(TimerActivity.class).setup().get();
        FragmentPomodoroBinding pomodoro = fragment(activity, PomodoroFragment.class).getBinding();
        pomodoro.buttonPomodoro.performClick();
        clock(Duration.ofSeconds(61));
        pomodoro.buttonPomodoro.performClick();
        clock(Duration.ofMillis(300));
        pomodoro.buttonSave.performClick();
        pomodoro.buttonSave.performClick();
        // btn_pos confirms the save dialog.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos).performClick();
        await(() -> activity.getSupportFragmentManager().findFragmentByTag("PomoCollect_Dialog") != null);

        // The expected History row is the title, the seeded date and time, one pomodoro and one
        // minute, separated by two spaces.
        String row = "Algebra  2026-12-14 09:00  " + activity.getString(R.string.planning_pomos, 1) + "  " + activity.getString(R.string.task_detail_minutes, 1);
        // History may not have loaded yet, so it is tapped again each round, up to 50 times.
        for (int i = 0; i < 50 && !ComposeTexts.texts().contains(row); i++) {
            ComposeTexts.tap(activity.getString(R.string.to_history));
            Thread.sleep(100);
            clock(Duration.ofMillis(100));
        }
        assertTrue(ComposeTexts.texts(), ComposeTexts.texts().contains(row));
        // Tapping save collects the reward, so the pomo column must sum to one.
        ComposeTexts.tap(activity.getString(R.string.save_pomodoro));
        await(() -> one(db, "SELECT SUM(pomos) FROM pomo WHERE pomos > 0") == 1);
    }

    /** Rule: cancelling the session a Home start opened (its activity holds nothing yet) drops that activity, so Home no longer shows the task done. */
    @Test
    @Config(instrumentedPackages = {"ext", "me.calvarex.focusoperation.ui.pomodoro", "me.calvarex.chronos.ui.stopwatch"})
    public void cancelDropsTheActivityTheSessionStarted() throws Exception {
        SupportSQLiteDatabase db = setUp(null);
        // An activity with no minutes stands for the one a Home start has just created.
        db.execSQL("UPDATE activity SET minute_spent = 0 WHERE id = 7");
        TimerActivity activity = Robolectric.buildActivity(TimerActivity.class).setup().get();
        FragmentPomodoroBinding pomodoro = fragment(activity, PomodoroFragment.class).getBinding();
        pomodoro.buttonPomodoro.performClick();
        clock(Duration.ofMinutes(1));
        pomodoro.buttonBack.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos).performClick();

        await(activity::isFinishing);
        // The activity row itself is removed, not only the timer_state row.
        await(() -> one(db, "SELECT COUNT(*) FROM activity WHERE id = 7") == 0);
        assertEquals(0, one(db, "SELECT COUNT(*) FROM timer_state"));
    }

    /** Rule: a completed pomodoro is followed by its rest, saved as the rest stage until the rest ends. */
    @Test
    @Config(instrumentedPackages = {"ext", "me.calvarex.focusoperation.ui.pomodoro", "me.calvarex.chronos.ui.stopwatch"})
    public void restFollowsACompletedPomodoro() throws Exception {
        SupportSQLiteDatabase db = setUp(null);
        TimerStatePrefs prefs = new TimerStatePrefs(RuntimeEnvironment.getApplication());
        prefs.setPomodoroMillis(60_000L);
        prefs.setPomodoroBreakMillis(30_000L);
        TimerActivity activity = Robolectric.buildActivity(TimerActivity.class).setup().get();
        FragmentPomodoroBinding pomodoro = fragment(activity, PomodoroFragment.class).getBinding();
        pomodoro.buttonPomodoro.performClick();
        clock(Duration.ofSeconds(61));
        pomodoro.buttonPomodoro.performClick();
        // A null start_millis means the completed pomodoro has stopped running, and is_rest_stage
        // stays 0 until the rest begins.
        await(() -> one(db, "SELECT start_millis IS NULL FROM timer_state") == 1);
        assertEquals(0, one(db, "SELECT is_rest_stage FROM timer_state"));

        pomodoro.buttonPomodoro.performClick();
        await(() -> one(db, "SELECT is_rest_stage FROM timer_state") == 1);
        assertEquals(activity.getString(R.string.focus_rest_break), pomodoro.textPomodoroReviewTitle.getText().toString());
        // 31 s passes the 30 s break, so the title changes to the overrun-rest status.
        clock(Duration.ofSeconds(31));
        assertEquals(activity.getString(R.string.status_over_cook_rest), pomodoro.textPomodoroReviewTitle.getText().toString());
        pomodoro.buttonPomodoro.performClick();
        // Tapping during the overrun rest ends it, and the saved row leaves the rest stage.
        await(() -> one(db, "SELECT is_rest_stage FROM timer_state") == 0);
        assertEquals(activity.getString(R.string.review_ended_rest), pomodoro.textPomodoroReviewTitle.getText().toString());
    }
}
