/*
 * Builds QuickPlanActivity, takes the AddTaskFragment from fl_placeholder and drives its binding:
 * an empty submit, a title, a new subject through the dialog the delete button opens, a pages
 * target of 12, then a second submit. The saved row is read from the task table on another thread,
 * mapped with PlannerMappers.toTaskOrDefault and checked against the fragment's view model and
 * task repository. waitUntil idles the main looper in 50 ms slices with 30 ms sleeps, at most 100
 * rounds.
 */
package me.calvarex.chronos.ui.quick_plan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AbstractComposeView;
import app.ComposeTexts;
import app.calvazo.PlanFragment;
import app.data.dao.ActivityQuery;
import app.dto.RepeatingActivityDto;
import app.model.LoadState;
import app.model.Task2;
import app.planner.mapping.PlannerMappers;
import app.task.data.AddTaskFragment;
import app.ui.binding.ComposeBindingBase;
import java.util.List;
import java.util.concurrent.Callable;
import me.calvarex.chronos.R;
import me.calvarex.chronos.data.local.AppDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Job 12 (quick add): an empty title is refused with the form's message; a title, a new subject (the form's dialog) and a
 * target of the type chosen save the task and open the plan editor for it.
 */
@RunWith(RobolectricTestRunner.class)
public class QuickAddTaskTest {
    @Test
    public void submitRefusesAnEmptyTitleThenSavesTheTaskAndOpensItsPlan() throws Exception {
        QuickPlanActivity activity = Robolectric.buildActivity(QuickPlanActivity.class).setup().get();
        AppDatabase database = AppDatabase.lock.getInstance(activity);
        // The tables are emptied so the single task row read back later is the one saved here.
        database.clearAllTables();
        AddTaskFragment fragment = (AddTaskFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fl_placeholder);
        ComposeBindingBase binding = fragment.getBinding();
        // Idling lets the fragment's start-up work finish before the first click.
        ShadowLooper.idleMainLooper();

        // With no title, submit must show the task_data_error toast.
        binding.submitButton.performClick();
        waitUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals(activity.getString(R.string.task_data_error), ShadowToast.getTextOfLatestToast());

        binding.editTextTitle.setText("Algebra");
        // The new subject is stored, then the spinner is refilled with it selected (AddTaskFragment.loadAfterDelay).
        binding.deleteButton.performClick();
        ShadowLooper.idleMainLooper();
        // The dialog opened by deleteButton is the new-subject dialog, and its content view is the
        // EditText for the name.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) shadowOf(dialog).getView()).setText("Geometry");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The spinner shows Geometry selected only after the subject is stored and the list
        // reloaded.
        waitUntil(() -> "Geometry".equals(binding.spinner.getSelectedItem()));
        // The target picker keeps the tab chosen while the form's state redraws it.
        ComposeTexts.tap("PAGES");
        LayoutNode[] field = {null};
        // Finds the first node, across every compose view, that takes a value change; it is the
        // target count field.
        for (AbstractComposeView v : AbstractComposeView.all())
            v.getRootNode().walk(n -> { if (field[0] == null && n.getOnValueChange() != null) field[0] = n; return kotlin.Unit.INSTANCE; });
        // Calling the callback sets the count as if 12 had been typed.
        field[0].getOnValueChange().invoke("12");
        ShadowLooper.idleMainLooper();
        binding.submitButton.performClick();

        // The plan editor appearing in dialog_plan_group signals that the task was saved.
        waitUntil(() -> activity.getSupportFragmentManager().findFragmentById(R.id.dialog_plan_group) instanceof PlanFragment);
        // Room refuses the main thread.
        List<?> rows = java.util.concurrent.Executors.newSingleThreadExecutor().submit(
                () -> (List<?>) new ActivityQuery(database.activityDao(), db.RoomSQLiteQuery.acquire(0, "SELECT * FROM task"), 1).call()).get();
        assertEquals(1, rows.size());
        // The raw SELECT * FROM task row is mapped back to a Task2 for the field checks.
        Task2 task = PlannerMappers.toTaskOrDefault((RepeatingActivityDto) rows.get(0));
        assertEquals("Algebra", task.title);
        assertEquals(LoadState.PAGES, task.targetType);
        assertEquals(Integer.valueOf(12), task.targetCount);
        // The view model's pendingIndex must equal the saved task's id.
        assertEquals(task.id, fragment.getViewModel().pendingIndex);
        // The task's subject must be the first item of the fragment's repository, the subject
        // added through the dialog.
        assertEquals(fragment.getTaskRepository().items.get(0).id, (int) task.subjectId);
    }

    private static void waitUntil(Callable<Boolean> condition) throws Exception {
        // The condition is called one last time after the loop, so a timeout fails the assert.
        for (int i = 0; i < 100 && !condition.call(); i++) { ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS); Thread.sleep(30); }
        assertTrue(condition.call());
    }
}
