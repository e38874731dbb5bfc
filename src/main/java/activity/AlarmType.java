package activity;

/** How a plan announces its start time. */
public enum AlarmType { SILENCE, NOTIFICATION, ALARM }
