package app.task;

/** The companion object of the intro's add-task screen (app.task2.AddTaskFragment); it holds no members. */
public final class TaskCompanion {}
