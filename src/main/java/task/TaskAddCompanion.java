package task;

/** TaskAddFragment's companion object (it holds nothing the callers read). */
public final class TaskAddCompanion {}
