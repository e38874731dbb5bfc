/*
 * Holds a non-null PlanBinder, passed in at construction and exposed as taskInteractor.
 */
package app.tasks;

import B5.Intrinsics;

import app.binder.PlanBinder;

public final class TaskViewModelHolder {

    public final PlanBinder taskInteractor;

    public TaskViewModelHolder(PlanBinder taskInteractor) {
        Intrinsics.checkNotNullParameter("taskInteractor", taskInteractor);
        this.taskInteractor = taskInteractor;
    }
}
