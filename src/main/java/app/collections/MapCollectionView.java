/*
 * Presents a MapBuilder as a live mutable set of either its entries or its keys, without copying
 * anything. Every query and removal goes straight to the backing builder, so changes made through
 * the view show in the map, and changes to the map show in the view. Size and emptiness are read
 * from the builder, and iteration hands the builder to a MapBuilderIterator in mode 0 or 1.
 * remove, removeAll and retainAll call checkIsMutable before they change the builder. Adding
 * through either view always throws UnsupportedOperationException.
 */
package app.collections;

import B5.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import app.screen.AbstractMutableSet;

// kind 0 is the entry view of the backing map, any other kind is its key view
public final class MapCollectionView extends AbstractMutableSet {
    /**
     * 0 selects the entry view; every other value, negative ones included, falls to the default
     * branches and behaves as the key view.
     */
    public final int kind;
    /**
     * Shared, not copied: the view holds no elements of its own, so it is only as current as this
     * builder.
     */
    public final MapBuilder backing;

    public MapCollectionView(MapBuilder backing, int kind) {
        super();
        this.kind = kind;
        Intrinsics.checkNotNullParameter("backing", backing);
        this.backing = backing;
    }

    @Override
    public Iterator iterator() {
        // Both branches iterate the same builder, and only the mode passed to MapBuilderIterator
        // differs: 0 for entries, 1 for keys, the same mode MapKeySet uses.
        switch (kind) {
            case 0:
                return new MapBuilderIterator(backing, 0);
            default:
                return new MapBuilderIterator(backing, 1);
        }
    }

    @Override
    public int getSize() {
        switch (kind) {
            case 0:
                // Both views report the builder's size, since each mapping yields exactly one
                // entry and one key.
                return backing.size;
            default:
                return backing.size;
        }
    }

    @Override
    public boolean contains(Object element) {
        switch (kind) {
            case 0:
                // Anything that is not a Map.Entry, null included, cannot be in the entry view, so
                // the test answers false instead of failing on the cast below.
                if (!(element instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) element;
                Intrinsics.checkNotNullParameter("element", entry);
                return backing.containsEntry(entry);
            default:
                // The key view answers membership by key lookup alone, with no value comparison.
                return backing.containsKey(element);
        }
    }

    @Override
    public boolean containsAll(Collection collection) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter("elements", (Collection) collection);
                // Bulk entry membership is delegated to the builder in one call, while the key
                // view uses the inherited containsAll.
                return backing.containsAllEntries((Collection) collection);
            default:
                return super.containsAll((Collection) collection);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (kind) {
            case 0:
                return backing.isEmpty();
            default:
                return backing.isEmpty();
        }
    }

    @Override
    public boolean add(Object obj) {
        switch (kind) {
            case 0:
                // The cast and the null check run before the throw, so a non-entry argument raises
                // ClassCastException and a null argument is stopped by the null check. Only a
                // non-null entry reaches UnsupportedOperationException.
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter("element", entry);
                throw new UnsupportedOperationException();
            default:
                // The key view rejects every argument the same way, with no type or null test
                // first.
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean addAll(Collection collection) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter("elements", (Collection) collection);
                throw new UnsupportedOperationException();
            default:
                Intrinsics.checkNotNullParameter("elements", (Collection) collection);
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean remove(Object element) {
        switch (kind) {
            case 0:
                if (!(element instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) element;
                Intrinsics.checkNotNullParameter("element", entry);
                MapBuilder mapBuilder = backing;
                boolean checkIsMutable = true;
                // Mutability is checked before the lookup, so the check applies whether or not the
                // entry turns out to be present. Only non-entry arguments skip it, by returning
                // false above.
                mapBuilder.checkIsMutable();
                // A mapping is removed only when its key is found and the stored value equals the
                // entry's value under areEqual. With the map holding a=1, removing the entry a=2
                // finds the key but no equal value, so it returns false and a=1 stays.
                int iFindKey = mapBuilder.findKey(entry.getKey());
                if (iFindKey < 0) {
                    checkIsMutable = false;
                } else {
                    Object[] objArr = mapBuilder.values;
                    Intrinsics.checkNotNull(objArr);
                    if (!Intrinsics.areEqual(objArr[iFindKey], entry.getValue())) {
                        checkIsMutable = false;
                    } else {
                        mapBuilder.removeAt(iFindKey);
                    }
                }
                // Despite its name, this flag carries the result: it is true only when removeAt
                // ran.
                return checkIsMutable;
            default:
                MapBuilder mapBuilder2 = backing;
                mapBuilder2.checkIsMutable();
                int iFindKey2 = mapBuilder2.findKey((Object) element);
                if (iFindKey2 < 0) {
                    // A missing key is reported as -1, so the single test below yields false; a
                    // found index is removed first and yields true.
                    iFindKey2 = -1;
                } else {
                    mapBuilder2.removeAt(iFindKey2);
                }
                return iFindKey2 >= 0;
        }
    }

    @Override
    public boolean removeAll(Collection collection) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter("elements", (Collection) collection);
                // The builder's mutability is checked before the inherited bulk removal runs, so
                // the check happens even when no element would match; retainAll below follows the
                // same order.
                backing.checkIsMutable();
                return super.removeAll((Collection) collection);
            default:
                Intrinsics.checkNotNullParameter("elements", (Collection) collection);
                backing.checkIsMutable();
                return super.removeAll((Collection) collection);
        }
    }

    @Override
    public boolean retainAll(Collection collection) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter("elements", (Collection) collection);
                backing.checkIsMutable();
                return super.retainAll((Collection) collection);
            default:
                Intrinsics.checkNotNullParameter("elements", (Collection) collection);
                backing.checkIsMutable();
                return super.retainAll((Collection) collection);
        }
    }

    @Override
    public void clear() {
        switch (kind) {
            case 0:
                // Clearing either view empties the backing builder itself, so the map and any
                // other view over it become empty too.
                backing.clear();
                return;
            default:
                backing.clear();
                return;
        }
    }
}
