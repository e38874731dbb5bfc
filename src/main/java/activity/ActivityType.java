package activity;

/** Category of a task or activity; stored in the database by its label (lower-case name). */
public enum ActivityType {
    STUDY, SLEEP, REST, ENTERTAINMENT, WALKING, RUNNING, CYCLING, COMMUTE, FUN, MOTORCYCLING, MOTORSPORT, SEA_SPORT, SKIING, TRAIL_SPORT, OTHER;

    public final String label = name().toLowerCase(java.util.Locale.ROOT);
}
