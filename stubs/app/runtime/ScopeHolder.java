// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under a made-up name: cancels its scope when forgotten
package app.runtime;

import androidx.compose.runtime.RememberObserver;

public class ScopeHolder implements RememberObserver {
    public final R5.e_2 scope;
    public ScopeHolder(R5.e_2 scope) { this.scope = scope; }
    @Override public void onRemembered() { }
    @Override public void onForgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null); }
    @Override public void onAbandoned() { onForgotten(); }
}
