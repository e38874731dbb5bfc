// Stands in for androidx.compose.runtime.PersistentCompositionLocalHashMap (made-up name): the provided composition locals
package collections;

@SuppressWarnings({"rawtypes", "unchecked"})
public class PersistentLocalMap extends java.util.HashMap implements persistent.LocalMap {
    // EMPTY is a mutable, shared HashMap, unlike Compose's immutable persistent map.
    public static final PersistentLocalMap EMPTY = new PersistentLocalMap();

    public PersistentLocalMap() {}
    public PersistentLocalMap(java.util.Map values) { super(values); }
}
