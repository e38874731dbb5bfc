/*
 * An abstract binding for the alarm screen that only forwards the root and its six views (close,
 * dismiss, group, snooze, time and title) to ActivityAlarmBinding, in the order received.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import binding.ActivityAlarmBinding;

public abstract class AlarmBinding extends ActivityAlarmBinding {
    protected AlarmBinding(View root, TextView closeButton, AppCompatTextView dismissButton, AppCompatTextView groupText,
            AppCompatTextView snoozeButton, AppCompatTextView timeText, AppCompatTextView titleText) {
        super(root, closeButton, dismissButton, groupText, snoozeButton, timeText, titleText);
    }
}
