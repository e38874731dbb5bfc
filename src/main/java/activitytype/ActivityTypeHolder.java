/*
 * Wraps one ActivityTypeController so a row binding can reach it through the ActivityTypeHost
 * type. The controller reference never changes.
 */
package activitytype;

import me.calvarex.chronos.ui.task.add.ActivityTypeController;

/** An activity-type row's click target: the row binding selects the clicked row on this controller. */
public final class ActivityTypeHolder implements ActivityTypeHost {
    public final ActivityTypeController controller;

    public ActivityTypeHolder(ActivityTypeController controller) { this.controller = controller; }
}
