// Stand-in for kotlin.collections.EmptySet (wraps it) (made-up name app.screen.EmptySet)
package app.screen;

@SuppressWarnings("rawtypes")
public final class EmptySet extends java.util.AbstractSet implements java.io.Serializable {
    private EmptySet() {}
    public static final EmptySet INSTANCE = new EmptySet();
    @Override public java.util.Iterator iterator() { return kotlin.collections.SetsKt.emptySet().iterator(); }
    @Override public int size() { return 0; }
    private Object readResolve() { return INSTANCE; }
}
