/*
 * Keeps one AlarmTypeController in a public final field; the constructor stores it without any
 * null check.
 */
package app.plan.flow;

import me.calvarex.chronos.ui.plan.add_edit.AlarmTypeController;

public final class AlarmTypeHolder {

    public final AlarmTypeController controller;

    public AlarmTypeHolder(AlarmTypeController alarmTypeController) {
        this.controller = alarmTypeController;
    }
}
