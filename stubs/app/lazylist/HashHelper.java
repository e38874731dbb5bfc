// Stand-in for an R8-merged bag: koin's inlined single {} (create, saveSingle, declare...: SingleInstanceFactory saved under its index key), KoinDefinition checks, data-class hashCode/toString outlines, databinding concat, Room's newStringBuilder, enum-unboxing null check.
package app.lazylist;

import java.util.Objects;

public final class HashHelper {
    public static void item$default(Object scope, Object key, Object content, int mask) { androidx.compose.foundation.lazy.LazyDslKt.item(scope, key, content, mask); }
    private HashHelper() {}
    public static void item(Object scope, Object key, Object content, int mask) { item$default(scope, key, content, mask); }
    /** Ends a layout node's four groups and the restart group (compiled composable outline). */
    public static runtime.RecomposeScope endGroup(runtime.ComposerImpl composer, boolean a, boolean b, boolean c, boolean d) { return common.ComposeHelpers.endRestartScope(composer, a, b, c, d); }

    public static instance.SingleInstanceFactory create(wa.b_2 d, Aa.a_2 m, String key, boolean override) { return Aa.a_2.single(d, m, key, override); }
    public static instance.SingleInstanceFactory saveSingle(wa.b_2 d, Aa.a_2 m, String key, boolean override) { return Aa.a_2.single(d, m, key, override); }
    public static instance.SingleInstanceFactory declare(wa.b_2 d, Aa.a_2 m, String key, boolean override) { return Aa.a_2.single(d, m, key, override); }
    public static instance.SingleInstanceFactory plus(wa.b_2 d, Aa.a_2 m, String key, boolean override) { return Aa.a_2.single(d, m, key, override); }
    public static instance.SingleInstanceFactory registerDefinition(wa.b_2 d, Aa.a_2 m, String key, boolean override) { return Aa.a_2.single(d, m, key, override); }
    public static instance.SingleInstanceFactory declareSingle(wa.b_2 d, Aa.a_2 m, String key, boolean override) { return Aa.a_2.single(d, m, key, override); }
    public static instance.SingleInstanceFactory registerSingle(wa.b_2 d, Aa.a_2 m, String key, boolean override) { return Aa.a_2.single(d, m, key, override); }
    public static instance.SingleInstanceFactory addSingle(wa.b_2 d, Aa.a_2 m, String key, boolean override) { return Aa.a_2.single(d, m, key, override); }

    /** Receiver and parameter checks of a definition lambda, then the KClass to resolve. */
    public static B5.f_2 requireClass(Object scope, String scopeName, Object params, String paramsName, Class<?> type) {
        // Kotlin's own parameter check also names the method in this message; here only the
        // parameter name appears.
        if (scope == null) throw new NullPointerException("Parameter specified as non-null is null: parameter " + scopeName);
        if (params == null) throw new NullPointerException("Parameter specified as non-null is null: parameter " + paramsName);
        return B5.w_2.a(type);
    }
    public static B5.f_2 qualifiedType(Object scope, String scopeName, Object params, String paramsName, Class<?> type) { return requireClass(scope, scopeName, params, paramsName, type); }
    public static B5.f_2 checkedClass(Object scope, String scopeName, Object params, String paramsName, Class<?> type) { return requireClass(scope, scopeName, params, paramsName, type); }

    /** hashCode outline: (hash + value.hashCode()) * multiplier. */
    public static int hash(Object v, int h, int m) { return (h + v.hashCode()) * m; }
    public static int addHash(Object v, int h, int m) { return hash(v, h, m); }
    public static int hashAdd(Object v, int h, int m) { return hash(v, h, m); }
    public static int hashString(Object v, int h, int m) { return hash(v, h, m); }
    public static int hashStringWithSeed(Object v, int h, int m) { return hash(v, h, m); }
    public static int addStringHash(Object v, int h, int m) { return hash(v, h, m); }
    public static int mixStringHash(Object v, int h, int m) { return hash(v, h, m); }
    public static int combineHash(Object v, int h, int m) { return hash(v, h, m); }
    public static int combine(Object v, int h, int m) { return hash(v, h, m); }
    public static int hashField(Object v, int h, int m) { return hash(v, h, m); }
    public static int mixHash(Object v, int h, int m) { return hash(v, h, m); }

    /** toString outline: append the value and the closing char, then build. */
    public static String appendClosing(StringBuilder sb, Object v, char c) { sb.append(v); sb.append(c); return sb.toString(); }
    public static String appendAndClose(StringBuilder sb, Object v, char c) { return appendClosing(sb, v, c); }
    public static String appendEnd(StringBuilder sb, Object v, char c) { return appendClosing(sb, v, c); }
    public static String appendField(StringBuilder sb, Object v, char c) { return appendClosing(sb, v, c); }
    public static String appendList(StringBuilder sb, Object v, char c) { return appendClosing(sb, v, c); }
    public static String appendListAndChar(StringBuilder sb, Object v, char c) { return appendClosing(sb, v, c); }
    public static String appendListClosing(StringBuilder sb, Object v, char c) { return appendClosing(sb, v, c); }
    public static String appendObjectAndChar(StringBuilder sb, Object v, char c) { return appendClosing(sb, v, c); }
    public static String appendString(StringBuilder sb, Object v, char c) { return appendClosing(sb, v, c); }
    public static String appendStringAndChar(StringBuilder sb, Object v, char c) { return appendClosing(sb, v, c); }
    public static String appendStringClosing(StringBuilder sb, Object v, char c) { return appendClosing(sb, v, c); }
    public static String closeToString(StringBuilder sb, Object v, char c) { return appendClosing(sb, v, c); }
    public static String concatObject(StringBuilder sb, Object v, char c) { return appendClosing(sb, v, c); }

    /** Data binding's string concatenation. */
    public static String concat(String a, String b) { return a + b; }

    /** Room's StringUtil.newStringBuilder with the query head. */
    public static StringBuilder builderOf(String head) { return new StringBuilder(head); }

    /** Null check of an R8-unboxed enum (0 stands for null). */
    public static void requireValid(int value, String name) {
        // As above, the message leaves out the method name that Kotlin's parameter checks include.
        if (value == 0) throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
    }

    /** Compiled LazyListScope.items(scope, count, key, itemContent, defaults): contentType left to its default. */
    public static void items(Object scope, int count, Object key, Object itemContent, int mask) { ((androidx.compose.foundation.lazy.LazyListScopeImpl) scope).itemsAny(count, key, itemContent); }
    /** Density's outlined defaults: Size.toDpSize(), TextUnit.toPx(), DpSize.toSize(), Dp.roundToPx() (sizes packed as two floats). */
    public static long toDpSize(long size, app.unit.Density d) { return size == androidx.compose.ui.geometry.Packed.UNSPECIFIED ? size : androidx.compose.ui.geometry.Packed.pack(d.toDp(androidx.compose.ui.geometry.Packed.first(size)), d.toDp(androidx.compose.ui.geometry.Packed.second(size))); }
    public static float toSpSize(long textUnit, app.unit.Density d) { return d.unitToPx(textUnit); }
    public static long toPxSize(long dpSize, app.unit.Density d) { return dpSize == androidx.compose.ui.geometry.Packed.UNSPECIFIED ? dpSize : androidx.compose.ui.geometry.Packed.pack(d.toPx(androidx.compose.ui.geometry.Packed.first(dpSize)), d.toPx(androidx.compose.ui.geometry.Packed.second(dpSize))); }
    public static int roundToPx(app.unit.Density d, float dp) { float px = d.toPx(dp); return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px); }
    public static String indexSizeMessage(String a, int index, int size, String b) { return a + index + b + size; }
}
