package app.dailytask;

/** An entry of the day schedule: either a task's hours (EventHours) or a gap of skipped hours (Gap). */
public abstract class RemotePlanningDao {}
