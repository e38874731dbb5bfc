// Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt: launch$default (also w) and CoroutineScope(context) as scopeOf.
package M5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class BuildersKt {
    private BuildersKt() {}
    public static CancelableTask launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) { return new CancelableTask(F_2.w(scope, context, start, block, mask)); }
    public static CancelableTask w(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) { return launch(scope, context, start, block, mask); }
    public static CancelableTask launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) { return launch(scope, context, start, block, mask); }
    public static R5.e_2 scopeOf(CoroutineContext context) { return new R5.e_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext()); }
}
