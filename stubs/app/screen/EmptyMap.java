// Stand-in for kotlin.collections.EmptyMap (wraps it) (made-up name app.screen.EmptyMap)
package app.screen;

@SuppressWarnings("rawtypes")
public final class EmptyMap extends java.util.AbstractMap implements java.io.Serializable {
    private EmptyMap() {}
    public static final EmptyMap INSTANCE = new EmptyMap();
    @Override public java.util.Set entrySet() { return kotlin.collections.MapsKt.emptyMap().entrySet(); }
    private Object readResolve() { return INSTANCE; }
}
