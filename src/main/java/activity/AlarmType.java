package activity;

/** How a plan announces its start time; value is the stored lower-case text. */
public enum AlarmType {
    SILENCE, NOTIFICATION, ALARM;

    public final String value = name().toLowerCase(java.util.Locale.ROOT);
}
