/*
 * Data-binding base for the subjects screen. It holds the subject list view and the add button as
 * final fields, for code that fills the list and handles taps.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

public abstract class FragmentSubjectsBinding extends ViewDataBinding {
    public final EpoxyRecyclerView subjectList;
    public final View addButton;

    protected FragmentSubjectsBinding(View root, EpoxyRecyclerView subjectList, View addButton) {
        // No binding component and zero observed local fields are passed to ViewDataBinding.
        super(null, root, 0);
        this.subjectList = subjectList;
        this.addButton = addButton;
    }
}
