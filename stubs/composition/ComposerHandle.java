// Stands in for androidx.compose.runtime.SkippableUpdater under a made-up name (R8-merged with a measure scope; this runtime lays out nothing)
package composition;

public class ComposerHandle<T> extends runtime.SkippableUpdater<T> {
    public ComposerHandle(androidx.compose.runtime.Composer composer) { super(composer); }
    /** Always left-to-right (androidx.compose.ui.unit.LayoutDirection.Ltr). */
    @SuppressWarnings("unchecked")
    public <L> L getLayoutDirection() {
        try { return (L) Class.forName("androidx.compose.ui.unit.LayoutDirection").getEnumConstants()[0]; }
        catch (ClassNotFoundException e) { throw new IllegalStateException(e); }
    }
}
