// Stands in for PersistentCompositionLocalHashMap.Builder (made-up name)
package collections;

@SuppressWarnings({"rawtypes", "unchecked"})
public class PersistentLocalMapBuilder {
    private final java.util.HashMap values;

    public PersistentLocalMapBuilder(PersistentLocalMap start) { values = new java.util.HashMap(start); }
    public void put(Object local, Object value) { values.put(local, value); }
    public PersistentLocalMap build() { return new PersistentLocalMap(values); }
}
