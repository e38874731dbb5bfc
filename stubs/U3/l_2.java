// Stand-in for Material Components' dropdown end-icon delegate of a TextInputLayout (com.google.android.material.textfield, minified): u = open or close the field's dropdown.
package U3;

import android.widget.AutoCompleteTextView;

public class l_2 {
    public AutoCompleteTextView field;

    public void u() {
        if (field == null) return;
        if (field.isPopupShowing()) field.dismissDropDown();
        else field.showDropDown();
    }
}
