package app.reminder;

/** The reminder list controller that the intro's add-task screen takes from koin; that screen only checks it is there. */
public final class ReminderController {}
