// Stands in for compose-ui's AndroidComposeView owner parts (minified): d = the owner view, F = the on-change callback
package androidx.compose.ui.platform;

public class z_2 {
    public interface Owner { nodes.SnapshotObserver getSnapshotObserver(); }

    public final Owner d;
    public final kotlin.jvm.functions.Function1<Object, Object> F;

    public z_2(Owner d, kotlin.jvm.functions.Function1<Object, Object> onChange) { this.d = d; this.F = onChange; }
}
