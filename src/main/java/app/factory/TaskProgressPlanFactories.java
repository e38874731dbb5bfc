/*
 * Exposes a ProfileSource as the public final field taskProgressFactory. The constructor passes
 * its ProfileSource, PlanInteractorHolder and TaskViewModelHolder arguments to
 * Checks.parameterNotNull under factory-style labels, then assigns the ProfileSource.
 */
package app.factory;

import app.planholder.PlanInteractorHolder;
import app.runtime.Checks;
import app.profile.ProfileSource;
import app.tasks.TaskViewModelHolder;

public final class TaskProgressPlanFactories {

    public final ProfileSource taskProgressFactory;

    public TaskProgressPlanFactories(ProfileSource taskProgressFactory, PlanInteractorHolder planInteractorHolder, TaskViewModelHolder taskViewModelHolder) {
        Checks.parameterNotNull("taskProgressFactory", taskProgressFactory);
        Checks.parameterNotNull("planFactory", planInteractorHolder);
        Checks.parameterNotNull("taskFactory", taskViewModelHolder);
        this.taskProgressFactory = taskProgressFactory;
    }
}
