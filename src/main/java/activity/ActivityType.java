/*
 * Task categories, each with a label built from its name using the root locale: STUDY becomes
 * Study.
 */
package activity;

/** Category of a task or activity; stored in the database by its label ("Study", ...), read back upper-cased. */
public enum ActivityType {
    STUDY, EXERCISE, TEST, MULTIMEDIA, CLASSROOM, HOMEWORK, REST, SLEEP, ENTERTAINMENT, OTHER;

    public final String label = name().charAt(0) + name().substring(1).toLowerCase(java.util.Locale.ROOT);
}
