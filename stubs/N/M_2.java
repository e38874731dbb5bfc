// Stands in for androidx.compose.runtime.DisposableEffectResult (minified; a is dispose)
package N;

public interface M_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();
    @Override default void dispose() { a(); }
}
