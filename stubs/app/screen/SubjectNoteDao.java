// Stand-in under a made-up (renamer bag) name for koin-android's component scope (scopeOf: the scope a Service resolves from), kotlin.io.CloseableKt.closeFinally and compose-ui's SubcomposeLayout.
package app.screen;

public final class SubjectNoteDao {
    private SubjectNoteDao() {}

    public static ta.Scope scopeOf(Object owner) {
        org.koin.core.scope.Scope root = org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
        return () -> root;
    }

    /** SubcomposeLayout(modifier, measurePolicy, composer, changed, defaults): a node whose children are what the measure block subcomposes, run once per composition. */
    public static void subcomposeLayout(Object modifier, Object measureBlock, Object composer, int changed, int defaults) {
        // Compose runs the measure policy on each layout pass with real constraints, but here it
        // runs once while composing, with fixed ones.
        androidx.compose.foundation.FoundationNodes.container(modifier, (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            ((kotlin.jvm.functions.Function2) measureBlock).invoke(measure.SubcomposeMeasureScope.current(), new unit.Constraints(0L));
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.foundation.FoundationNodes.NoScope());
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
