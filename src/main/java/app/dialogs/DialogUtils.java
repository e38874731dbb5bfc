/*
 * Builds and shows a sheet with one text input, and on confirm passes the typed text to onTitle.
 */
package app.dialogs;

import android.content.Context;
import kotlin.jvm.functions.Function1;
import me.calvarex.chronos.R;

/** The add-subject dialog: asks for a title and hands it to onTitle on confirm. */
public final class DialogUtils {
    private DialogUtils() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void showDialog(Context context, Function1 onTitle) {
        l4.l_2 sheet = new l4.l_2();
        sheet.title(context.getString(R.string.add_subject));
        sheet.input(context.getString(R.string.new_item), "", null);
        // The text is read inside the callback, so onTitle gets what the input holds at confirm
        // time, not its empty start.
        sheet.onPositive(null, () -> onTitle.invoke(sheet.getText()));
        sheet.show(context);
    }
}
