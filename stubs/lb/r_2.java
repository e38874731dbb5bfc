// Stand-in for kotlin.collections.EmptyList (wraps it) (made-up name lb.r_2)
package lb;

@SuppressWarnings("rawtypes")
public final class r_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    private r_2() {}
    public static final r_2 a = new r_2();
    private static final java.util.List<Object> REAL = kotlin.collections.CollectionsKt.emptyList();
    @Override public Object get(int index) { return REAL.get(index); }
    @Override public int size() { return 0; }
    private Object readResolve() { return a; }
}
