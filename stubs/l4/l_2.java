// Stand-in for the Sheets library's InputSheet (com.maxkeppeler.sheets.input.InputSheet, minified): a dialog with a title, one text input and positive/negative buttons; r(sheet, context, func) = show(context) { func }.
package l4;

import android.app.AlertDialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class l_2 {
    private CharSequence title;
    private CharSequence hint;
    private String text = "";
    private Function1<? super String, ?> onChanged;
    private CharSequence positiveText = "OK", negativeText = "Cancel";
    private Function0<?> onPositive, onNegative;
    public AlertDialog dialog;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void r(l_2 sheet, Context context, Function1 func) {
        func.invoke(sheet);
        sheet.show(context);
    }

    public void title(CharSequence title) {
        this.title = title;
    }

    public void input(CharSequence hint, String defaultText, Function1<? super String, ?> onChanged) {
        this.hint = hint;
        this.text = defaultText == null ? "" : defaultText;
        this.onChanged = onChanged;
    }

    public String getText() {
        return text;
    }

    public void onPositive(CharSequence buttonText, Function0<?> listener) {
        if (buttonText != null) positiveText = buttonText;
        onPositive = listener;
    }

    public void onNegative(CharSequence buttonText, Function0<?> listener) {
        if (buttonText != null) negativeText = buttonText;
        onNegative = listener;
    }

    public void show(Context context) {
        EditText input = new EditText(context);
        input.setHint(hint);
        input.setText(text);
        input.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override public void afterTextChanged(Editable s) {
                text = s.toString();
                if (onChanged != null) onChanged.invoke(text);
            }
        });
        dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setView(input)
                .setPositiveButton(positiveText, (d, w) -> { if (onPositive != null) onPositive.invoke(); })
                .setNegativeButton(negativeText, (d, w) -> { if (onNegative != null) onNegative.invoke(); })
                .show();
    }
}
