/*
 * Wraps a single PlanListWeekDaysController in a public final field.
 */
package app.plan.ui;

import me.calvarex.chronos.ui.plan.list.PlanListWeekDaysController;

public final class PlanListWeekDaysHolder {
    public final PlanListWeekDaysController controller;

    public PlanListWeekDaysHolder(PlanListWeekDaysController planListWeekDaysController) {
        this.controller = planListWeekDaysController;
    }
}
