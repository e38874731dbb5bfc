/*
 * Inserting a counter writes it at once through the DAO and hands back the stored copy, with its
 * generated id, in a FlowAdapter.
 */
package app.binder;

import app.data2.TaskCountRepository;

/** The task-count interactor: the per-day task counters through their repository. */
public final class ProfileBinder {
    public final TaskCountRepository taskCountRepository;

    public ProfileBinder(TaskCountRepository taskCountRepository) {
        this.taskCountRepository = taskCountRepository;
    }

    /** Inserts the counter (on the caller's thread) and gives a flow of it with its new row id (as TaskRepository.insertTask). */
    public final app.flow.FlowAdapter insertCounterUseCase(app.model.TaskCount counter) {
        int id = (int) taskCountRepository.taskCountDao.insertionAdapter.insertAndReturnId(counter);
        // The passed counter keeps its pre-insert id, so a copy carrying the new id is returned
        // instead.
        return new app.flow.FlowAdapter(2, new app.model.TaskCount(id, counter.taskId, counter.count, counter.unit));
    }
}
