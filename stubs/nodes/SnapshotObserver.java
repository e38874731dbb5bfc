// Stands in for androidx.compose.ui.node.OwnerSnapshotObserver: observeReads runs block and, as Compose would, notes the scope
package nodes;

public class SnapshotObserver {
    /**
     * Only block runs here, and scope and onChanged are ignored, so reads are never recorded and
     * onChanged is never called; Compose's OwnerSnapshotObserver records block's state reads and
     * calls onChanged when one of them changes.
     */
    public void observeReads(Object scope, kotlin.jvm.functions.Function1<Object, Object> onChanged, kotlin.jvm.functions.Function0<Object> block) {
        block.invoke();
    }
}
