/*
 * Static helpers with no shared state. Each wraps one short call sequence so that callers can
 * reuse it, and none calls another.
 */
package A;

/** R8 outline helpers: koin single registration, a hashCode step, a toString tail, a lazy grid item. */
public final class h_2 {
    private h_2() {}

    public static ya.c_2 z(wa.b_2 definition, Aa.a_2 module, String key, boolean allowOverride) {
        return Aa.a_2.single(definition, module, key, allowOverride);
    }

    /** LazyGridScope.item(content): the item composed at once in the grid's node. */
    public static void l(B.H_2 scope, Object content) {
        androidx.compose.foundation.ContentCalls.withScope(content, scope, androidx.compose.runtime.ComposablesKt.getCurrentComposer());
    }

    /**
     * Adds the string's hash to the running hash, then multiplies. With hash 1, factor 31 and a
     * string that hashes to 2, the result is (1+2)*31 = 93. Overflow wraps as int arithmetic does,
     * and value must not be null.
     */
    public static int n(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    /**
     * append(Object) writes a null value as "null", then the end char is added. The result is the
     * builder's whole text, not only the part just appended.
     */
    public static String x(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Compose outline: four group/node ends (true ends a node), then endRestartGroup. */
    public static N.k0_2 q(N.l_2 composer, boolean a, boolean b, boolean c, boolean d) {
        h4.a_2.H(composer, a, b, c, d);
        return composer.u();
    }

    /** LazyItemScope.animateItemPlacement in compiled form: the stand-in moves nothing, so the modifier is empty. */
    public static Y.l_2 g(A.i scope) {
        return (Y.l_2) Y.i.a;
    }
}
