/*
 * Base binding that holds a container LinearLayout and passes no component and zero observable
 * fields to ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class ContainerBinding extends ViewDataBinding {
    public final LinearLayout container;

    public ContainerBinding(View view, LinearLayout linearLayout) {
        super(null, view, 0);
        this.container = linearLayout;
    }
}
