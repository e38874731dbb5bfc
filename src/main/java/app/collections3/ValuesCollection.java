/*
 * Live Collection view of an ArrayMap's values. Every query and removal acts on the backing map,
 * and removing a value drops its whole entry. Lookups by value go through indexOfValue, add and
 * addAll throw UnsupportedOperationException, and iteration uses ContainerIterator in value mode.
 */
package app.collections3;

import java.util.Collection;
import java.util.Iterator;

public final class ValuesCollection implements Collection {
    public final ArrayMap map;

    public ValuesCollection(ArrayMap arrayMap) {
        this.map = arrayMap;
    }

    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    public final void clear() {
        this.map.clear();
    }

    public final boolean contains(Object obj) {
        boolean z;
        ArrayMap arrayMap = this.map;
        if (arrayMap.indexOfValue(obj) >= 0) {
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    public final boolean containsAll(Collection collection) {
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    public final Iterator iterator() {
        return new ContainerIterator(this.map, 1);
    }

    /**
     * Only the entry at the position indexOfValue reports is removed, so a value stored under
     * several keys loses one entry per call.
     */
    public final boolean remove(Object obj) {
        boolean z;
        ArrayMap arrayMap = this.map;
        int h = arrayMap.indexOfValue(obj);
        if (h >= 0) {
            arrayMap.removeAt(h);
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    /**
     * Walks forward; after each removeAt, the decrement and increment of i2 cancel out while the
     * bound i drops, so the entry now at that position is tested next. Example: values x, y, x
     * with collection {x}: index 0 is removed and the bound becomes 2; y at 0 is kept and i2
     * becomes 1; x at 1 is removed, the bound becomes 1 and the loop ends.
     */
    public final boolean removeAll(Collection collection) {
        boolean z;
        ArrayMap arrayMap = this.map;
        int i = arrayMap.size;
        boolean z2 = false;
        int i2 = 0;
        while (true) {
            if (i2 >= i) {
                z = z2;
                break;
            } else if (collection.contains(arrayMap.valueAt(i2))) {
                arrayMap.removeAt(i2);
                i2--;
                i--;
                z2 = true;
                i2++;
            } else {
                i2++;
            }
        }
        return z;
    }

    /**
     * Same walk as removeAll with the test inverted: entries whose value the collection does not
     * contain are dropped.
     */
    public final boolean retainAll(Collection collection) {
        boolean z;
        ArrayMap arrayMap = this.map;
        int i = arrayMap.size;
        boolean z2 = false;
        int i2 = 0;
        while (true) {
            if (i2 >= i) {
                z = z2;
                break;
            } else if (!collection.contains(arrayMap.valueAt(i2))) {
                arrayMap.removeAt(i2);
                i2--;
                i--;
                z2 = true;
                i2++;
            } else {
                i2++;
            }
        }
        return z;
    }

    public final int size() {
        return this.map.size;
    }

    /**
     * Returns a new array of exactly size length, with the values in index order.
     */
    public final Object[] toArray() {
        ArrayMap arrayMap = this.map;
        int i = arrayMap.size;
        Object[] objArr = new Object[i];
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = arrayMap.valueAt(i2);
        }
        return objArr;
    }

    public final Object[] toArray(Object[] objArr) {
        return this.map.toArrayColumn(objArr, 1);
    }
}
