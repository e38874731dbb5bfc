package app.binder;

import app.data2.TaskCountRepository;

/** The task-count interactor: the per-day task counters through their repository. */
public final class ProfileBinder {
    public final TaskCountRepository taskCountRepository;

    public ProfileBinder(TaskCountRepository taskCountRepository) {
        this.taskCountRepository = taskCountRepository;
    }

    /** Inserts the counter (on the caller's thread) and gives a flow of its new row id. */
    public final app.flow.FlowAdapter insertCounterUseCase(app.model.TaskCount counter) {
        return new app.flow.FlowAdapter(2, taskCountRepository.taskCountDao.insertionAdapter.insertAndReturnId(counter));
    }
}
