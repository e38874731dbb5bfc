/*
 * No-argument callback that writes a fixed Integer into a MutableValue each time it runs. Both
 * branches of which do exactly the same thing, so the variant does not change the result.
 */
package app.progress;

import app.jvm.Lambda;

import app.function.ZeroArgFunction;

import kotlin.Unit;

import app.compose.MutableValue;

public final class IntSetterLambda extends Lambda implements ZeroArgFunction {
    // selects which of the merged lambda bodies runs
    public final int which;
    public final int value;
    public final MutableValue state;

    public IntSetterLambda(int value, MutableValue mutableValue, int which) {
        super(0);
        this.which = which;
        this.value = value;
        this.state = mutableValue;
    }

    @Override // app.function.ZeroArgFunction
    public final Object invoke() {
        switch (this.which) {
            case 0:
                // The captured int is boxed again on every call, so repeated invocations write the
                // same value again.
                this.state.setValue(Integer.valueOf(this.value));
                return Unit.INSTANCE;
            default:
                this.state.setValue(Integer.valueOf(this.value));
                return Unit.INSTANCE;
        }
    }
}
