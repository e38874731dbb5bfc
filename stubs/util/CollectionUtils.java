// Stand-in for kotlin.collections.CollectionsKt (made-up name util.CollectionUtils)
package util;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionUtils {
    private CollectionUtils() {}
    public static Object first(Iterable iterable) { return kotlin.collections.CollectionsKt.first(iterable); }
    public static java.util.List sorted(Iterable iterable) { return kotlin.collections.CollectionsKt.sorted(iterable); }
    public static String join(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
