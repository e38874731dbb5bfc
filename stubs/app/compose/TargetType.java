// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (made-up name, app.compose): itemProvider gives the item provider, stateHolder keeps each item's saveable state
package app.compose;

public class TargetType {
    public final kotlin.jvm.functions.Function0<Object> itemProvider;
    public final StateHolder stateHolder;

    public TargetType(kotlin.jvm.functions.Function0<Object> itemProvider, StateHolder stateHolder) { this.itemProvider = itemProvider; this.stateHolder = stateHolder; }

    /** SaveableStateHolder.SaveableStateProvider(key, content): runs the content (no saved state here). */
    public static class StateHolder {
        public void provide(Object key, Object content, Object composer, int changed) { androidx.compose.foundation.FoundationNodes.runContent(content, androidx.compose.foundation.FoundationNodes.NoScope()); }
    }
}
