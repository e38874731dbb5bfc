/*
 * An abstract binding for the plan edit screen. It adds a MainViewModel slot on top of
 * PlanEditBinding and passes every view it is given straight up.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.epoxy.EpoxyRecyclerView;

import app.plan.flow.MainViewModel;
import databinding.PlanEditBinding;

public abstract class AddEditPlanBinding extends PlanEditBinding {
    /**
     * Null until assigned; this class never writes it.
     */
    public MainViewModel viewModel;

    /**
     * The root and 22 views go to the superclass in the order they arrive, so callers must follow
     * PlanEditBinding's order. Swapping two views of the same type would still type-check.
     */
    protected AddEditPlanBinding(View root, TextView actionButton, AppCompatImageView backButton, ImageView addButton, ImageView cancelButton, AppCompatImageView confirmButton, AppCompatImageView editTimeButton, AppCompatTextView deleteButton, AppCompatTextView nextButton, AppCompatTextView previousButton, LinearLayoutCompat removeButton, AppCompatTextView saveButton, EditText editTextTitle, EpoxyRecyclerView alarmTypeList, EpoxyRecyclerView weekDaysList, TextView advancedToggle, AppCompatTextView durationText, AppCompatTextView titleText, AppCompatTextView actionLabel, AppCompatTextView taskTitle, ConstraintLayout timeContainer, ConstraintLayout advancedOptions, LinearLayoutCompat extraSection) {
        super(root, actionButton, backButton, addButton, cancelButton, confirmButton, editTimeButton, deleteButton, nextButton, previousButton, removeButton, saveButton, editTextTitle, alarmTypeList, weekDaysList, advancedToggle, durationText, titleText, actionLabel, taskTitle, timeContainer, advancedOptions, extraSection);
    }
}
