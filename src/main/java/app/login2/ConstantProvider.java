/*
 * Zero-argument function that returns a constant chosen by variant: Unit for 0, the app icon
 * drawable id for 1, and the synchronize string id for any other value. The three shared instances
 * cover these cases. StepButtonContent passes emptyResult as a Button click handler.
 */
package app.login2;

import app.function.ZeroArgFunction;
import kotlin.Unit;
import internal.Lambda;
import me.calvarex.chronos.R;

public final class ConstantProvider extends Lambda implements ZeroArgFunction {
    public final int variant;
    public static final ConstantProvider emptyResult = new ConstantProvider(0, 0);
    public static final ConstantProvider iconResource = new ConstantProvider(0, 1);
    public static final ConstantProvider titleResource = new ConstantProvider(0, 2);

    public ConstantProvider(int i9, int i8) {
        super(i9);
        this.variant = i8;
    }



    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                kotlin.Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 1: {
                // Resource ids come back boxed in an Object, so callers must cast the result back
                // to an Integer.
                return R.drawable.app_icon;
            }
            default: {
                return R.string.synchronize;
            }
        }
    }
}
