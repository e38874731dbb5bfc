// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (minified): cancels its scope when forgotten
package N;

import androidx.compose.runtime.RememberObserver;

public class F_2 implements RememberObserver {
    public final R5.e_2 a;
    public F_2(R5.e_2 scope) { this.a = scope; }
    @Override public void onRemembered() { }
    @Override public void onForgotten() { kotlinx.coroutines.CoroutineScopeKt.cancel(a, null); }
    @Override public void onAbandoned() { onForgotten(); }
}
