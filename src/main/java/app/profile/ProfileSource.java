/*
 * Carries the task-progress binder in a single final field so screens receive it through one
 * injected object.
 */
package app.profile;

import app.binder.TaskProgressBinder;

/** The task-progress factory of the plan and task screens (also named app.tasks.TaskProgressFactory): holds the task-progress interactor. */
public final class ProfileSource {
    public final TaskProgressBinder taskProgressInteractor;

    public ProfileSource(TaskProgressBinder taskProgressInteractor) {
        this.taskProgressInteractor = taskProgressInteractor;
    }
}
