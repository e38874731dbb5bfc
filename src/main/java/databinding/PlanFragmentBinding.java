/*
 * Data-binding base for the plan fragment layout: close button, icon and label, a button row, an
 * Epoxy list of alarm types, a Compose host and the time row. Subclasses pass eight views, and the
 * root goes up with no binding component and no observed fields. addTimeView gets no view of its
 * own.
 */
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

public abstract class PlanFragmentBinding extends ViewDataBinding {
    public final AppCompatImageView closeButton;
    public final ImageView iconImage;
    public final AppCompatTextView labelText;
    public final LinearLayoutCompat buttonRow;
    public final EpoxyRecyclerView alarmTypeList;
    public final ComposeView composeView;
    public final TextView timeText;
    public final LinearLayoutCompat timeView;
    public final View addTimeView;

    protected PlanFragmentBinding(View root, AppCompatImageView closeButton, ImageView iconImage, AppCompatTextView labelText,
            LinearLayoutCompat buttonRow, EpoxyRecyclerView alarmTypeList, ComposeView composeView, TextView timeText,
            LinearLayoutCompat timeView) {
        super(null, root, 0);
        this.closeButton = closeButton;
        this.iconImage = iconImage;
        this.labelText = labelText;
        this.buttonRow = buttonRow;
        this.alarmTypeList = alarmTypeList;
        this.composeView = composeView;
        this.timeText = timeText;
        this.timeView = timeView;
        // addTimeView is buttonRow under a second name, so showing, hiding or clicking through one
        // does the same to the other.
        this.addTimeView = buttonRow;
    }
}
