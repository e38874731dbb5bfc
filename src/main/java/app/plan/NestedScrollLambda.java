/*
 * A one-argument callback that writes each value it receives into a captured MutableValue and
 * returns Unit, so the owning state always holds the latest value sent.
 */
package app.plan;

import app.collections2.Lambda;
import app.function.OneArgFunction;
import app.runtime.MutableValue;
import kotlin.Unit;

/**
 * The value-change callbacks of ComposeContentLambda's fields: each writes what the field or the calendar hands it
 * into the shared state (kinds 3 and 5 text fields, 9 the calendar's picked date, 10 the outlined text field).
 */
public final class NestedScrollLambda extends Lambda implements OneArgFunction {
    public final MutableValue state;
    /**
     * kind tells the callbacks apart at construction only; invoke treats every kind the same way.
     */
    public final int kind;

    public NestedScrollLambda(MutableValue state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The value is stored as given, with no cast or check.
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
