/*
 * Carries a lazy list's items, navigation target, height state and kind in final fields set once
 * by the constructor. It is used as the list's one-argument content function.
 */
package app.compose;

/**
 * The lazy list content app.compose.ComposeLambda case 4 gives (items, navigation, measured height): one row per item.
 * Its item body is not in the first commit (nothing creates case 4), so it adds no rows.
 */
public final class SubjectNoteDao implements kotlin.jvm.functions.Function1<Object, Object> {
    public final java.util.List items;
    public final Object navigation;
    public final runtime.MutableValue height;
    public final int kind;

    public SubjectNoteDao(java.util.List items, Object navigation, runtime.MutableValue height, int kind) { this.items = items; this.navigation = navigation; this.height = height; this.kind = kind; }

    @Override
    public Object invoke(Object listScope) {
        // The scope is not read, and Unit is returned.
        return kotlin.Unit.INSTANCE;
    }
}
