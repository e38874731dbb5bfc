/*
 * Wraps one TaskViewModelHolder as the public final field taskFactory; the constructor hands it to
 * Checks.parameterNotNull before storing it.
 */
package app.factory;

import app.runtime.Checks;
import app.tasks.TaskViewModelHolder;

public final class TaskFactoryProvider {

    public final TaskViewModelHolder taskFactory;

    public TaskFactoryProvider(TaskViewModelHolder taskViewModelHolder) {
        Checks.parameterNotNull("taskFactory", taskViewModelHolder);
        this.taskFactory = taskViewModelHolder;
    }
}
