/*
 * Keeps only the TripAdapter as a field; the PlanInteractorHolder argument is passed to l_2.f and
 * then dropped.
 */
package app.factory3;

import B5.l_2;
import app.planholder.PlanInteractorHolder;
import app.trip.TripAdapter;

public final class TaskPlanFactories {
    public final TripAdapter taskPlanFactory;

    public TaskPlanFactories(TripAdapter taskPlanFactory, PlanInteractorHolder planFactory) {
        l_2.f("taskPlanFactory", taskPlanFactory);
        l_2.f("planFactory", planFactory);
        this.taskPlanFactory = taskPlanFactory;
    }
}
