// Stands in for SaveableStateHolderImpl's DisposableEffect lambda (minified name): on dispose the key goes back to the holder's saved keys (CleanupAction kind 0)
package A;

public final class I_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object holder;
    private final int kind;
    private final Object key;
    public I_2(Object holder, int kind, Object key) { this.holder = holder; this.kind = kind; this.key = key; }
    @Override public Object invoke(Object scope) { return new app.compose.CleanupAction(holder, 0, key); }
}
