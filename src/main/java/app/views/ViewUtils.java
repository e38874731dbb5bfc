/*
 * Formats a time entry as a two-digit hour and a two-digit minute, and writes it into the entry
 * view when that view is a TextView.
 */
package app.views;

import android.view.View;
import android.widget.TextView;

import java.util.Locale;

/** Time entry drawing shared by the time-entry listeners (app.ui.listeners). */
public final class ViewUtils {
    private ViewUtils() {
    }

    /** Shows hour:minute on the entry view (selected: the field being typed, 1 hour, 0 minute). */
    public static void renderTime(View view, int hour, int minute, int selected) {
        // Views that are not TextViews are left unchanged. Locale.ROOT keeps ASCII digits, so hour
        // 7 and minute 5 show as "07:05".
        if (view instanceof TextView) {
            ((TextView) view).setText(String.format(Locale.ROOT, "%02d:%02d", hour, minute));
        }
    }
}
