/*
 * Opens a platform TimePickerDialog, seeded from the mode, with the given title, and forwards the
 * chosen hour and minute to onTimeSet, which must be a Function2. The dialog is shown at once, and
 * nothing is called if it is dismissed without OK.
 */
package dialogs;

import android.app.Activity;
import android.app.TimePickerDialog;
import kotlin.jvm.functions.Function2;

/** The app's time dialog: title, then onTimeSet(hour, minute) on OK. Mode 0 picks a duration (24-hour dial from 0:00), mode 1 a clock time (from now). */
public final class TimePickers {
    private TimePickers() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void show(Activity activity, String title, int mode, boolean is24Hour, Object onTimeSet) {
        java.util.Calendar now = java.util.Calendar.getInstance();
        int hour = mode == 0 ? 0 : now.get(java.util.Calendar.HOUR_OF_DAY);
        int minute = mode == 0 ? 0 : now.get(java.util.Calendar.MINUTE);
        // onTimeSet is cast only when a time is set, so a value that is not a Function2 fails at
        // that point rather than here.
        TimePickerDialog dialog = new TimePickerDialog(activity, (view, h, m) -> ((Function2) onTimeSet).invoke(h, m), hour, minute,
                is24Hour || mode == 0 || android.text.format.DateFormat.is24HourFormat(activity));
        dialog.setTitle(title);
        dialog.show();
    }
}
