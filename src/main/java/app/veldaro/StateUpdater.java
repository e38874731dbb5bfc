/*
 * Writes an incoming value into a state holder, then passes the same value to a callback and
 * returns Unit.
 */
package app.veldaro;

import N.b0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateUpdater extends Lambda implements Function1 {

    public final b0_2 state;
    public final Lambda callback;
    public final int variant;

    /**
     * Only variant 1 expects a Number, which is stored and forwarded boxed as an Integer. Variant
     * 0 and every other value expect a List and first pass it with the name "it" to B5.l_2.f.
     */
    public StateUpdater(Function1 callback, b0_2 state, int variant) {
        super(1);
        this.variant = variant;
        this.callback = (Lambda) callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (variant) {
            case 0:
                List it = (List) p1;
                B5.l_2.f("it", it);
                // The state is set before the callback runs, so the callback already sees the new
                // value there.
                this.state.setValue(it);
                ((Function1) this.callback).invoke(it);
                return Unit.INSTANCE;
            case 1:
                int intValue = ((Number) p1).intValue();
                this.state.setValue(intValue);
                Integer idx = intValue;
                ((Function1) this.callback).invoke(idx);
                return Unit.INSTANCE;
            default:
                List items = (List) p1;
                B5.l_2.f("it", items);
                this.state.setValue(items);
                ((Function1) this.callback).invoke(items);
                return Unit.INSTANCE;
        }
    }
}
