/*
 * Holds one MutableValue. Each call writes back the negation of the Boolean it currently holds.
 */
package app.compose;

import N.MutableValue;

/** Callbacks over one state holder (the first commit has only its kind 11: PaymentButtonContent's list item, which flips the flag it holds). */
public final class StateLambdas extends app.ui.state.Lambda implements app.function.ZeroArgFunction {
    public final MutableValue state;
    public final int kind;

    public StateLambdas(MutableValue state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The value must be a non-null Boolean; true becomes false and false becomes true.
        state.setValue(!((Boolean) state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
