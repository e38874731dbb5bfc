// Stands in for the styled toast library's message popup (made-up name): shows its title as an Android toast
package app.popup;

import android.content.Context;
import android.widget.Toast;

public class SimpleDialog {
    public final Context context;
    public final String title;
    public int style;
    public int position = -1;

    public SimpleDialog(Context context, String title) {
        this.context = context;
        this.title = title;
    }

    public void show() {
        Toast toast = Toast.makeText(context, title, Toast.LENGTH_SHORT);
        if (position != -1) toast.setGravity(position, 0, 0);
        toast.show();
    }
}
