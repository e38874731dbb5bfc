// Stand-in for Material Components' password-toggle end-icon delegate of a TextInputLayout (com.google.android.material.textfield, minified): f = the password field, q = refresh the icon (no icon is drawn here).
package U3;

import android.widget.EditText;

public class x_2 {
    public EditText f;

    public void q() {
    }
}
