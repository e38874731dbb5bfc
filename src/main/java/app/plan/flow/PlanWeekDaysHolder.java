/*
 * Adapts a PlanWeekDaysController to PlanCallbacks by holding it in a final field, and adds no
 * methods of its own.
 */
package app.plan.flow;

import me.calvarex.chronos.ui.plan.add_edit.PlanWeekDaysController;

public final class PlanWeekDaysHolder implements PlanCallbacks {
    public final PlanWeekDaysController controller;

    public PlanWeekDaysHolder(PlanWeekDaysController planWeekDaysController) {
        this.controller = planWeekDaysController;
    }
}
