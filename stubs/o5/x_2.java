// Stand-in for kotlin.collections.EmptyMap (wraps it) (made-up name o5.x_2)
package o5;

@SuppressWarnings("rawtypes")
public final class x_2 extends java.util.AbstractMap implements java.io.Serializable {
    private x_2() {}
    public static final x_2 a = new x_2();
    @Override public java.util.Set entrySet() { return kotlin.collections.MapsKt.emptyMap().entrySet(); }
    private Object readResolve() { return a; }
}
