// Stands in for the R8-merged androidx.compose.runtime.DisposableEffectResult bodies: (kind, target); kind 9 removes a window view
package app.compose;

public final class DisposableEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposableEffectResult(int kind, Object target) { this.kind = kind; this.target = target; }

    @Override public void dispose() {
        if (kind == 9) {
            androidx.compose.material3.b1_2 window = (androidx.compose.material3.b1_2) target;
            window.k.removeViewImmediate(window);
        }
    }
}
