/*
 * Zero-argument lambdas that return Android resource ids for the dismiss confirm dialog: its
 * title, the yes and no texts, and the primary and secondary button backgrounds. The five shared
 * constants all have arity 0 and differ only in which.
 */
package app.alarm.ui;

import me.calvarex.chronos.R;

import runtime.Lambda;

import app.function.ZeroArgFunction;

public final class ResourceIdProvider extends Lambda implements ZeroArgFunction {
    public static final ResourceIdProvider TITLE = new ResourceIdProvider(0, 0);
    public static final ResourceIdProvider POSITIVE_TEXT = new ResourceIdProvider(0, 1);
    public static final ResourceIdProvider NEGATIVE_TEXT = new ResourceIdProvider(0, 2);
    public static final ResourceIdProvider POSITIVE_BACKGROUND = new ResourceIdProvider(0, 3);
    public static final ResourceIdProvider NEGATIVE_BACKGROUND = new ResourceIdProvider(0, 4);
    /**
     * Picks the returned resource: 0 to 3 map to their cases, and any other value returns the
     * secondary background.
     */
    public final int which;

    public ResourceIdProvider(int i, int i2) {
        super(i);
        this.which = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.which) {
            case 0:
                return Integer.valueOf(R.string.alarm_dismiss_question);
            case 1:
                return Integer.valueOf(R.string.answer_yes);
            case 2:
                return Integer.valueOf(R.string.answer_no);
            case 3:
                return Integer.valueOf(R.drawable.background_button_primary);
            default:
                return Integer.valueOf(R.drawable.background_button_secondary);
        }
    }
}
