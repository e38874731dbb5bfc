// Stand-in for kotlin.collections.builders.MapBuilder iterators (kind 0 entries, 1 keys) (made-up name app.collections.MapBuilderIterator)
package app.collections;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MapBuilderIterator implements java.util.Iterator {
    private final app.collections.MapBuilder backing;
    public final int kind;
    private final java.util.Iterator<java.util.Map.Entry> entries;

    public MapBuilderIterator(app.collections.MapBuilder backing, int kind) {
        this.backing = backing;
        this.kind = kind;
        this.entries = backing.map.entrySet().iterator();
    }

    @Override public boolean hasNext() { return entries.hasNext(); }
    @Override public Object next() { java.util.Map.Entry e = entries.next(); return kind == 0 ? e : e.getKey(); }
    @Override public void remove() {
        backing.checkIsMutable();
        entries.remove();
        backing.size = backing.map.size();
    }
}
