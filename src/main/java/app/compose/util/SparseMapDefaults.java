/*
 * A shared zero-entry LongObjectMap; put on it yields a one-entry map.
 */
package app.compose.util;

public abstract class SparseMapDefaults {
    public static final LongObjectMap EMPTY = new LongObjectMap(0, new long[0], new Object[0]);
}
