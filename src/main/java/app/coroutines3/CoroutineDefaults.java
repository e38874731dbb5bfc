/*
 * Holds one shared ValueHolder built once from three nulls, plus a writable static slot named
 * cached.
 */
package app.coroutines3;

import holder.ValueHolder;

public abstract class CoroutineDefaults {
    public static final ValueHolder defaultValue;
    public static ValueHolder cached;

    static {
        ValueHolder valueHolder = new ValueHolder(null, null, null);
        defaultValue = valueHolder;
    }
}
