/*
 * Binding holder of the alarm screen. It gives typed access to the close, dismiss and snooze
 * buttons and to the group, time and title texts. A subclass constructor sets each one once.
 */
package binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAlarmBinding extends ViewDataBinding {
    public final TextView closeButton;
    public final AppCompatTextView dismissButton;
    public final AppCompatTextView groupText;
    public final AppCompatTextView snoozeButton;
    public final AppCompatTextView timeText;
    public final AppCompatTextView titleText;

    protected ActivityAlarmBinding(View root, TextView closeButton, AppCompatTextView dismissButton, AppCompatTextView groupText,
            AppCompatTextView snoozeButton, AppCompatTextView timeText, AppCompatTextView titleText) {
        // No binding component and zero observed fields are passed, so this binding tracks no
        // observable data.
        super(null, root, 0);
        this.closeButton = closeButton;
        this.dismissButton = dismissButton;
        this.groupText = groupText;
        this.snoozeButton = snoozeButton;
        this.timeText = timeText;
        this.titleText = titleText;
    }
}
