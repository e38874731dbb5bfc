/*
 * Supplies one of four challenge-dialog strings, chosen by kind and read from the activity's
 * resources on each call.
 */
package app.dialogtext;

import android.app.Activity;

import app.jvm.Lambda;
import app.function.ZeroArgFunction;

import me.calvarex.chronos.R;

/** The status screen's dialog texts (DialogBuilderLambda): kinds 2 and 3 the leave dialog's title and message, 4 and 5 the reset dialog's. */
public final class DialogTextLambda extends Lambda implements ZeroArgFunction {
    public final Activity activity;
    public final int kind;

    /**
     * kind fixes which string invoke returns; the activity supplies getString.
     */
    public DialogTextLambda(Activity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every kind other than 2, 3 and 4 falls to the reset message, so kind 5 and any other
        // number, such as 0, give the same text.
        switch (this.kind) {
            case 2:
                return this.activity.getString(R.string.challenge_leave_title);
            case 3:
                return this.activity.getString(R.string.challenge_leave_message);
            case 4:
                return this.activity.getString(R.string.challenge_reset_title);
            default:
                return this.activity.getString(R.string.challenge_reset_message);
        }
    }
}
