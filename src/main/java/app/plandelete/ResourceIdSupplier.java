/*
 * Supplies one of two resource ids for the plan delete dialog. TITLE returns the
 * plan_delete_cancel string and ICON returns the home button background drawable.
 */
package app.plandelete;

import app.function.ZeroArgFunction;
import app.runtime.Lambda;
import me.calvarex.chronos.R;

public final class ResourceIdSupplier extends Lambda implements ZeroArgFunction {
    public static final ResourceIdSupplier TITLE = new ResourceIdSupplier(0, 0);
    public static final ResourceIdSupplier ICON = new ResourceIdSupplier(0, 1);
    // Selects which resource id this supplier returns.
    public final int kind;

    public ResourceIdSupplier(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 0 gives the string; every other kind gives the drawable.
        switch (kind) {
            case 0:
                return R.string.plan_delete_cancel;
            default:
                return R.drawable.background_button_home;
        }
    }
}
