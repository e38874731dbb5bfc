package app.planning.remote;

/** How a shared planning lays out its schedules (stored upper-case; unknown names read as MIXED, a missing one is REPEAT_WEEKLY). FLEXIBLE, ASAP, FROM_TASK, PREDEFINED set how sync.SyncRepository dates imported tasks. */
public enum PlanningMethod { REPEAT_WEEKLY, MIXED, FLEXIBLE, ASAP, FROM_TASK, PREDEFINED }
