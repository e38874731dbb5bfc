package me.calvarex.chronos.start;

import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

/** How the start command shows a view, and the Compose stand-in's node tree, as text. */
final class ScreenText {
    static String of(View v) {
        if (v instanceof CompoundButton)
            return "[" + (((CompoundButton) v).isChecked() ? "x" : " ") + "] " + ((TextView) v).getText();
        if (v instanceof EditText) return "<" + ((EditText) v).getText() + "> (" + ((EditText) v).getHint() + ")";
        if (v instanceof Button) return "(" + ((Button) v).getText() + ")";
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            String t = ((TextView) v).getText().toString();
            return v.isClickable() ? "(" + t + ")" : t;
        }
        return null;
    }

    static void printCompose(View v, String indent) {}

    static boolean tapCompose(View root, String text) { return false; }

    static boolean typeCompose(View root, String value) { return false; }
}
