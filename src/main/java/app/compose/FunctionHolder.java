/*
 * A Kotlin function of no arguments. Invoking it passes the item captured at construction to the
 * callback and returns Unit.
 */
package app.compose;

/** A tap that hands its item to a one-argument callback (kind 6: a mentor plan card gives its plan to the plan callback). */
public final class FunctionHolder extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final D1.t_2 callback;
    public final int kind;
    public final Object item;

    public FunctionHolder(D1.t_2 callback, int kind, Object item) {
        // Arity 0 tells the Kotlin Lambda base class that invoke takes no arguments.
        super(0);
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        callback.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
