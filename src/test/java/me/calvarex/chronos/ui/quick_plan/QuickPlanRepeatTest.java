/*
 * Drives the quick-add activity end to end under Robolectric. Each test clears the database, then
 * fills and submits the add-task form through submitAlgebra. It taps day chips in the plan
 * editor's Compose tree with tap, presses the editor's label to save, and reads the plan table
 * back through plans. Database work goes through off, which runs it on a separate single-thread
 * executor and blocks for the result. Every asynchronous outcome is polled with waitUntil, which
 * idles the main looper between checks. submitAlgebra must run first, because the editor fragment
 * and the task's pendingIndex only exist after the form is submitted.
 */
package me.calvarex.chronos.ui.quick_plan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import activity.AlarmType;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AbstractComposeView;
import app.calvazo.PlanFragment;
import app.data.dao.TaskQuery;
import app.dto.AlarmDto;
import app.model.Genre;
import app.model.RepeatType;
import app.planner.mapping.PlannerMappers;
import app.task.data.AddTaskFragment;
import databinding.PlanFragmentBinding;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import me.calvarex.chronos.R;
import me.calvarex.chronos.data.local.AppDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Job 15 (calvazo plan editor): after quick add, the repeat picker's choices make the task's plan on Save, which says so and closes. */
@RunWith(RobolectricTestRunner.class)
public class QuickPlanRepeatTest {
    @Test
    public void repeatPickerChoicesAreSavedAsTheTasksPlan() throws Exception {
        // setup() carries the activity through create, start and resume, so the add-task form
        // fragment is already attached when it is looked up below.
        QuickPlanActivity activity = Robolectric.buildActivity(QuickPlanActivity.class).setup().get();
        AppDatabase database = AppDatabase.lock.getInstance(activity);
        // Without this clear, rows left by other tests would break the waits below for exactly one
        // plan row.
        off(() -> { database.clearAllTables(); return null; });
        AddTaskFragment form = (AddTaskFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fl_placeholder);
        PlanFragment editor = submitAlgebra(activity, form);
        // Read after the submit: pendingIndex is the task id the saved plan must point at.
        int taskId = form.getViewModel().pendingIndex;

        // Save before a day is chosen is refused with its message (plan_choose_task, PlanEventCollector mode 1).
        ((PlanFragmentBinding) editor.getBinding()).labelText.performClick();
        // This first click comes before any day is chosen, so only the refusal toast is expected;
        // the later wait for exactly one row shows that nothing was written here.
        waitUntil(() -> "Select the days".equals(ShadowToast.getTextOfLatestToast()));
        // These two chips are expected as true at indexes 1 and 3 of the saved days array.
        tap(editor, "Mon");
        tap(editor, "Wed");
        ((PlanFragmentBinding) editor.getBinding()).labelText.performClick();
        // Saving is asynchronous, so the test polls until exactly one plan row exists rather than
        // reading at once.
        waitUntil(() -> plans().size() == 1);
        Genre weekly = plans().get(0);
        assertEquals(taskId, weekly.taskId);
        assertEquals(RepeatType.WEEKLY, weekly.repeatType);
        // No alarm card was touched in this test, and the saved alarm type is expected to be
        // SILENCE.
        assertEquals(AlarmType.SILENCE, weekly.alarmType);
        // Day 0 is Sunday.
        assertArrayEquals(new Boolean[] {false, true, false, true, false, false, false}, weekly.days);
        // Saved (PlanViewModel's EmptyEmitter, PlanEventCollector mode 6): the message, the quick add closes, no time is asked.
        waitUntil(activity::isFinishing);
        assertEquals(activity.getString(R.string.plan_saved), ShadowToast.getTextOfLatestToast());
        // No dialog shows that the save did not go on to ask for a time.
        assertNull(ShadowDialog.getLatestDialog());
    }

    /** Alarm without a time (PlanViewModel.buildPlan's fallback): the task keeps its weekly plan on its days, only silent. */
    @Test
    public void alarmWithoutTimeKeepsTheTasksWeeklyPlan() throws Exception {
        QuickPlanActivity activity = Robolectric.buildActivity(QuickPlanActivity.class).setup().get();
        off(() -> { AppDatabase.lock.getInstance(activity).clearAllTables(); return null; });
        AddTaskFragment form = (AddTaskFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fl_placeholder);
        PlanFragment editor = submitAlgebra(activity, form);
        tap(editor, "Mon");
        // findViewsWithText collects every view whose text matches the alarm label; the match
        // found is a text view, which is then walked up to the card.
        java.util.ArrayList<android.view.View> alarm = new java.util.ArrayList<>();
        editor.getView().findViewsWithText(alarm, activity.getString(R.string.alarm_type_alarm), android.view.View.FIND_VIEWS_WITH_TEXT);
        android.view.View card = alarm.get(0);
        while (!card.isClickable()) card = (android.view.View) card.getParent();
        card.performClick();
        // Lets the card's click handler and any recomposition run before Save is pressed.
        ShadowLooper.idleMainLooper();
        ((PlanFragmentBinding) editor.getBinding()).labelText.performClick();
        waitUntil(() -> plans().size() == 1);
        Genre plan = plans().get(0);
        assertEquals(form.getViewModel().pendingIndex, plan.taskId);
        assertEquals(RepeatType.WEEKLY, plan.repeatType);
        // Even with the alarm card chosen and no time set, the plan stays weekly on Monday only
        // and is saved silent.
        assertEquals(AlarmType.SILENCE, plan.alarmType);
        assertArrayEquals(new Boolean[] {false, true, false, false, false, false, false}, plan.days);
    }

    /** Quick add of "Algebra" with a count of 12; returns the plan editor that the submit opens. */
    private static PlanFragment submitAlgebra(QuickPlanActivity activity, AddTaskFragment form) throws Exception {
        form.getBinding().editTextTitle.setText("Algebra");
        ShadowLooper.idleMainLooper();
        // A one-element array lets the lambda store its match; the walk has no early exit, so the
        // null check keeps the first node with a value-change handler, searched across every
        // compose view in the order AbstractComposeView.all() gives them.
        LayoutNode[] count = {null};
        for (AbstractComposeView v : AbstractComposeView.all())
            v.getRootNode().walk(n -> { if (count[0] == null && n.getOnValueChange() != null) count[0] = n; return kotlin.Unit.INSTANCE; });
        // Calls the field's handler directly with the text 12, as typing would, without needing
        // focus or a keyboard.
        count[0].getOnValueChange().invoke("12");
        ShadowLooper.idleMainLooper();
        form.getBinding().submitButton.performClick();
        // The plan editor is placed in the dialog_plan_group container only once the submit has
        // been processed, hence the poll.
        waitUntil(() -> activity.getSupportFragmentManager().findFragmentById(R.id.dialog_plan_group) instanceof PlanFragment);
        return (PlanFragment) activity.getSupportFragmentManager().findFragmentById(R.id.dialog_plan_group);
    }

    /**
     * Finds the first node in the editor's Compose tree whose text equals the label and that has a
     * click handler, invokes it, then idles the main looper so the resulting work finishes; a
     * label with no match leaves node[0] null and the invoke throws.
     */
    private static void tap(PlanFragment editor, String text) {
        LayoutNode[] node = {null};
        ((AbstractComposeView) ((PlanFragmentBinding) editor.getBinding()).composeView).getRootNode().walk(n -> {
            if (node[0] == null && text.equals(n.getText()) && n.getOnClick() != null) node[0] = n;
            return kotlin.Unit.INSTANCE;
        });
        node[0].getOnClick().invoke();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Reads every plan row ordered by id and maps each AlarmDto through
     * PlannerMappers.toSettingsOrDefault into a Genre; the query goes through off so it runs on a
     * worker thread.
     */
    private List<Genre> plans() {
        AppDatabase db = AppDatabase.lock.getInstance(org.robolectric.RuntimeEnvironment.getApplication());
        return off(() -> ((List<?>) new TaskQuery(db.taskDao3(), J1.u_2.a(0, "SELECT * FROM `plan` ORDER BY id"), 0).call()).stream()
                .map(row -> PlannerMappers.toSettingsOrDefault((AlarmDto) row)).toList());
    }

    /**
     * Runs work on a new single-thread executor and blocks until it returns; any failure,
     * including the ExecutionException from get, is rethrown unchecked, so lambdas and callers
     * need no checked handling.
     */
    private static <T> T off(Callable<T> work) {
        try {
            return Executors.newSingleThreadExecutor().submit(work).get();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks up to 100 times, idling the main looper and sleeping 30 ms between checks (about 3
     * seconds at most), then asserts the condition once more so a timeout fails the test.
     */
    private static void waitUntil(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 100 && !condition.call(); i++) { ShadowLooper.idleMainLooper(); Thread.sleep(30); }
        assertTrue(condition.call());
    }
}
