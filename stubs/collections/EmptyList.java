// Stand-in for kotlin.collections.EmptyList (wraps it) (made-up name collections.EmptyList)
package collections;

@SuppressWarnings("rawtypes")
public final class EmptyList extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    private EmptyList() {}
    public static final EmptyList INSTANCE = new EmptyList();
    private static final java.util.List<Object> REAL = kotlin.collections.CollectionsKt.emptyList();
    @Override public Object get(int index) { return REAL.get(index); }
    @Override public int size() { return 0; }
    private Object readResolve() { return INSTANCE; }
}
