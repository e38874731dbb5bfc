/*
 * Collects a context, title, style and position, then build copies them into a new SimpleDialog;
 * context must be set before build, or the null check fails.
 */
package app.dialogs;

import android.content.Context;

import app.popup.SimpleDialog;
import app.runtime.Intrinsics;

public final class DialogBuilder {
    public Context context;
    public String title;
    public int style;
    /**
     * Starts at -1 and is copied into the dialog unchanged unless a caller sets it.
     */
    public int position = -1;

    public final SimpleDialog build() {
        Intrinsics.checkNotNull(this.context);
        SimpleDialog dialog = new SimpleDialog(this.context, this.title);
        dialog.style = this.style;
        dialog.position = this.position;
        return dialog;
    }
}
