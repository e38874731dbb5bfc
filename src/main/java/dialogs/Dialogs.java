package dialogs;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.EditText;
import kotlin.jvm.functions.Function1;
import me.calvarex.chronos.R;

/** The app's small dialogs. showDialog asks for a new subject's title and hands a non-blank one to onTitle. */
public final class Dialogs {
    private Dialogs() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void showDialog(Context context, Function1 onTitle) {
        EditText input = new EditText(context);
        input.setHint(R.string.plan_enter_title);
        new AlertDialog.Builder(context)
                .setTitle(R.string.add_subject)
                .setView(input)
                .setPositiveButton(android.R.string.ok, (d, w) -> {
                    String title = input.getText().toString().trim();
                    if (!title.isEmpty()) onTitle.invoke(title);
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }
}
