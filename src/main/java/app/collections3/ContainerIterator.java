/*
 * Index-based iterator used by the key and value views of ArrayMap and by IndexedArraySet. It
 * walks positions from 0 up to limit, reading keyAt, valueAt or the set's array depending on mode.
 * remove deletes the last returned position from the source. limit is the source's size at
 * construction and drops by one on each remove, so entries the source gains afterwards are not
 * visited.
 */
package app.collections3;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ContainerIterator implements Iterator {
    /**
     * True only between a next call and the following remove, which stops a second remove, or a
     * remove before any next, from deleting anything.
     */
    public boolean canRemove;
    public int index;
    public int limit;
    public int mode;
    public Object source;

    public ContainerIterator(int i) {
        this.limit = i;
    }

    public final boolean hasNext() {
        if (this.index < this.limit) {
            return true;
        }
        return false;
    }

    public final Object next() {
        Object element;
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int i2 = this.index;
        // Mode 0 walks keys, mode 1 values, otherwise the set's elements.
        switch (this.mode) {
            case 0:
                element = ((ArrayMap) this.source).keyAt(i2);
                break;
            case 1:
                element = ((ArrayMap) this.source).valueAt(i2);
                break;
            default:
                element = ((IndexedArraySet) this.source).array[i2];
                break;
        }
        // index advances only after the element is read, so afterwards it points one past the
        // element just returned.
        this.index++;
        this.canRemove = true;
        return element;
    }

    /**
     * Steps index back to the element last returned and deletes it at that position, then lowers
     * limit by one so the end still lines up. Example: with limit 3 and two next calls made, index
     * is 2; remove deletes position 1 and leaves index 1 and limit 2. A second remove without
     * another next throws IllegalStateException.
     */
    public final void remove() {
        if (this.canRemove) {
            int i = this.index - 1;
            this.index = i;
            switch (this.mode) {
                case 0:
                    ((ArrayMap) this.source).removeAt(i);
                    break;
                case 1:
                    ((ArrayMap) this.source).removeAt(i);
                    break;
                default:
                    ((IndexedArraySet) this.source).removeAt(i);
                    break;
            }
            this.limit--;
            this.canRemove = false;
            return;
        }
        throw new IllegalStateException();
    }

    /**
     * Mode 0 iterates keys and mode 1 values; both store the map as source.
     */
    public ContainerIterator(ArrayMap arrayMap, int i) {
        this(arrayMap.size);
        this.mode = i;
        switch (i) {
            case 1:
                this.source = arrayMap;
                return;
            default:
                this.source = arrayMap;
                return;
        }
    }

    /**
     * Mode 2 sends next to the default branch, which reads the set's array directly.
     */
    public ContainerIterator(IndexedArraySet indexedArraySet) {
        this(indexedArraySet.size);
        this.mode = 2;
        this.source = indexedArraySet;
    }
}
