/*
 * Abstract ViewDataBinding base that only passes the parent, root view and local field count up to
 * the superclass.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractBinding extends ViewDataBinding {
    public AbstractBinding(Object parent, View root, int localFieldCount) {
        super(parent, root, localFieldCount);
    }
}
