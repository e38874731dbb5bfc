// Stand-in for kotlin.collections.ArraysKt (made-up name util.ArraysKt)
package util;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ArraysKt {
    private ArraysKt() {}
    public static int indexOf(Object[] array, Object element) { return kotlin.collections.ArraysKt.indexOf(array, element); }
}
