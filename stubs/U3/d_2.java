// Stand-in for Material Components' clear-text end-icon delegate of a TextInputLayout (com.google.android.material.textfield, minified): i = the edited field, q = refresh the icon (no icon is drawn here).
package U3;

import android.widget.EditText;

public class d_2 {
    public EditText i;

    public void q() {
    }
}
