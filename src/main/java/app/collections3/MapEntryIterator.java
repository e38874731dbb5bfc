/*
 * Iterator over ArrayMap entries that returns itself from next, so it serves as the Map.Entry for
 * the current position instead of allocating one per entry. The entry methods read keyAt, valueAt
 * or the map's array at index, so a returned entry reflects only the current position and changes
 * meaning after the next call to next. canRemove also marks that an entry is current: getKey,
 * getValue, setValue, equals and hashCode throw IllegalStateException while it is false, which
 * includes the time right after remove.
 */
package app.collections3;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public final class MapEntryIterator implements Iterator, Map.Entry {
    public boolean canRemove;
    /**
     * Holds the last valid index, not a count: it is size - 1 at construction, so an empty map
     * starts with -1 and hasNext is false at once.
     */
    public int end;
    public final ArrayMap map;
    /**
     * Starts at -1 so the first next moves it to 0.
     */
    public int index;

    public MapEntryIterator(ArrayMap arrayMap) {
        this.map = arrayMap;
        this.end = arrayMap.size - 1;
        this.index = -1;
    }

    /**
     * Compares the key and then the value with null-aware equality, the same test Map.Entry.equals
     * specifies.
     */
    public final boolean equals(Object obj) {
        if (this.canRemove) {
            if (!(obj instanceof Map.Entry)) {
                return false;
            }
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            ArrayMap arrayMap = this.map;
            Object currentKey = arrayMap.keyAt(this.index);
            if (key == currentKey || key != null && key.equals(currentKey)) {
                Object value = entry.getValue();
                Object currentValue = arrayMap.valueAt(this.index);
                return value == currentValue || value != null && value.equals(currentValue);
            }
            return false;
        } else {
            throw new IllegalStateException("This container does not support retaining Map.Entry objects");
        }
    }

    public final Object getKey() {
        if (this.canRemove) {
            return this.map.keyAt(this.index);
        }
        throw new IllegalStateException("This container does not support retaining Map.Entry objects");
    }

    public final Object getValue() {
        if (this.canRemove) {
            return this.map.valueAt(this.index);
        }
        throw new IllegalStateException("This container does not support retaining Map.Entry objects");
    }

    public final boolean hasNext() {
        if (this.index < this.end) {
            return true;
        }
        return false;
    }

    /**
     * Key hash XOR value hash, with 0 for null, as Map.Entry.hashCode specifies. Example: hashes 6
     * and 3 give 5.
     */
    public final int hashCode() {
        int i2;
        if (this.canRemove) {
            Object key = this.map.keyAt(this.index);
            int valueHash = 0;
            if (key == null) {
                i2 = 0;
            } else {
                i2 = key.hashCode();
            }
            Object k = this.map.valueAt(this.index);
            if (k != null) {
                valueHash = k.hashCode();
            }
            return i2 ^ valueHash;
        }
        throw new IllegalStateException("This container does not support retaining Map.Entry objects");
    }

    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.index++;
        this.canRemove = true;
        return this;
    }

    /**
     * Removes the current entry, then steps index back and end down by one so that the following
     * next lands on the position just vacated. Example: with 3 entries, end is 2; after one next
     * (index 0), remove leaves index -1 and end 1.
     */
    public final void remove() {
        if (this.canRemove) {
            this.map.removeAt(this.index);
            this.index--;
            this.end--;
            this.canRemove = false;
            return;
        }
        throw new IllegalStateException();
    }

    /**
     * Writes straight into the map's array and returns the previous value; the key and its hash
     * stay as they were.
     */
    public final Object setValue(Object obj) {
        if (this.canRemove) {
            // Values sit at the odd slots of the interleaved key/value array.
            int i2 = (this.index << 1) + 1;
            Object[] objArr = this.map.array;
            Object obj2 = objArr[i2];
            objArr[i2] = obj;
            return obj2;
        }
        throw new IllegalStateException("This container does not support retaining Map.Entry objects");
    }

    /**
     * Goes through getKey and getValue, so it throws the same IllegalStateException when no entry
     * is current.
     */
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
