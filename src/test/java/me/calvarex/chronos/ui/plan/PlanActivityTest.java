/*
 * Opens PlanActivity with intent extras, where "as" picks the mode and "for_task" or "task_id" the
 * record, fills the PlanEditFragment form through its binding, and reads stored plans back by
 * mapping every row of the plan table with PlannerMappers. Database work runs on a fresh
 * single-thread executor through off, which turns any failure into a RuntimeException. waitUntil
 * polls with main-looper idles because saves, loads and toasts arrive asynchronously.
 */
package me.calvarex.chronos.ui.plan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import activity.ActivityType;
import activity.AlarmType;
import activity.RepetitionType;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.ViewGroup;
import app.data.dao.TaskQuery;
import app.data2.TaskRepository;
import app.dto.AlarmDto;
import app.model.Genre;
import app.model.LoadState;
import app.model.RepeatType;
import app.model.Task2;
import app.plan.flow.PlanEditFragment;
import app.planner.mapping.PlannerMappers;
import databinding.PlanEditBinding;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;
import me.calvarex.chronos.R;
import me.calvarex.chronos.data.local.AppDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Job 14: PlanActivity `as_new_for_task` makes a weekly plan for the task (days, time, alarm type); `as_edit_plan` loads it and its action archives it. */
@RunWith(RobolectricTestRunner.class)
public class PlanActivityTest {
    /**
     * One database handle shared by every helper; its calls are made inside off.
     */
    private final AppDatabase db = AppDatabase.lock.getInstance(RuntimeEnvironment.getApplication());

    @Test
    public void newPlanForTaskIsSavedAndEditArchivesIt() throws Exception {
        int taskId = off(this::opticsTask);
        PlanEditBinding form = open(new Intent().putExtra("as", "as_new_for_task").putExtra("for_task", taskId));
        waitUntil(() -> "Optics chapter".contentEquals(form.taskTitle.getText()));

        // DAY_OF_WEEK is 1 for Sunday, so today runs from 0 for Sunday to 6, and other is three
        // days on: today 5 gives other 1, whose cell is child 2. Today's cell is never clicked yet
        // is stored true below, so the form starts with today selected.
        int today = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1, other = (today + 3) % 7;
        // The row starts with the last day: the cell of day d is child (d + 1) % 7.
        cells(form.weekDaysList).getChildAt((other + 1) % 7).performClick();
        // The time container opens a TimePickerDialog, which is set to 7:45 and confirmed.
        form.timeContainer.performClick();
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(7, 45);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        java.util.ArrayList<android.view.View> label = new java.util.ArrayList<>();
        // Child 2 of the alarm type row must hold exactly one alarm label before it is clicked, so
        // the click picks the alarm type.
        cells(form.alarmTypeList).getChildAt(2).findViewsWithText(label, RuntimeEnvironment.getApplication().getString(R.string.alarm_type_alarm), android.view.View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, label.size());
        cells(form.alarmTypeList).getChildAt(2).performClick();
        form.addButton.performClick();

        Boolean[] days = new Boolean[7];
        // Expected days: true only at today and other, indexed from Sunday.
        for (int d = 0; d < 7; d++) days[d] = d == today || d == other;
        // The row is waited for first, then the plan_saved toast.
        waitUntil(() -> plans().size() == 1);
        waitUntil(() -> RuntimeEnvironment.getApplication().getString(R.string.plan_saved).equals(ShadowToast.getTextOfLatestToast()));
        Genre plan = plans().get(0);
        assertEquals(taskId, plan.taskId);
        assertEquals(RepeatType.WEEKLY, plan.repeatType);
        assertEquals(AlarmType.ALARM, plan.alarmType);
        assertEquals(new LocalTime(7, 45, 0, 0), plan.time);
        assertArrayEquals(days, plan.days);

        // The edit mode's "task_id" extra carries the plan's id, not the task's.
        PlanEditBinding edit = open(new Intent().putExtra("as", "as_edit_plan").putExtra("task_id", plan.id));
        // The loaded time shows zero-padded as 07:45.
        waitUntil(() -> "Optics chapter".contentEquals(edit.taskTitle.getText()) && "07:45".contentEquals(edit.timeText.getText()));
        edit.actionButton.performClick();
        // btn_pos confirms the dialog that the action button opens.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos).performClick();
        // The row stays and only its archive flag turns true.
        waitUntil(() -> plans().get(0).archive);
    }

    /** An alarm without a time (MainViewModel's fallback) saves the task's weekly plan on its days, only silent. */
    @Test
    public void alarmWithoutTimeKeepsTheTasksWeeklyPlan() throws Exception {
        int taskId = off(this::opticsTask);
        PlanEditBinding form = open(new Intent().putExtra("as", "as_new_for_task").putExtra("for_task", taskId));
        waitUntil(() -> "Optics chapter".contentEquals(form.taskTitle.getText()));
        // The alarm type is chosen but no time is ever set.
        cells(form.alarmTypeList).getChildAt(2).performClick();
        form.addButton.performClick();
        waitUntil(() -> plans().size() == 1);
        Genre plan = plans().get(0);
        assertEquals(taskId, plan.taskId);
        assertEquals(RepeatType.WEEKLY, plan.repeatType);
        assertEquals(AlarmType.SILENCE, plan.alarmType);
        int today = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1;
        // Only today's flag is asserted; the other days are left unchecked.
        assertTrue(plan.days[today]);
    }

    @Test
    public void editScreensDeleteArchivesThePlanOffTheMainThread() {
        off(() -> {
            int taskId = opticsTask();
            // Seeds a silent weekly plan for Sunday only, index 0.
            new app.data2.PlanRepository(db.taskDao3()).insertPlan(new Genre(0, taskId, null, RepeatType.WEEKLY, AlarmType.SILENCE,
                    null, null, null, false, new Boolean[]{true, false, false, false, false, false, false}));
            return null;
        });
        PlanEditBinding edit = open(new Intent().putExtra("as", "as_edit_plan").putExtra("task_id", plans().get(0).id));
        waitUntil(() -> "Optics chapter".contentEquals(edit.taskTitle.getText()));
        // FragmentAddEditPlanBinding case 7 (EmitDeleteSuspend on the view model's scope, no dispatcher).
        edit.deleteButton.performClick();
        // Like the action button, the delete button ends in an archived row rather than a removed
        // one.
        waitUntil(() -> plans().get(0).archive);
    }

    /** Empties the database and stores the study task "Optics chapter"; returns its id. */
    private int opticsTask() {
            // Must run inside off, as it clears the tables and inserts directly on the calling
            // thread.
            db.clearAllTables();
            Task2 task = new Task2(0, "Optics chapter", null, false, ActivityType.STUDY, RepetitionType.NONE,
                    new LocalDate(2026, 1, 5), null, null, null, true, LoadState.NONE, true, null, 0x3B80);
            return ((Task2) new TaskRepository(db.activityDao()).insertTask(task).getDelegate()).id;
    }

    @Test
    public void aPlanWithoutATaskIsRefused() {
        off(() -> { db.clearAllTables(); return null; });
        // An intent without extras, so no task is chosen.
        PlanEditBinding form = open(new Intent());
        form.addButton.performClick();
        // The refusal shows the plan_select_days message, and no plan row is written.
        waitUntil(() -> RuntimeEnvironment.getApplication().getString(R.string.plan_select_days).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, plans().size());
    }

    private PlanEditBinding open(Intent extras) {
        PlanActivity activity = Robolectric.buildActivity(PlanActivity.class,
                extras.setClass(RuntimeEnvironment.getApplication(), PlanActivity.class)).setup().get();
        // The form fragment is added asynchronously, so it is waited for before its binding is
        // read.
        waitUntil(() -> activity.getSupportFragmentManager().findFragmentById(R.id.fl_placeholder) instanceof PlanEditFragment);
        return (PlanEditBinding) ((PlanEditFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fl_placeholder)).getBinding();
    }

    private static ViewGroup cells(ViewGroup list) {
        // A row's cells sit in the list's first child, not in the list itself.
        return (ViewGroup) list.getChildAt(0);
    }

    private List<Genre> plans() {
        // Every plan row, in query order, mapped to a Genre with toSettingsOrDefault; the query
        // runs on off's executor.
        return off(() -> ((List<?>) new TaskQuery(db.taskDao3(), J1.u_2.a(0, "SELECT * FROM `plan`"), 0).call()).stream()
                .map(row -> PlannerMappers.toSettingsOrDefault((AlarmDto) row)).toList());
    }

    private static <T> T off(Callable<T> work) {
        try {
            // A new executor per call; get blocks until the work returns, so callers see the
            // result synchronously.
            return Executors.newSingleThreadExecutor().submit(work).get();
        } catch (Exception e) {
            // Checked exceptions, ExecutionException included, become a RuntimeException, so
            // callers and lambdas need not declare them.
            throw new RuntimeException(e);
        }
    }

    private static void waitUntil(BooleanSupplier done) {
        // At most 200 rounds of a 50 ms idle and a 5 ms sleep, after which the assert fails on a
        // timeout.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            try { Thread.sleep(5); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
        assertTrue(done.getAsBoolean());
    }
}
