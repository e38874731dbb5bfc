/*
 * Holds a TaskViewModelHolder, a SettingsFacade and a ProfileAdapter as the public final fields
 * taskFactory, subjectFactory and taskCountFactory. Each constructor argument is passed to
 * Checks.parameterNotNull under the name of the field it fills, and every check runs before any
 * field is assigned.
 */
package app.factory;

import app.tasks2.ProfileAdapter;
import app.runtime.Checks;
import app.settings.SettingsFacade;
import app.tasks.TaskViewModelHolder;

public final class TaskSubjectCountHolder {

    public final TaskViewModelHolder taskFactory;

    public final SettingsFacade subjectFactory;

    public final ProfileAdapter taskCountFactory;

    public TaskSubjectCountHolder(TaskViewModelHolder taskViewModelHolder, SettingsFacade settingsFacade, ProfileAdapter profileAdapter) {
        Checks.parameterNotNull("taskFactory", taskViewModelHolder);
        Checks.parameterNotNull("subjectFactory", settingsFacade);
        Checks.parameterNotNull("taskCountFactory", profileAdapter);
        this.taskFactory = taskViewModelHolder;
        this.subjectFactory = settingsFacade;
        this.taskCountFactory = profileAdapter;
    }
}
