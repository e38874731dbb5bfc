/*
 * Live Set view of an ArrayMap's keys. Every query and removal goes straight to the backing map,
 * so changes show on both sides, while add and addAll throw UnsupportedOperationException.
 * Iteration uses ContainerIterator in key mode. equals and hashCode follow the java.util.Set
 * contract, so the view equals any set holding the same keys.
 */
package app.collections3;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class KeySet implements Set {
    public final ArrayMap map;

    public KeySet(ArrayMap arrayMap) {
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
        return this.map.containsKey(obj);
    }

    /**
     * Stops at the first element the map lacks as a key; an empty collection yields true.
     */
    public final boolean containsAll(Collection collection) {
        ArrayMap arrayMap = this.map;
        for (Object obj : collection) {
            if (!arrayMap.containsKey(obj)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Equal when the sizes match and every element of the other set is a key here. A
     * NullPointerException or ClassCastException raised during the check is caught, and the sets
     * are then reported as not equal.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Set) {
                Set set = (Set) obj;
                try {
                    if (size() != set.size() || !containsAll(set)) {
                        return false;
                    }
                    return true;
                } catch (NullPointerException | ClassCastException unused) {
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Sums the key hash codes, with a null key adding the hash of the boxed 0, so iteration order
     * does not matter. Example: keys hashing to 3 and 5 give 8.
     */
    public final int hashCode() {
        ArrayMap arrayMap = this.map;
        int i = 0;
        for (int i2 = arrayMap.size - 1; i2 >= 0; i2--) {
            Object key = arrayMap.keyAt(i2);
            if (key == null) {
                key = 0;
            }
            i += key.hashCode();
        }
        return i;
    }

    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    public final Iterator iterator() {
        return new ContainerIterator(this.map, 0);
    }

    /**
     * A negative index from indexOfKey means the key is absent; otherwise the whole entry, value
     * included, is removed.
     */
    public final boolean remove(Object obj) {
        boolean z;
        ArrayMap arrayMap = this.map;
        int f = arrayMap.indexOfKey(obj);
        if (f >= 0) {
            arrayMap.removeAt(f);
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    /**
     * A change is reported by comparing the size before and after, so keys that are missing or
     * listed twice add nothing.
     */
    public final boolean removeAll(Collection collection) {
        ArrayMap arrayMap = this.map;
        int i = arrayMap.size;
        for (Object obj : collection) {
            arrayMap.remove(obj);
        }
        return i != arrayMap.size;
    }

    public final boolean retainAll(Collection collection) {
        return this.map.retainKeys(collection);
    }

    public final int size() {
        return this.map.size;
    }

    /**
     * Returns a new array of exactly size length, with the keys in index order.
     */
    public final Object[] toArray() {
        ArrayMap arrayMap = this.map;
        int i = arrayMap.size;
        Object[] objArr = new Object[i];
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = arrayMap.keyAt(i2);
        }
        return objArr;
    }

    public final Object[] toArray(Object[] objArr) {
        return this.map.toArrayColumn(objArr, 0);
    }
}
