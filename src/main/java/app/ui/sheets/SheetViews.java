/*
 * Holds the views of a sheet layout that has a text input, so callers can reach them through the
 * LayoutBinding type.
 */
package app.ui.sheets;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.binding.LayoutBinding;

import com.maxkeppeler.sheets.core.views.SheetsContent;
import com.maxkeppeler.sheets.core.views.SheetsInputEditText;
import com.maxkeppeler.sheets.core.views.SheetsTextInputLayout;

public final class SheetViews implements LayoutBinding {
    public final SheetsContent content;
    public final ConstraintLayout layout;
    public final SheetsInputEditText inputEditText;
    public final SheetsTextInputLayout inputLayout;

    public SheetViews(SheetsContent c, SheetsContent childContent, ConstraintLayout l,
               SheetsInputEditText ie, SheetsTextInputLayout il)
    {
        // content is set from childContent, the second SheetsContent argument.
        content = childContent;
        layout = l;
        inputEditText = ie;
        inputLayout = il;
    }
}
