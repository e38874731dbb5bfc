/*
 * The abstract binding of the quick add-task form that AddTaskFragment works with. It passes the
 * compose view, the loading view and the submit button up to databinding.AddTaskBinding. It keeps
 * the form's buttons, title field, activity-type list and subject spinner as its own final fields,
 * plus a DetailViewModel slot.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Spinner;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.compose.ui.platform.ComposeView;

import com.airbnb.epoxy.EpoxyRecyclerView;

import app.task.data.DetailViewModel;
import databinding.AddTaskBinding;
import me.calvarex.chronos.R;

public abstract class ComposeBindingBase extends AddTaskBinding {
    public final AppCompatImageView backButton;
    public final AppCompatImageButton clearButton;
    public final AppCompatTextView saveButton;
    public final LinearLayoutCompat deleteButton;
    public final AppCompatTextView submitButton;
    public final AppCompatEditText editTextTitle;
    public final EpoxyRecyclerView activityTypeView;
    public final Spinner spinner;
    /**
     * Null until assigned; this class never writes it.
     */
    public DetailViewModel viewModel;

    protected ComposeBindingBase(View root, AppCompatImageView backButton, AppCompatImageButton clearButton, AppCompatTextView saveButton,
            LinearLayoutCompat deleteButton, AppCompatTextView submitButton, ComposeView composeView, AppCompatEditText editTextTitle,
            EpoxyRecyclerView activityTypeView, Spinner spinner) {
        // The loading view is looked up under root by R.id.loading_view during construction, so it
        // is null when the layout has no such view.
        super(root, composeView, root.findViewById(R.id.loading_view), submitButton);
        this.backButton = backButton;
        this.clearButton = clearButton;
        this.saveButton = saveButton;
        this.deleteButton = deleteButton;
        this.submitButton = submitButton;
        this.editTextTitle = editTextTitle;
        this.activityTypeView = activityTypeView;
        this.spinner = spinner;
    }
}
