/*
 * Binding holder of the task-adding screen: the save button, the title input, the activity-type
 * list and the activity-type spinner. All are fixed once a subclass constructs it.
 */
package binding;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

public abstract class TaskAddBinding extends ViewDataBinding {
    public final AppCompatTextView saveButton;
    public final EditText editTextTitle;
    public final EpoxyRecyclerView activityTypesRecycler;
    public final Spinner activityTypeSpinner;

    protected TaskAddBinding(View root, AppCompatTextView saveButton, EditText editTextTitle, EpoxyRecyclerView activityTypesRecycler,
            Spinner activityTypeSpinner) {
        // Zero observed fields are passed, so no observable data in this layout is tracked.
        super(null, root, 0);
        this.saveButton = saveButton;
        this.editTextTitle = editTextTitle;
        this.activityTypesRecycler = activityTypesRecycler;
        this.activityTypeSpinner = activityTypeSpinner;
    }
}
