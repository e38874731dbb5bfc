/*
 * Holder for the alarm, plan and task factories. The constructor passes each one to l_2.f under
 * its name before storing it, and all three fields are final, so they stay fixed for the object's
 * life.
 */
package app.planner;

import B5.l_2;

import app.alarm.AlarmInteractorHolder;
import app.planholder.PlanInteractorHolder;
import app.tasks.TaskViewModelHolder;

public final class PlannerFactories {
    public final AlarmInteractorHolder alarmFactory;
    public final PlanInteractorHolder planFactory;
    public final TaskViewModelHolder taskFactory;

    public PlannerFactories(AlarmInteractorHolder alarmInteractorHolder, PlanInteractorHolder planInteractorHolder, TaskViewModelHolder taskViewModelHolder) {
        l_2.f("alarmFactory", alarmInteractorHolder);
        l_2.f("planFactory", planInteractorHolder);
        l_2.f("taskFactory", taskViewModelHolder);
        this.alarmFactory = alarmInteractorHolder;
        this.planFactory = planInteractorHolder;
        this.taskFactory = taskViewModelHolder;
    }
}
