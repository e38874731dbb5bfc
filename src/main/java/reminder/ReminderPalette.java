package reminder;

/** The schedule screen's top bar colours (app.compose.ComposeLambda case 19): its container colour. */
public final class ReminderPalette {
    public static final Object colors = app.reminder.ui.ScheduleScreenKt.containerColor;

    private ReminderPalette() {}
}
