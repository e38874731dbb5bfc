// Stand-in for kotlin.collections.builders.MapBuilder (its internals as the app's copy of SetBuilder calls them; kept in a LinkedHashMap) (made-up name app.collections.MapBuilder)
package app.collections;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MapBuilder implements java.io.Serializable {
    public static final MapBuilder EMPTY = new MapBuilder();
    static { EMPTY.isReadOnly = true; }

    final java.util.LinkedHashMap map = new java.util.LinkedHashMap();
    public int size;
    /** The values by key index, as the map views read them; kept in step with the map (the keys-only builder holds nulls). */
    public Object[] values = new Object[0];
    private boolean isReadOnly;

    public boolean isEmpty() { return size == 0; }
    public boolean containsKey(Object key) { return map.containsKey(key); }
    public boolean containsEntry(java.util.Map.Entry entry) { return map.containsKey(entry.getKey()) && java.util.Objects.equals(map.get(entry.getKey()), entry.getValue()); }
    public boolean containsAllEntries(java.util.Collection entries) {
        for (Object o : entries) if (!(o instanceof java.util.Map.Entry e) || !containsEntry(e)) return false;
        return true;
    }

    public void checkIsMutable() { if (isReadOnly) throw new UnsupportedOperationException(); }

    /** Adds a key; its index if it was new, else -(index + 1). */
    public int put(Object key) {
        checkIsMutable();
        int index = findKey(key);
        if (index >= 0) return -index - 1;
        map.put(key, null);
        size = map.size();
        values = map.values().toArray();
        return size - 1;
    }

    /** Index of a key in insertion order, or -1. */
    public int findKey(Object key) {
        if (!map.containsKey(key)) return -1;
        int i = 0;
        for (Object k : map.keySet()) { if (java.util.Objects.equals(k, key)) return i; i++; }
        return -1;
    }

    public void removeAt(int index) {
        checkIsMutable();
        java.util.Iterator it = map.keySet().iterator();
        for (int i = 0; i < index; i++) it.next();
        it.next();
        it.remove();
        size = map.size();
        values = map.values().toArray();
    }

    public void clear() { checkIsMutable(); map.clear(); size = 0; values = new Object[0]; }

    /** Freezes the builder; an empty one gives the shared empty builder's map. */
    public java.util.Map build() {
        checkIsMutable();
        isReadOnly = true;
        return size > 0 ? java.util.Collections.unmodifiableMap(map) : EMPTY.map;
    }
}
