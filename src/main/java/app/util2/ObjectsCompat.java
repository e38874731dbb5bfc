/*
 * Static helpers that forward to java.util.Objects for null-tolerant equality and for a hash over
 * a varargs array.
 */
package app.util2;

import java.util.Objects;

public abstract class ObjectsCompat {
    public static boolean areEqual(Object arg1, Object arg2) {
        return Objects.equals(arg1, arg2);
    }

    public static int hash(Object... values) {
        return Objects.hash(values);
    }
}
