/*
 * Holds the two collaborators given at construction in public final fields that callers read
 * directly.
 */
package usecase;

import app.planholder.PlanInteractorHolder;
import app.tasks.TaskViewModelHolder;

/** What the plan screens' view models work through (koin: PlanUseCase(get(), get())): the plan and the task interactor. */
public final class PlanUseCase {
    /**
     * The field named planUseCase holds the PlanInteractorHolder, not a PlanUseCase.
     */
    public final PlanInteractorHolder planUseCase;
    public final TaskViewModelHolder taskUseCase;

    public PlanUseCase(PlanInteractorHolder planUseCase, TaskViewModelHolder taskUseCase) {
        this.planUseCase = planUseCase;
        this.taskUseCase = taskUseCase;
    }
}
