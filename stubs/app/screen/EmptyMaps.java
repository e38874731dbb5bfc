// Stand-in for kotlin.collections.EmptyMap (wraps it) (made-up name app.screen.EmptyMaps)
package app.screen;

@SuppressWarnings("rawtypes")
public final class EmptyMaps extends java.util.AbstractMap implements java.io.Serializable {
    private EmptyMaps() {}
    public static final EmptyMaps EMPTY = new EmptyMaps();
    @Override public java.util.Set entrySet() { return kotlin.collections.MapsKt.emptyMap().entrySet(); }
    private Object readResolve() { return EMPTY; }
}
