/*
 * Turns an optional list of tasks into one row model per task. Each row shows the title, an
 * activity-type tag and, when the task has a subject, that subject's title looked up through
 * cashSubject. buildModels first maps every task to a model in list order, then adds them all to
 * the controller in a second pass. tasks starts as null, which yields no rows, and setTasks stores
 * any list, null included, then requests a rebuild. Every row shares one click listener built with
 * this controller, while onItemSelect is only kept for outside use.
 */
package me.calvarex.chronos.ui.quick_plan.quick_select_task;

import app.function.OneArgFunction;

import app.subject.ItemFinder;

import app.model.NamedItem;
import app.model.Task2;

import app.task.flow.QuickTaskClickListener;
import app.task.flow.ControllerHolder;

import B5.l_2;

import android.content.Context;

import com.airbnb.epoxy.x_2;

import app.epoxy.models.QuickTaskListBindingModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.screen.CollectionUtils;
import app.screen.Collections2;
import app.sdk.SdkUtils;

import app.screen.q_2;

public final class QuickTaskListController extends x_2 {
    public static final int $stable = 8;
    private final Context context;
    private OneArgFunction onItemSelect;
    /**
     * Source of subject titles, looked up by subject id while the rows are built.
     */
    private final ItemFinder cashSubject;
    private QuickTaskClickListener onClickListener;
    private List<Task2> tasks;

    public QuickTaskListController(Context context, ItemFinder cashSubject) {
        l_2.f("context", context);
        l_2.f("cashSubject", cashSubject);
        this.context = context;
        this.cashSubject = cashSubject;
        onClickListener = new ControllerHolder(this);
    }

    @Override
    public void buildModels() {
        Iterable iterable;
        List<Task2> list = tasks;
        if (list != null) {
            Iterable iterable3 = list;
            // Collects the models first; none is added until the whole list has been mapped.
            Collection arrayList = new ArrayList(q_2.x(iterable3, 10));
            Iterator it = iterable3.iterator();
            int index = 0;
            while (it.hasNext()) {
                Task2 task2 = (Task2) it.next();
                // index2 is the next position, while index is what the current row gets, starting
                // at 0.
                int index2 = index + 1;
                // Reachable only after the counter wraps past Integer.MAX_VALUE.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                QuickTaskListBindingModel quickTaskListBindingModel = new QuickTaskListBindingModel();
                quickTaskListBindingModel.id(task2.id);
                quickTaskListBindingModel.index = Integer.valueOf(index);
                quickTaskListBindingModel.taskTitle = task2.title;
                quickTaskListBindingModel.onClickListener = onClickListener;
                Number subjectId = task2.subjectId;
                // A task without a subject id leaves the subject field unset; with one, the id is
                // narrowed to int and the item found for it supplies the title.
                if (subjectId != null) {
                    int id = subjectId.intValue();
                    NamedItem item = cashSubject.findItemById(id);
                    l_2.c(item);
                    quickTaskListBindingModel.subject = item.title;
                }
                quickTaskListBindingModel.tag = app.sdk.ActivityTypeUi.getLabel(task2.activityType, context);
                arrayList.add(quickTaskListBindingModel);
                index = index2;
            }
            iterable = (List) arrayList;
        } else {
            // A null task list falls back to an empty iterable, so the adding loop runs zero
            // times.
            iterable = (Iterable) Collections2.EMPTY;
        }
        Iterator it2 = iterable.iterator();
        while (it2.hasNext()) {
            ((QuickTaskListBindingModel) it2.next()).addTo(this);
        }
    }

    public final OneArgFunction getOnItemSelect() {
        return onItemSelect;
    }

    public final List<Task2> getTasks() {
        return tasks;
    }

    public final void setOnItemSelect(OneArgFunction onItemSelect) {
        this.onItemSelect = onItemSelect;
    }

    /**
     * No argument check here, so null is accepted and clears the rows on the next build.
     */
    public final void setTasks(List<Task2> list) {
        tasks = list;
        requestModelBuild();
    }
}
