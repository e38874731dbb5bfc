package activity;

/** A task's repetition (column repetition_type), stored upper-case with underscores for spaces. */
public enum RepetitionType { NONE, ONE_TIME, DAILY, WEEKLY, MONTHLY }
