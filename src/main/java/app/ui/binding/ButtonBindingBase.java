/*
 * Base binding for single-button layouts: it keeps the button in a final field and passes the root
 * to ViewDataBinding with no component and no observed fields.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonBindingBase extends ViewDataBinding {

    @NonNull
    public final AppCompatButton button;

    public ButtonBindingBase(View _root, AppCompatButton button) {
        super(null, _root, 0);
        this.button = button;
    }

}
