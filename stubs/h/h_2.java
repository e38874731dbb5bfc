// Stand-in for androidx.appcompat.app.AlertController.AlertParams under its minified name (o = custom view, n = its layout id, c = context).
package h;

import android.content.Context;
import android.view.View;

public class h_2 {
    public final Context c;
    public View o;
    public int n;
    public CharSequence title, message;

    public h_2(Context context) { c = context; }
}
