/*
 * Turns the given task list into one SelectTaskBindingModel per task, keyed by the task's id, and
 * marks the task whose position equals selected. loadTask replaces the list and requests a
 * rebuild. setSelected only stores the position, so the mark moves at the next build. All rows
 * share one TaskClickHandler built with this controller.
 */
package me.calvarex.chronos.ui.dialog.select_task;

import android.content.Context;
import app.epoxy.models.SelectTaskBindingModel;
import app.function.OneArgFunction;
import app.model.Task2;
import app.tasks.TaskViewModelHolder;
import com.airbnb.epoxy.EpoxyController;
import java.util.Collections;
import java.util.List;
import selecttask.TaskClickHandler;

/** The task picker's list: one row per task, the selected row marked; a row click (in its binding) selects it and hands its task to onSelect. */
public final class SelectTaskController extends EpoxyController {
    private final Context context;
    private final TaskViewModelHolder taskHolder;
    private final TaskClickHandler clickHandler = new TaskClickHandler(this);
    public OneArgFunction onSelect;
    public List<Task2> tasks = Collections.emptyList();
    /**
     * -1 matches no position, so nothing is marked until setSelected stores a real one.
     */
    private int selected = -1;

    public SelectTaskController(Context context, TaskViewModelHolder taskHolder) {
        this.context = context;
        this.taskHolder = taskHolder;
    }

    public final void onSelect(OneArgFunction onSelect) { this.onSelect = onSelect; }

    public final void setSelected(int selected) { this.selected = selected; }

    /** Shows these tasks (null shows none); the selection is kept by position. */
    public final void loadTask(List<Task2> tasks) {
        // The list is kept by reference, not copied. If the new list is in a different order, the
        // mark lands on whatever task now sits at the stored position.
        this.tasks = tasks == null ? Collections.emptyList() : tasks;
        requestModelBuild();
    }

    @Override
    protected void buildModels() {
        for (int i = 0; i < tasks.size(); i++) {
            Task2 task = tasks.get(i);
            SelectTaskBindingModel model = new SelectTaskBindingModel();
            // Task ids key the models, so a task keeps its row across rebuilds even when its
            // position shifts.
            model.id(task.id);
            model.index = i;
            model.selected = i == selected;
            model.taskTitle = task.title;
            model.tag = task.activityType.label;
            model.onClickListener = clickHandler;
            model.addTo(this);
        }
    }
}
