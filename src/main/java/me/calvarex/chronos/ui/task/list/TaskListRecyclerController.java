/*
 * Builds one ItemTaskListCompletedModel per task, keyed by the task id. Each row carries the
 * title, the activity-type label, the position and, when the task names a subject, that subject's
 * title found through the ItemFinder. setTaskListItems replaces the list and requests a rebuild;
 * the four callback setters only store the functions. Each build makes one item and one archive
 * click listener, both given this controller, and shares them across all rows.
 */
package me.calvarex.chronos.ui.task.list;

import A5.Function1;
import A5.Function2;
import android.content.Context;
import app.epoxy.models.ItemTaskListCompletedModel;
import app.model.NamedItem;
import app.model.Task2;
import app.subject.ItemFinder;
import app.task.TaskListArchiveClickListener;
import app.task.TaskListItemClickListener;
import com.airbnb.epoxy.EpoxyController;
import java.util.Collections;
import java.util.List;

/** The task list: one row per task with its subject and kind; row and archive clicks hand the row's task to the handlers. */
public final class TaskListRecyclerController extends EpoxyController {
    private final ItemFinder subjects;
    private final Context context;
    private List<Task2> taskListItems = Collections.emptyList();
    private Function1 onItemClick;
    private Function1 onArchiveClick;
    private Function1 onAddPlanClick;
    private Function2 onLongItemClick;

    public TaskListRecyclerController(ItemFinder subjects, Context context) {
        this.subjects = subjects;
        this.context = context;
    }

    public final List<Task2> getTaskListItems() { return taskListItems; }

    public final void setTaskListItems(List<Task2> items) {
        // Null becomes an empty immutable list, so buildModels can always call size(); a non-null
        // list is kept by reference.
        this.taskListItems = items == null ? Collections.emptyList() : items;
        requestModelBuild();
    }

    public final Function1 getOnItemClick() { return onItemClick; }
    public final void setOnItemClick(Function1 f) { onItemClick = f; }
    public final Function1 getOnArchiveClick() { return onArchiveClick; }
    public final void setOnArchiveClick(Function1 f) { onArchiveClick = f; }
    public final Function1 getOnAddPlanClick() { return onAddPlanClick; }
    public final void setOnAddPlanClick(Function1 f) { onAddPlanClick = f; }
    public final Function2 getOnLongItemClick() { return onLongItemClick; }
    public final void setOnLongItemClick(Function2 f) { onLongItemClick = f; }

    @Override
    protected void buildModels() {
        TaskListItemClickListener itemClick = new TaskListItemClickListener(this);
        TaskListArchiveClickListener archiveClick = new TaskListArchiveClickListener(this);
        for (int i = 0; i < taskListItems.size(); i++) {
            Task2 task = taskListItems.get(i);
            ItemTaskListCompletedModel model = new ItemTaskListCompletedModel();
            model.id(task.id);
            model.title = task.title;
            // A task with no subject id skips the lookup. An id the finder does not resolve leaves
            // subject null, and both cases give the row a null subject name.
            NamedItem subject = task.subjectId == null ? null : subjects.findItemById(task.subjectId);
            model.subjectName = subject == null ? null : subject.title;
            model.activityType = task.activityType.label;
            model.index = i;
            model.onItemClickListener = itemClick;
            model.onArchiveClickListener = archiveClick;
            model.addTo(this);
        }
    }
}
