package app.task.flow;

/** The click holder bound to a quick task row (the binding reaches its controller through ControllerHolder). */
public interface QuickTaskClickListener {}
