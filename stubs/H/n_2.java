// Stands in for the text field's input-session effect result (foundation.text, minified): nothing to undo on dispose
package H;

public class n_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override public void dispose() {}
}
