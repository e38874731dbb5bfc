/*
 * Bundles a TaskViewModelHolder and a ProfileAdapter as the public final fields taskFactory and
 * taskCountFactory. The constructor also takes a SettingsFacade, labelled subjectFactory, and all
 * three arguments go through Checks.parameterNotNull before the fields are set.
 */
package app.factory;

import app.tasks2.ProfileAdapter;
import app.runtime.Checks;
import app.settings.SettingsFacade;
import app.tasks.TaskViewModelHolder;

public final class TaskSubjectCountFactories {

    public final TaskViewModelHolder taskFactory;

    public final ProfileAdapter taskCountFactory;

    public TaskSubjectCountFactories(TaskViewModelHolder taskViewModelHolder, SettingsFacade settingsFacade, ProfileAdapter profileAdapter) {
        Checks.parameterNotNull("taskFactory", taskViewModelHolder);
        Checks.parameterNotNull("subjectFactory", settingsFacade);
        Checks.parameterNotNull("taskCountFactory", profileAdapter);
        this.taskFactory = taskViewModelHolder;
        this.taskCountFactory = profileAdapter;
    }
}
