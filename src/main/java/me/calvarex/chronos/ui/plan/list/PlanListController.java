/*
 * Turns a list of task plans into one row model per plan. Each row gets its title, optional
 * subject, duration and start time, a summary of week days, and the activity type's label, icon
 * and color. The list starts empty and is replaced through setTaskPlans, which requests a rebuild.
 * buildModels then walks the list in order and gives each row its position index. The click and
 * long-click listeners are created once with this controller, while the item-click callbacks are
 * only stored in fields with getters and setters.
 */
package me.calvarex.chronos.ui.plan.list;

import app.function.Function1;
import app.function.Function2;

import B5.l_2;

import app.plan.ui.PlanListClickListener;
import app.plan.ui.PlanListLongClickListener;

import app.planner2.TaskPlanView;

import android.content.Context;

import com.airbnb.epoxy.x_2;

import java.util.List;

import app.screen.CollectionUtils;
import app.screen.Collections2;
import app.screen.UiUtils;
import app.epoxy.models.PlanListBindingModel;
import kotlinx.datetime.LocalTime;
import app.sdk.SdkUtils;
import app.week.WeekDays;

public final class PlanListController extends x_2 {
    public static final int $stable = 8;
    private final Context context;
    /**
     * Callbacks held for outside code; setting them does not rebuild rows, and buildModels never
     * reads them.
     */
    private Function1 onItemClick;
    private Function2 onLongItemClick;
    private List<TaskPlanView> taskPlans;

    private final PlanListLongClickListener longClickListener;
    private final PlanListClickListener onListItemClickListener;

    public PlanListController(Context context) {
        l_2.f("context", context);
        this.context = context;
        taskPlans = Collections2.EMPTY;
        // Each listener is built once with this controller, and buildModels attaches the same
        // instance to every row; rows differ only by the index and ids set on their models.
        longClickListener = new PlanListLongClickListener(this);
        onListItemClickListener = new PlanListClickListener(this);
    }

    /**
     * Joins the short names of the days flagged true, two spaces apart, in the order 6, 0, 1, … 5.
     * With flags true at 1 and 6 it yields name(6), two spaces, then name(1). With no day flagged
     * it returns an empty string. The array needs at least seven entries, none of them null.
     */
    private final String buildWeekDaysString(Boolean[] weekDays) {
        StringBuilder sb = new StringBuilder();
        int size = 13 - 6;
        for (int i = 0; i < size; i++) {
            // Visits all seven days, starting at index 6 and wrapping around
            int i2 = (6 + i) % 7;
            if (weekDays[i2]) {
                // The separator goes only between names, never before the first one.
                if (sb.length() > 0) sb.append("  ");
                sb.append(WeekDays.getShortName(i2));
            }
        }
        String sb2 = sb.toString();
        l_2.e("toString(...)", sb2);
        return sb2;
    }

    @Override
    public void buildModels() {
        int index = 0;

        for (TaskPlanView taskPlan : taskPlans) {
            // True only once the counter has wrapped past Integer.MAX_VALUE, so an ordinary list
            // never reaches this guard.
            if (index < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            PlanListBindingModel planListBindingModel = new PlanListBindingModel();
            // The row id comes from the plan id.
            planListBindingModel.setIds(taskPlan.getPlanId());
            planListBindingModel.realize(taskPlan.getTaskTitle());
            planListBindingModel.subjectTitle(taskPlan.getSubjectTitle());
            // Each optional value is paired with a visibility flag: a null subject, duration or
            // start time hides that part, and the text for duration and time is set to null.
            planListBindingModel.isSubjectNameVisible(taskPlan.getSubjectTitle() != null);
            String formatHourMinute = null;

            Long duration = taskPlan.getDuration();

            if (duration != null) {
                formatHourMinute = UiUtils.formatHourMinute(duration.longValue());
            }
            planListBindingModel.duration(formatHourMinute);
            planListBindingModel.isDurationVisible(duration != null);

            String formatClockTime = null;

            LocalTime localTime = taskPlan.getStartTime();

            if (localTime != null) {
                formatClockTime = UiUtils.formatClockTime(localTime);
            }
            planListBindingModel.time(formatClockTime);
            planListBindingModel.isTimeVisible(localTime != null);

            planListBindingModel.weekDays(this.buildWeekDaysString(taskPlan.getWeekDays()));

            planListBindingModel.activityType(app.sdk.ActivityTypeUi.getLabel(taskPlan.getActivityType(), context));
            planListBindingModel.activityIconRes(app.sdk.ActivityTypeUi.getIconDarkResId(taskPlan.getActivityType()));

            planListBindingModel.longClickListener(longClickListener);
            planListBindingModel.activityTypeBgColor(app.sdk.ActivityTypeUi.getColor2(taskPlan.getActivityType(), context));

            // The row's position in taskPlans, counted from 0 and stepped only after the model is
            // added.
            planListBindingModel.index(Integer.valueOf(index));
            planListBindingModel.onClick(onListItemClickListener);

            planListBindingModel.addTo(this);
            index += 1;
        }
    }

    public final Function1 getOnItemClick() {
        return onItemClick;
    }

    public final Function2 getOnLongItemClick() {
        return onLongItemClick;
    }

    public final List<TaskPlanView> getTaskPlans() {
        return taskPlans;
    }

    public final void setOnItemClick(Function1 onItemClick) {
        this.onItemClick = onItemClick;
    }

    public final void setOnLongItemClick(Function2 onLongItemClick) {
        this.onLongItemClick = onLongItemClick;
    }

    /**
     * Stores the given list itself, not a copy, and requests a rebuild; unlike the callback
     * setters, this one changes the rows.
     */
    public final void setTaskPlans(List<TaskPlanView> value) {
        l_2.f("value", value);
        taskPlans = value;
        requestModelBuild();
    }
}
