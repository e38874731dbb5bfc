/*
 * Read-only list view over an array of enum constants. contains, indexOf and lastIndexOf run in
 * constant time because each constant's ordinal is treated as its expected position, so no scan is
 * needed.
 */
package collections.enums;

import java.io.Serializable;

import B5.l_2;
import app.lazylist.HashHelper;
import screen.ActivityDao;
import screen.ArrayHelpers;

public final class EnumEntries extends ActivityDao implements EnumEntryList, Serializable {
    public final Enum[] entries;

    /**
     * entries must hold the constants in ordinal order, as values() returns them. Otherwise a
     * present constant fails the identity check at its ordinal and is reported as absent.
     */
    public EnumEntries(Enum[] entries) {
        l_2.f("entries", entries);
        this.entries = entries;
    }

    @Override
    public boolean contains(Object obj) {
        if (!(obj instanceof Enum)) {
            return false;
        }
        Enum element = (Enum) obj;
        l_2.f("element", element);
        return ((Enum) ArrayHelpers.getOrNull(this.entries, element.ordinal())) == element;
    }

    @Override
    public final Object get(int index) {
        Enum[] values = this.entries;
        int length = values.length;
        if (index < 0 || index >= length) {
            // The message is built by HashHelper.indexSizeMessage from the index and the size.
            throw new IndexOutOfBoundsException(HashHelper.indexSizeMessage("index: ", index, length, ", size: "));
        }
        return values[index];
    }

    @Override
    public int getSize() {
        return this.entries.length;
    }

    @Override
    public int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        l_2.f("element", element);
        int ordinal = element.ordinal();
        return ((Enum) ArrayHelpers.getOrNull(this.entries, ordinal)) == element ? ordinal : -1;
    }

    @Override
    public int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        l_2.f("element", element);
        // indexOf already returns the only position a constant can hold, so the first and last
        // index are the same.
        return indexOf(element);
    }
}
