package me.calvarex.chronos.ui.task.details;

import app.epoxy.models.PlanListBindingModel;
import app.function.OneArgFunction;
import app.planner2.TaskPlanView;
import app.taskdetails.PlanListClickListener;
import com.airbnb.epoxy.x_2;
import java.util.Collections;
import java.util.List;

/**
 * The task details' epoxy list of the task's plans (TaskDetailsDefinitions' controller single): one plan row
 * a plan, its click handed to onItemClick with the plan through PlanListClickListener.
 */
public final class TaskDetailsPlanListController extends x_2 {
    private List<TaskPlanView> plans = Collections.emptyList();
    private OneArgFunction onItemClick;
    private final PlanListClickListener onListItemClickListener = new PlanListClickListener(this);

    @Override
    public void buildModels() {
        for (int index = 0; index < plans.size(); index++) {
            TaskPlanView plan = plans.get(index);
            PlanListBindingModel model = new PlanListBindingModel();
            model.setIds(plan.getPlanId());
            model.taskTitle = plan.getTaskTitle();
            model.subjectTitle = plan.getSubjectTitle();
            model.isSubjectNameVisible = plan.getSubjectTitle() != null;
            model.index = index;
            model.onClick = onListItemClickListener;
            model.addTo(this);
        }
    }

    public final List<TaskPlanView> getPlans() {
        return plans;
    }

    public final void setPlans(List<TaskPlanView> value) {
        plans = value;
        requestModelBuild();
    }

    public final OneArgFunction getOnItemClick() {
        return onItemClick;
    }

    public final void setOnItemClick(OneArgFunction onItemClick) {
        this.onItemClick = onItemClick;
    }
}
