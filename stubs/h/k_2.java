// Stand-in for androidx.appcompat.app.AlertDialog under its minified name, on the framework AlertDialog.
package h;

import android.content.Context;

public class k_2 extends androidx.appcompat.app.AlertDialog {
    public k_2(Context context, int themeResId) { super(context, themeResId); }

    public k_2(Context context) { super(context); }
}
