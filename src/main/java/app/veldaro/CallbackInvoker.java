/*
 * Wraps a no-argument action so that invoke runs it and returns a fixed result chosen by variant.
 * Variants 0 to 6 return Unit, while 7, 8 and any other value return Boolean.TRUE. Only variants 2
 * and 7 check the action for null; every other variant calls it directly, so a null action there
 * throws NullPointerException.
 */
package app.veldaro;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CallbackInvoker extends Lambda implements Function0 {
    public final int variant;
    public final Function0 action;

    public CallbackInvoker(int variant, Function0 action) {
        super(0);
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                Function0 optionalAction = this.action;
                // With a null action, variants 2 and 7 run nothing but still return their
                // variant's result.
                if (optionalAction != null) {
                    optionalAction.invoke();
                }
                return Unit.INSTANCE;
            case 3:
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                this.action.invoke();
                return Unit.INSTANCE;
            case 5:
                this.action.invoke();
                return Unit.INSTANCE;
            case 6:
                this.action.invoke();
                return Unit.INSTANCE;
            case 7:
                Function0 nullableAction = this.action;
                if (nullableAction != null) {
                    nullableAction.invoke();
                }
                return Boolean.TRUE;
            case 8:
                this.action.invoke();
                return Boolean.TRUE;
            default:
                this.action.invoke();
                return Boolean.TRUE;
        }
    }
}
