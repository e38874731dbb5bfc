// Stand-in for kotlin.collections.EmptyList (wraps it) (made-up name app.screen.Collections2)
package app.screen;

@SuppressWarnings("rawtypes")
public final class Collections2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    private Collections2() {}
    /**
     * Four distinct instances, so == between them fails, unlike Kotlin's single EmptyList.
     */
    public static final Collections2 EMPTY = new Collections2();
    public static final Collections2 INSTANCE = new Collections2();
    public static final Collections2 EMPTY_LIST = new Collections2();
    public static final Collections2 empty = new Collections2();
    private static final java.util.List<Object> REAL = kotlin.collections.CollectionsKt.emptyList();
    @Override public Object get(int index) { return REAL.get(index); }
    @Override public int size() { return 0; }
    private Object readResolve() { return EMPTY; }
}
