/*
 * Announcement kinds, each with a lower-case value made from its name using the root locale:
 * NOTIFICATION gives notification.
 */
package activity;

/**
 * How a plan announces its start time; value is the stored lower-case text. AlarmTypeController
 * picks each card's label by ordinal (0 silent, 1 alarm, 2 notification), so the order stays.
 */
public enum AlarmType {
    SILENCE, ALARM, NOTIFICATION;

    public final String value = name().toLowerCase(java.util.Locale.ROOT);
}
