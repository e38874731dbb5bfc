package app.factory;

import app.activity.query.ActivityInteractorHolder;
import app.runtime.Checks;
import app.tasks.TaskProgressFactory;

/**
 * Keeps both the task-progress factory and the activity holder, and neither may be null.
 */
public final class TaskProgressActivityFactories {

    public final TaskProgressFactory taskProgressFactory;

    public final ActivityInteractorHolder activityFactory;

    public TaskProgressActivityFactories(TaskProgressFactory taskProgressFactory, ActivityInteractorHolder activityInteractorHolder) {
        Checks.parameterNotNull("taskProgressFactory", taskProgressFactory);
        Checks.parameterNotNull("activityFactory", activityInteractorHolder);
        this.taskProgressFactory = taskProgressFactory;
        this.activityFactory = activityInteractorHolder;
    }
}
