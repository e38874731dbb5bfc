// Stand-in for kotlin.collections.CollectionsKt (made-up name app.screen.ListBuilders)
package app.screen;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListBuilders {
    private ListBuilders() {}
    public static java.util.List build(java.util.List builder) { return kotlin.collections.CollectionsKt.build(builder); }
}
