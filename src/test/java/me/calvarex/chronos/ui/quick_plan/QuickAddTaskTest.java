package me.calvarex.chronos.ui.quick_plan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AbstractComposeView;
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
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Job 12 (quick add): an empty title is refused with the form's message; a title and a target save the task and open the plan editor for it. */
@RunWith(RobolectricTestRunner.class)
public class QuickAddTaskTest {
    @Test
    public void submitRefusesAnEmptyTitleThenSavesTheTaskAndOpensItsPlan() throws Exception {
        QuickPlanActivity activity = Robolectric.buildActivity(QuickPlanActivity.class).setup().get();
        AppDatabase database = AppDatabase.lock.getInstance(activity);
        database.clearAllTables();
        AddTaskFragment fragment = (AddTaskFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fl_placeholder);
        ComposeBindingBase binding = fragment.getBinding();
        ShadowLooper.idleMainLooper();

        binding.submitButton.performClick();
        waitUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals(activity.getString(R.string.task_data_error), ShadowToast.getTextOfLatestToast());

        binding.editTextTitle.setText("Algebra");
        ShadowLooper.idleMainLooper();
        // The target picker (REPEAT first) takes the count.
        LayoutNode[] field = {null};
        for (AbstractComposeView v : AbstractComposeView.all())
            v.getRootNode().walk(n -> { if (field[0] == null && n.getOnValueChange() != null) field[0] = n; return kotlin.Unit.INSTANCE; });
        field[0].getOnValueChange().invoke("12");
        ShadowLooper.idleMainLooper();
        binding.submitButton.performClick();

        waitUntil(() -> activity.getSupportFragmentManager().findFragmentById(R.id.dialog_plan_group) instanceof PlanFragment);
        // Room refuses the main thread.
        List<?> rows = java.util.concurrent.Executors.newSingleThreadExecutor().submit(
                () -> (List<?>) new ActivityQuery(database.activityDao(), db.RoomSQLiteQuery.acquire(0, "SELECT * FROM task"), 1).call()).get();
        assertEquals(1, rows.size());
        Task2 task = PlannerMappers.toTaskOrDefault((RepeatingActivityDto) rows.get(0));
        assertEquals("Algebra", task.title);
        assertEquals(LoadState.REPEAT, task.targetType);
        assertEquals(Integer.valueOf(12), task.targetCount);
        assertEquals(task.id, fragment.getViewModel().pendingIndex);
    }

    private static void waitUntil(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 100 && !condition.call(); i++) { ShadowLooper.idleMainLooper(); Thread.sleep(30); }
        assertTrue(condition.call());
    }
}
