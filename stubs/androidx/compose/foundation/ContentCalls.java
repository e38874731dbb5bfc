// Stands in for the way Compose invokes content lambdas: plain instanceof dispatch, since a composable lambda implements several Function arities at once
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContentCalls {
    /** Content with a receiver scope: compiled (scope, composer, changed) or Kotlin (scope). */
    public static boolean withScope(Object content, Object scope, Object composer) {
        if (content instanceof Function3) { ((Function3) content).invoke(scope, composer, 0); return true; }
        if (content instanceof Function1) { ((Function1) content).invoke(scope); return true; }
        return false;
    }

    /** Content without a scope: compiled (composer, changed) or Kotlin (). */
    public static boolean plain(Object content, Object composer) {
        if (content instanceof Function2) { ((Function2) content).invoke(composer, 0); return true; }
        if (content instanceof Function0) { ((Function0) content).invoke(); return true; }
        return false;
    }

    /** Item content with scope and index: compiled (scope, index, composer, changed) or Kotlin (scope, index). */
    public static void item(Object content, Object scope, int index, Object composer) {
        if (content instanceof Function4) ((Function4) content).invoke(scope, index, composer, 0);
        else if (content instanceof Function2) ((Function2) content).invoke(scope, index);
    }

    /** A builder block (scope) -> Unit, e.g. a LazyListScope DSL. */
    public static void block(Object content, Object scope) {
        if (content instanceof Function1) ((Function1) content).invoke(scope);
    }

    /** Content with scope and a value: compiled (scope, value, composer, changed) or Kotlin (scope, value). */
    public static void item2(Object content, Object scope, Object value, Object composer) {
        if (content instanceof Function4) ((Function4) content).invoke(scope, value, composer, 0);
        else if (content instanceof Function2) ((Function2) content).invoke(scope, value);
    }

    /** [f] as a no-argument / one-argument function, by plain instanceof (null when it is none). */
    public static Function0 f0(Object f) { return f instanceof Function0 ? (Function0) f : null; }
    public static Function1 f1(Object f) { return f instanceof Function1 ? (Function1) f : null; }
}
