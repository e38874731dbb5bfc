/*
 * Implements a Map on top of BaseArrayMap's storage, which pairs a hashes array with one array
 * that interleaves each key and its value: entry i's key sits at slot 2i and its value at slot
 * 2i+1. The keySet, values and entrySet methods create their view objects on the first call, cache
 * them in fields and return the same view on every later call. compute, computeIfAbsent,
 * computeIfPresent, merge, forEach and replaceAll pass this map to the matching Map$_CC default
 * helper. retainKeys and toArrayColumn exist for the key and value views.
 */
package app.collections3;

import j$.util.Map$_CC;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class ArrayMap extends BaseArrayMap implements Map, j$.util.Map {
    /**
     * Each cached view stays null until its accessor first runs and is then reused for the life of
     * the map.
     */
    public EntrySet entryView;
    public KeySet keyView;
    public ValuesCollection valueView;

    public final Object compute(Object obj, BiFunction biFunction) {
        return Map$_CC.$default$compute(this, obj, biFunction);
    }

    public final Object computeIfAbsent(Object obj, Function function) {
        return Map$_CC.$default$computeIfAbsent(this, obj, function);
    }

    public final Object computeIfPresent(Object obj, BiFunction biFunction) {
        return Map$_CC.$default$computeIfPresent(this, obj, biFunction);
    }

    public final Set entrySet() {
        EntrySet entrySet = this.entryView;
        if (entrySet == null) {
            EntrySet entrySet2 = new EntrySet(this);
            this.entryView = entrySet2;
            return entrySet2;
        }
        return entrySet;
    }

    public final void forEach(BiConsumer biConsumer) {
        Map$_CC.$default$forEach(this, biConsumer);
    }

    public final Set keySet() {
        KeySet keySet = this.keyView;
        if (keySet == null) {
            KeySet keySet2 = new KeySet(this);
            this.keyView = keySet2;
            return keySet2;
        }
        return keySet;
    }

    /**
     * Walks indices from the last down, so each removeAt happens at or above every index still to
     * be checked. It returns true only if the size changed. Example: with keys a, b, c and the
     * collection {b}, c is removed at index 2 and then a at index 0.
     */
    public final boolean retainKeys(Collection collection) {
        int i = this.size;
        for (int i2 = i - 1; i2 >= 0; i2--) {
            if (!collection.contains(keyAt(i2))) {
                removeAt(i2);
            }
        }
        if (i != this.size) {
            return true;
        }
        return false;
    }

    // Column 0 holds keys, column 1 values, in the interleaved array.
    public final Object[] toArrayColumn(Object[] objArr, int i) {
        // The caller's array is reused when it is long enough; otherwise a new array of the same
        // component type and exactly size length is allocated. Position i3 receives slot (i3 << 1)
        // + i.
        int i2 = this.size;
        if (objArr.length < i2) {
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), i2);
        }
        for (int i3 = 0; i3 < i2; i3++) {
            objArr[i3] = this.array[(i3 << 1) + i];
        }
        // As Collection.toArray(T[]) requires, a longer array gets a null right after the last
        // element to mark the end. Example: size 2 copied into a length-5 array sets index 2 to
        // null and leaves indices 3 and 4 as they were.
        if (objArr.length > i2) {
            objArr[i2] = null;
        }
        return objArr;
    }

    public final Object merge(Object obj, Object obj2, BiFunction biFunction) {
        return Map$_CC.$default$merge(this, obj, obj2, biFunction);
    }

    /**
     * Copy constructor. After ensureCapacity, a map whose size is still zero gets both arrays
     * copied in bulk: i hashes and 2i interleaved slots. A non-empty map falls back to one put per
     * entry. Example: a source with 3 entries copies 3 hashes and 6 key/value slots.
     */
    public ArrayMap(BaseArrayMap source) {
        int i = source.size;
        ensureCapacity(i);
        int i2 = this.size;
        if (i2 == 0) {
            if (i > 0) {
                System.arraycopy(source.hashes, 0, this.hashes, 0, i);
                System.arraycopy(source.array, 0, this.array, 0, i << 1);
                this.size = i;
                return;
            }
            return;
        }
        for (int i3 = 0; i3 < i; i3++) {
            put(source.keyAt(i3), source.valueAt(i3));
        }
    }

    /**
     * Capacity is reserved once for the case where no key of the incoming map is already present,
     * then each entry is put in turn.
     */
    public final void putAll(Map map) {
        ensureCapacity(map.size() + this.size);
        for (Map.Entry next : (Set<Map.Entry>) map.entrySet()) {
            put(next.getKey(), next.getValue());
        }
    }

    public final void replaceAll(BiFunction biFunction) {
        Map$_CC.$default$replaceAll(this, biFunction);
    }

    public final Collection values() {
        ValuesCollection valuesCollection = this.valueView;
        if (valuesCollection == null) {
            ValuesCollection valuesCollection2 = new ValuesCollection(this);
            this.valueView = valuesCollection2;
            return valuesCollection2;
        }
        return valuesCollection;
    }

    public ArrayMap() {
    }

    public ArrayMap(int i) {
        super(i);
    }
}
