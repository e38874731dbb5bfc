/*
 * Base for list-row bindings with a primary and a secondary text view. It holds the row position,
 * a label and four index listeners as public mutable fields, which subclasses set and read during
 * binding and clicks.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import results.IndexChangeListener;

public abstract class LabelBaseBinding extends ViewDataBinding {

    @NonNull
    public final TextView primaryText;

    @NonNull
    public final TextView secondaryText;

    @Nullable
    public Integer position;

    @Nullable
    public String label;

    @Nullable
    public IndexChangeListener firstClickListener;

    @Nullable
    public IndexChangeListener secondClickListener;

    @Nullable
    public IndexChangeListener thirdClickListener;

    @Nullable
    public IndexChangeListener fourthClickListener;

    public LabelBaseBinding(View _root, TextView primaryText,
            TextView secondaryText) {
        // Zero local fields means the base class observes nothing for this binding.
        super(null, _root, 0);
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

}
