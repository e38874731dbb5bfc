package signal;

/** PlanAddEditFragment's companion object. */
public final class TaskSignal {}
