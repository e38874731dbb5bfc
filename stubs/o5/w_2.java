// Stand-in for kotlin.collections.EmptyList (wraps it) (made-up name o5.w_2)
package o5;

@SuppressWarnings("rawtypes")
public class w_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    protected w_2() {}
    public static final w_2 a = new w_2();
    private static final java.util.List<Object> REAL = kotlin.collections.CollectionsKt.emptyList();
    @Override public Object get(int index) { return REAL.get(index); }
    @Override public int size() { return 0; }
    private Object readResolve() { return a; }
}
