/*
 * Supplies one of two resource ids for the plan dialog's cancel button. LABEL returns the cancel
 * text string and ICON returns the neutral button background drawable. PlanDialogFragment reads
 * both when it builds that button.
 */
package app.plan.ui2;

import app.function.ZeroArgFunction;
import app.runtime.Lambda;
import me.calvarex.chronos.R;

public final class LabelIdSupplier extends Lambda implements ZeroArgFunction {
    public static final LabelIdSupplier LABEL = new LabelIdSupplier(0, 0);
    public static final LabelIdSupplier ICON = new LabelIdSupplier(0, 1);
    // Selects which resource id this supplier returns.
    public final int kind;

    public LabelIdSupplier(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 0 gives the string; any other kind gives the drawable.
        switch (kind) {
            case 0:
                return R.string.plan_option_cancel;
            default:
                return R.drawable.background_button_neutral;
        }
    }
}
