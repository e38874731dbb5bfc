/*
 * Data-binding base that adds a mutable PlanViewModel slot over PlanFragmentBinding's views: the
 * close button, icon, label, button row, alarm type list, Compose host view and time views.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.compose.ui.platform.ComposeView;

import com.airbnb.epoxy.EpoxyRecyclerView;

import app.calvazo.PlanViewModel;
import databinding.PlanFragmentBinding;

public abstract class ThumbnailBindingBase extends PlanFragmentBinding {
    /**
     * The constructor leaves this null; callers assign it after creating the binding.
     */
    public PlanViewModel viewModel;

    protected ThumbnailBindingBase(View root, AppCompatImageView closeButton, ImageView iconImage, AppCompatTextView labelText,
            LinearLayoutCompat buttonRow, EpoxyRecyclerView alarmTypeList, ComposeView composeView, TextView timeText,
            LinearLayoutCompat timeView) {
        super(root, closeButton, iconImage, labelText, buttonRow, alarmTypeList, composeView, timeText, timeView);
    }
}
