// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (made-up name, app.compose): the item content factory and the subcompose measure scope it measures in
package app.compose;

public class ScopeLauncher {
    public final TargetType itemContentFactory;
    public final Object measureScope;

    public ScopeLauncher(TargetType itemContentFactory, Object measureScope) { this.itemContentFactory = itemContentFactory; this.measureScope = measureScope; }
}
