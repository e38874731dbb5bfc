/*
 * plans is an immutable empty list fixed at construction, and onItemClick has no setter here. So
 * getPlans always returns an empty list that cannot be filled through it, and getOnItemClick
 * returns null.
 */
package me.calvarex.chronos.ui.task.details;

import app.function.OneArgFunction;
import app.planner2.TaskPlanView;
import com.airbnb.epoxy.x_2;
import java.util.Collections;
import java.util.List;

/**
 * The task details' epoxy list of the task's plans (TaskDetailsDefinitions' controller single), with the
 * members PlanListClickListener reads; nothing in the tree hosts the task details, so no plans are set and
 * it builds no rows.
 */
public final class TaskDetailsPlanListController extends x_2 {
    private final List<TaskPlanView> plans = Collections.emptyList();
    private OneArgFunction onItemClick;

    @Override
    public void buildModels() {
    }

    public final List<TaskPlanView> getPlans() {
        return plans;
    }

    public final OneArgFunction getOnItemClick() {
        return onItemClick;
    }
}
