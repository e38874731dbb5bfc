/*
 * Static dialog entry points. showDialog builds a platform AlertDialog around a fresh EditText
 * with a hint. The two composable-form functions forward to BottomMenuItems. The title dialog
 * reads the field only when OK is pressed, and Cancel just closes it.
 */
package dialogs;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.EditText;
import kotlin.jvm.functions.Function1;
import me.calvarex.chronos.R;

/** The app's small dialogs. showDialog asks for a new subject's title and hands a non-blank one to onTitle. */
public final class Dialogs {
    /**
     * Private, so the class is reached only through its static methods.
     */
    private Dialogs() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void showDialog(Context context, Function1 onTitle) {
        EditText input = new EditText(context);
        input.setHint(R.string.plan_enter_title);
        new AlertDialog.Builder(context)
                .setTitle(R.string.add_subject)
                .setView(input)
                .setPositiveButton(android.R.string.ok, (d, w) -> {
                    // Trimming first means input of only spaces counts as empty, so onTitle is not
                    // called, yet the dialog still closes.
                    String title = input.getText().toString().trim();
                    // A non-empty title reaches onTitle already trimmed, so leading and trailing
                    // spaces never arrive.
                    if (!title.isEmpty()) onTitle.invoke(title);
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /** The to-do input dialog (compiled composable form). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void addToDoDialog(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onAdd, Object composer, int changed) {
        // Forwards just the dismiss and add callbacks to AddToDoDialog.
        me.calvarex.chronos.ui.timer.timerbottommenu.BottomMenuItems.AddToDoDialog(onDismiss, onAdd);
    }

    /** A yes/no dialog (compiled composable form; a null dismiss text means Cancel). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void confirmDialog(String title, String message, String confirmText, String dismissText, Object icon, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed, int defaults) {
        // Forwards the title, message, both button texts and both callbacks in the same order.
        me.calvarex.chronos.ui.timer.timerbottommenu.BottomMenuItems.ConfirmDialog(title, message, confirmText, dismissText, onConfirm, onDismiss);
    }
}
