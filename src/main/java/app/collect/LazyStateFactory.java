/*
 * Initializer passed to rememberSaveable. Each call builds a new LazyListState from the captured
 * initial item and offset fraction.
 */
package app.collect;

import app.collections2.Lambda;

import app.function.ZeroArgFunction;

public final class LazyStateFactory extends Lambda implements ZeroArgFunction {
    public final int initialItem;
    public final float initialOffsetFraction;

    public LazyStateFactory(int i, float f) {
        super(0);
        this.initialItem = i;
        this.initialOffsetFraction = f;
    }

    @Override
    public final Object invoke() {
        return new LazyListState(this.initialItem, this.initialOffsetFraction);
    }
}
