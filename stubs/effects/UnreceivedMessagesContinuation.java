// Stands in for a DisposableEffect block R8 merged under a made-up name: (kind, target); returns a disposable result
package effects;

public class UnreceivedMessagesContinuation implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public UnreceivedMessagesContinuation(int kind, Object target) { this.kind = kind; this.target = target; }

    @Override public Object invoke(Object scope) { return (androidx.compose.runtime.DisposableEffectResult) () -> {}; }
}
