/*
 * Repetition kinds. value lower-cases the name using the root locale, so ONE_TIME gives one_time.
 */
package activity;

/** A task's repetition (column repetition_type), stored upper-case with underscores for spaces; value is its lower-case text. */
public enum RepetitionType {
    NONE, ONE_TIME, DAILY, WEEKLY, MONTHLY;

    public final String value = name().toLowerCase(java.util.Locale.ROOT);
}
