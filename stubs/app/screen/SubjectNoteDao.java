// Stand-in under a made-up (renamer bag) name for koin-android's component scope (scopeOf: the scope a Service resolves from) and kotlin.io.CloseableKt.closeFinally.
package app.screen;

public final class SubjectNoteDao {
    private SubjectNoteDao() {}

    public static ta.Scope scopeOf(Object owner) {
        org.koin.core.scope.Scope root = org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
        return () -> root;
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
