/*
 * Adds typed title and EpoxyRecyclerView fields on top of FragmentSubjectsBinding, which receives
 * the same two views.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

public abstract class TitleListBaseBinding extends FragmentSubjectsBinding {

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final EpoxyRecyclerView recyclerView;

    public TitleListBaseBinding(
            View _root,
            AppCompatTextView titleText,
            EpoxyRecyclerView recyclerView
    ) {
        // The superclass takes the recycler view before the title, the reverse of this
        // constructor's order.
        super(_root, recyclerView, titleText);
        this.titleText = titleText;
        this.recyclerView = recyclerView;
    }

}
