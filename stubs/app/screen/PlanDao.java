// Stands in for kotlin.collections.CollectionsKt.addAll(MutableCollection, Iterable) (made-up name app.screen.PlanDao)
package app.screen;

public final class PlanDao {
    private PlanDao() {}
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean addAllElements(java.util.Collection target, Iterable elements) { return kotlin.collections.CollectionsKt.addAll(target, elements); }
}
