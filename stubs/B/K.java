// Stands in for an alert dialog builder under a made-up name (MaterialAlertDialogBuilder-like): params c, create() as c()
package B;

import android.content.Context;

public class K {
    public final h.h_2 c;
    private final int themeResId;

    public K(Context context, int themeResId) { this.c = new h.h_2(context); this.themeResId = themeResId; }

    /** create(): a dialog showing the params' title, message and custom view. */
    public h.k_2 c() {
        h.k_2 dialog = new h.k_2(c.c, themeResId);
        if (c.title != null) dialog.setTitle(c.title);
        if (c.message != null) dialog.setMessage(c.message);
        if (c.o != null) dialog.setView(c.o);
        return dialog;
    }
}
