// Stand-in for kotlinx.coroutines.CoroutineScopeKt / SupervisorKt: CoroutineScope(context) as create, SupervisorJob() as supervisorJob.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineScopes {
    private CoroutineScopes() {}
    public static R5.e_2 create(CoroutineContext context) { return M5.BuildersKt.scopeOf(context); }
    public static kotlinx.coroutines.CompletableJob supervisorJob() { return kotlinx.coroutines.SupervisorKt.SupervisorJob(null); }
}
