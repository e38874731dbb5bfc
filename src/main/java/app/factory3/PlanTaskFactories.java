/*
 * Holds a plan interactor holder and a task view-model holder as public final fields; each
 * constructor argument is passed to l_2.f with its parameter name before being stored.
 */
package app.factory3;

import B5.l_2;
import app.planholder.PlanInteractorHolder;
import app.tasks.TaskViewModelHolder;

public final class PlanTaskFactories {
    public final PlanInteractorHolder planFactory;
    public final TaskViewModelHolder taskFactory;

    public PlanTaskFactories(PlanInteractorHolder planFactory, TaskViewModelHolder taskFactory) {
        l_2.f("planFactory", planFactory);
        l_2.f("taskFactory", taskFactory);
        this.planFactory = planFactory;
        this.taskFactory = taskFactory;
    }
}
