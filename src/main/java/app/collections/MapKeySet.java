/*
 * Keeps a mutable, serializable set of keys on top of a MapBuilder, reading size, emptiness and
 * membership straight from the builder. It iterates with MapBuilderIterator mode 1, the mode
 * MapCollectionView uses for its key view. Adding a key goes through put on the builder, and
 * removing finds the key's index and calls removeAt. The bulk operations check the builder's
 * mutability before falling back to the inherited implementations. The no-argument constructor
 * gives each set a fresh builder, while EMPTY wraps the shared MapBuilder.EMPTY.
 */
package app.collections;

import B5.Intrinsics;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

import app.screen.AbstractMutableSet;

public final class MapKeySet extends AbstractMutableSet implements Serializable {
    public static final MapKeySet EMPTY;
    public final MapBuilder backing;

    public MapKeySet(MapBuilder backing) {
        super();
        Intrinsics.checkNotNullParameter("backing", backing);
        this.backing = backing;
    }

    @Override
    public boolean contains(Object element) {
        return backing.containsKey(element);
    }

    @Override
    public int getSize() {
        return backing.size;
    }

    @Override
    public boolean isEmpty() {
        return backing.isEmpty();
    }

    @Override
    public boolean add(Object element) {
        MapBuilder mapBuilder = backing;
        // add reports success when put returns zero or more, and reports false for any negative
        // result.
        return mapBuilder.put(element) >= 0;
    }

    @Override
    public boolean addAll(Collection collection) {
        Intrinsics.checkNotNullParameter("elements", collection);
        backing.checkIsMutable();
        return super.addAll(collection);
    }

    @Override
    public boolean remove(Object element) {
        MapBuilder mapBuilder = backing;
        mapBuilder.checkIsMutable();
        int iFindKey = mapBuilder.findKey(element);
        if (iFindKey < 0) {
            // A negative index is normalised to -1, so the return below is false for a missing key
            // and true after removeAt.
            iFindKey = -1;
        } else {
            mapBuilder.removeAt(iFindKey);
        }
        return iFindKey >= 0;
    }

    @Override
    public boolean removeAll(Collection collection) {
        Intrinsics.checkNotNullParameter("elements", collection);
        backing.checkIsMutable();
        return super.removeAll(collection);
    }

    @Override
    public boolean retainAll(Collection collection) {
        Intrinsics.checkNotNullParameter("elements", collection);
        backing.checkIsMutable();
        return super.retainAll(collection);
    }

    @Override
    public void clear() {
        backing.clear();
    }

    @Override
    public Iterator iterator() {
        MapBuilder mapBuilder = backing;
        return new MapBuilderIterator(mapBuilder, 1);
    }

    public MapKeySet() {
        this(new MapBuilder());
    }

    static {
        // Built once when the class loads; it shares MapBuilder.EMPTY rather than owning a builder
        // of its own.
        EMPTY = new MapKeySet(MapBuilder.EMPTY);
    }
}
