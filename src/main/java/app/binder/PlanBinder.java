/*
 * Holds one task repository under four public names that all point to the same instance, so reads
 * or writes through any of them reach the same data.
 */
package app.binder;

import app.data2.TaskRepository;

/** The task interactor: task reads and writes through the task repository (its callers name it taskRepository, repository, dao or dataSource). */
public final class PlanBinder {
    public final TaskRepository taskRepository;
    public final TaskRepository repository;
    public final TaskRepository dao;
    public final TaskRepository dataSource;

    public PlanBinder(TaskRepository taskRepository) {
        this.taskRepository = taskRepository;
        this.repository = taskRepository;
        this.dao = taskRepository;
        this.dataSource = taskRepository;
    }
}
