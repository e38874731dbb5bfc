/*
 * Holds a PlanDeleteOptionsController as an OptionClickListener; the class stores only that
 * controller and declares no methods.
 */
package app.plandelete;

import me.calvarex.chronos.ui.dialog.plan_delete.PlanDeleteOptionsController;

public final class PlanDeleteBinding implements OptionClickListener {
    public final PlanDeleteOptionsController controller;

    public PlanDeleteBinding(PlanDeleteOptionsController planDeleteOptionsController) {
        this.controller = planDeleteOptionsController;
    }
}
