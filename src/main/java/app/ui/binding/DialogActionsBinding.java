/*
 * Holds the views of a dialog's action row for data binding: the constructor stores the button,
 * container and text view as final fields, while style is a public field that starts null.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import style.ItemStyle;

public abstract class DialogActionsBinding extends ViewDataBinding {
    public DialogActionsBinding(final View view, final AppCompatButton button, final LinearLayoutCompat container, final TextView textView) {
        super(null, view, 1);
        this.button = button;
        this.container = container;
        this.textView = textView;
    }

    public ItemStyle style;
    public final AppCompatButton button;
    public final LinearLayoutCompat container;
    public final TextView textView;
}
