// Stand-in for kotlin.collections.ArraysKt (made-up name screen.ArrayHelpers)
package screen;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ArrayHelpers {
    private ArrayHelpers() {}
    public static Object getOrNull(Object[] array, int index) { return kotlin.collections.ArraysKt.getOrNull(array, index); }
}
