package app.binder;

import app.data2.TaskCountRepository;

/** The task-count interactor: the per-day task counters through their repository. */
public final class ProfileBinder {
    public final TaskCountRepository taskCountRepository;

    public ProfileBinder(TaskCountRepository taskCountRepository) {
        this.taskCountRepository = taskCountRepository;
    }
}
