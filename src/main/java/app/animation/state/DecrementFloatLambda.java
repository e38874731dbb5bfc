package app.animation.state;

import internal.FloatRef;
import internal.Lambda;

import app.function.OneArgFunction;
import kotlin.Unit;

public final class DecrementFloatLambda extends Lambda implements OneArgFunction {

    /**
     * Picks a branch in invoke, but both branches do the same work.
     */
    public final int mode;

    public final FloatRef remaining;

    public final Lambda callback;

    /**
     * The callback is cast to Lambda, so passing a function that is not a Lambda throws
     * ClassCastException here.
     */
    public DecrementFloatLambda(FloatRef floatRef, OneArgFunction oneArgFunction, int i) {
        super(1);
        this.mode = i;
        this.remaining = floatRef;
        this.callback = (Lambda) oneArgFunction;
    }

    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                float floatValue = ((Number) obj).floatValue();
                // Subtracts the consumed amount and reports what is left.
                Float remainingValue = this.remaining.value -= floatValue;
                ((OneArgFunction) this.callback).invoke(remainingValue);
                return Unit.INSTANCE;
            }
            default: {
                float floatValue2 = ((Number) obj).floatValue();
                // Example: with remaining at 10.0 and an input of 3.5, remaining becomes 6.5 and
                // 6.5 goes to the callback.
                Float remainingValue2 = this.remaining.value -= floatValue2;
                ((OneArgFunction) this.callback).invoke(remainingValue2);
                return Unit.INSTANCE;
            }
        }
    }
}
