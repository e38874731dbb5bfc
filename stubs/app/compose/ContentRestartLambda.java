// Stands in for the restart lambda of SaveableStateHolderImpl.SaveableStateProvider (compose runtime; no file holds it)
package app.compose;

public final class ContentRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SaveableStateHolder holder;
    private final Object key;
    private final U.b_2 content;
    private final int changed;
    public ContentRestartLambda(SaveableStateHolder holder, Object key, U.b_2 content, int changed, int kind) {
        this.holder = holder; this.key = key; this.content = content; this.changed = changed;
    }
    @Override public Object invoke(Object composer, Object force) {
        // Passes changed | 1 as it is, where Compose's restart lambda first runs it through
        // updateChangedFlags.
        holder.e(key, content, (N.l_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
