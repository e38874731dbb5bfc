package app.planning.remote;

/** How a shared planning lays out its schedules (stored upper-case; unknown names read as MIXED, a missing one is REPEAT_WEEKLY). */
public enum PlanningMethod { REPEAT_WEEKLY, MIXED }
