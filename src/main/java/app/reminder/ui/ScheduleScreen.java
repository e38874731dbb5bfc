/*
 * Holds one public constant, zero, in a class that cannot be instantiated.
 */
package app.reminder.ui;

/** The schedule screen's Compose stability marker, read by its dialog lambdas. */
public final class ScheduleScreen {
    public static final int stable = 0;

    private ScheduleScreen() {
    }
}
