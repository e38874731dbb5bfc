// Stand-in for kotlin.collections.CollectionsKt (made-up name app.screen.ListBuilders)
package app.screen;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListBuilders {
    private ListBuilders() {}
    /** build(builder): a builder list made as a plain list (app.collections.LongList) is made read-only the same way. */
    public static java.util.List build(java.util.List builder) { return builder instanceof kotlin.collections.builders.ListBuilder ? kotlin.collections.CollectionsKt.build(builder) : java.util.Collections.unmodifiableList(builder); }
}
