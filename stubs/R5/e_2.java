// Stand-in for kotlinx.coroutines.internal.ContextScope: a scope over a given context, usable under every made-up scope name.
package R5;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements M5.D_2, M5.CoroutineScope, app.coroutines.CoroutineScope, scope.TaskScope, coroutines.CoroutineScope, app.scope.CoroutineScope {
    private final CoroutineContext context;
    public e_2(CoroutineContext context) { this.context = context; }
    @Override public CoroutineContext getCoroutineContext() { return context; }
    @Override public String toString() { return "CoroutineScope(coroutineContext=" + context + ')'; }
}
