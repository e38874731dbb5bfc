// Stand-in for kotlinx.coroutines.BuildersKt: launch$default (also minified w).
package app.builders;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {}
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) { return M5.F_2.w(scope, context, start, block, mask); }
    public static Job launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) { return M5.F_2.w(scope, context, start, block, mask); }
    public static Job w(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) { return M5.F_2.w(scope, context, start, block, mask); }
}
