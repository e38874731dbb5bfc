package app.model;

/** How a plan repeats; stored by name (see TaskDao3.repeatTypeToString). */
public enum RepeatType { NONE, WEEKLY, MONTHLY, EVERY_X_DAYS, SPECIFIC_DATE }
