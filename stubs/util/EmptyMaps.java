// Stand-in for kotlin.collections.EmptyMap (wraps it) (made-up name util.EmptyMaps)
package util;

@SuppressWarnings("rawtypes")
public final class EmptyMaps extends java.util.AbstractMap implements java.io.Serializable {
    private EmptyMaps() {}
    public static final EmptyMaps INSTANCE = new EmptyMaps();
    @Override public java.util.Set entrySet() { return kotlin.collections.MapsKt.emptyMap().entrySet(); }
    private Object readResolve() { return INSTANCE; }
}
