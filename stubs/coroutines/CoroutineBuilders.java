// Stand-in for kotlinx.coroutines.BuildersKt / JobKt / CoroutineScopeKt: launch$default (also w), Job() as createJob, CoroutineScope(context) as createScope.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {}
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) { return M5.F_2.w(scope, context, start, block, mask); }
    public static Job launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) { return M5.F_2.w(scope, context, start, block, mask); }
    public static Job w(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) { return M5.F_2.w(scope, context, start, block, mask); }
    public static CompletableJob createJob() { return new CompletableJob(); }
    public static R5.e_2 createScope(CoroutineContext context) { return M5.BuildersKt.scopeOf(context); }
}
