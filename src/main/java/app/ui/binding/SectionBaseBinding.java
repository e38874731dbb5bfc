/*
 * Binding base for a section layout that forwards its close, dismiss and snooze buttons and its
 * group, time and title texts to AlarmBinding unchanged, in the order received.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

public abstract class SectionBaseBinding extends AlarmBinding {
    protected SectionBaseBinding(View root, TextView closeButton, AppCompatTextView dismissButton, AppCompatTextView groupText,
            AppCompatTextView snoozeButton, AppCompatTextView timeText, AppCompatTextView titleText) {
        super(root, closeButton, dismissButton, groupText, snoozeButton, timeText, titleText);
    }
}
