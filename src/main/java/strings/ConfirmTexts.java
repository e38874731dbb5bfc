/*
 * Gives each of seven dialog texts and images one shared instance whose invoke returns its
 * resource id boxed as an Integer; callers either read resId or call invoke.
 */
package strings;

import B5.m_2;
import me.calvarex.chronos.R;

/** Resource ids of the exit confirm and the rate prompt, as the suppliers ConfirmDialogBuilder takes. */
public final class ConfirmTexts extends m_2 implements A5.a_2 {
    public static final ConfirmTexts EXIT_TITLE = new ConfirmTexts(R.string.exit_title);
    public static final ConfirmTexts EXIT_MESSAGE = new ConfirmTexts(R.string.exit_message);
    public static final ConfirmTexts RATE_TITLE = new ConfirmTexts(R.string.rate_title);
    public static final ConfirmTexts RATE_MESSAGE = new ConfirmTexts(R.string.rate_message);
    public static final ConfirmTexts RATE_CONFIRM_TEXT = new ConfirmTexts(R.string.rate_confirm);
    public static final ConfirmTexts RATE_CANCEL_TEXT = new ConfirmTexts(R.string.rate_cancel);
    /** The rate button's background. */
    public static final ConfirmTexts RATE_ICON = new ConfirmTexts(R.drawable.background_button_primary);
    /**
     * Fixed at construction; invoke returns this same value on every call.
     */
    public final int resId;

    /**
     * Private, so the seven constants are the only instances.
     */
    private ConfirmTexts(int resId) {
        super(0);
        this.resId = resId;
    }

    @Override
    public Object invoke() {
        return Integer.valueOf(resId);
    }
}
