/*
 * Zero-argument callback that passes the current string in valueState to a one-argument callback.
 * The value is read each time invoke runs, not at construction, so the callback gets the latest
 * state.
 */
package ui;

import app.collections2.Lambda;
import app.function.OneArgFunction;
import app.function.ZeroArgFunction;
import app.runtime.MutableValue;
import kotlin.Unit;

public final class StringCallbackLambda extends Lambda implements ZeroArgFunction {
    public final int variant;
    public final OneArgFunction callback;
    public final MutableValue valueState;

    public StringCallbackLambda(OneArgFunction oneArgFunction, MutableValue mutableValue, int i) {
        super(0);
        this.variant = i;
        this.callback = oneArgFunction;
        this.valueState = mutableValue;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same read and call, so the variant does not change behaviour. A
        // state value that is not a String fails at the cast.
        switch (this.variant) {
            case 0:
                String str = (String) this.valueState.getValue();
                this.callback.invoke(str);
                return Unit.INSTANCE;
            default:
                String str2 = (String) this.valueState.getValue();
                this.callback.invoke(str2);
                return Unit.INSTANCE;
        }
    }
}
