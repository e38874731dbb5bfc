/*
 * Data-binding base for the plan form. It keeps the add, cancel and save views and a mutable
 * PlanFormViewModel slot that starts null.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import app.plan.form.PlanFormViewModel;

public abstract class PlanFormBindingBase extends ViewDataBinding {
    public final AppCompatButton addButton;
    public final LinearLayoutCompat cancelButton;
    public final TextView saveButton;
    public final TextView textView;
    public PlanFormViewModel viewModel;

    protected PlanFormBindingBase(View root, AppCompatButton addButton, LinearLayoutCompat cancelButton, TextView saveButton) {
        // No binding component and zero observed local fields are passed to ViewDataBinding.
        super(null, root, 0);
        this.addButton = addButton;
        this.cancelButton = cancelButton;
        this.saveButton = saveButton;
        // textView gets the same view as saveButton, so both fields refer to one TextView.
        this.textView = saveButton;
    }
}
