/*
 * Wraps a RaldaRiaDaysController as a DayClickListener, keeping it in a final field set once at
 * construction.
 */
package app.raldaria;

import me.calvarex.chronos.ui.dialog.quick_plan.RaldaRiaDaysController;

public final class RaldaRiaDaysHolder implements DayClickListener {

    public final RaldaRiaDaysController controller;

    public RaldaRiaDaysHolder(RaldaRiaDaysController controller) {
        this.controller = controller;
    }
}
