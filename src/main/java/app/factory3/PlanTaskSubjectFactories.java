/*
 * Takes plan, task and settings holders and passes each to l_2.f under its parameter name, but
 * keeps only the plan and task holders as fields; the SettingsFacade argument is not stored.
 */
package app.factory3;

import B5.l_2;
import app.planholder.PlanInteractorHolder;
import app.settings.SettingsFacade;
import app.tasks.TaskViewModelHolder;

public final class PlanTaskSubjectFactories {
    public final PlanInteractorHolder planFactory;
    public final TaskViewModelHolder taskFactory;

    public PlanTaskSubjectFactories(PlanInteractorHolder planFactory, TaskViewModelHolder taskFactory, SettingsFacade subjectFactory) {
        l_2.f("planFactory", planFactory);
        l_2.f("taskFactory", taskFactory);
        l_2.f("subjectFactory", subjectFactory);
        this.planFactory = planFactory;
        this.taskFactory = taskFactory;
    }
}
