// Stands in for R8-merged DisposableEffect results (foundation, minified): kind 8 unregisters a saveable registry entry
package C;

public class k_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public k_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override public void dispose() {
        if (kind == 8) ((f2.l_2) target).a();
    }
}
