/*
 * Base data binding holding name, description and detail strings for a text layout; subclasses do
 * the view updates.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractTextBinding extends ViewDataBinding {

    public AbstractTextBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public String description;
    public String detail;
    public String name;
}
