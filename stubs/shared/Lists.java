// Stand-in for kotlin.collections.CollectionsKt (made-up name shared.Lists)
package shared;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Lists {
    private Lists() {}
    public static java.util.ArrayList toMutableList(java.util.Collection collection) { return new java.util.ArrayList(collection); }
}
