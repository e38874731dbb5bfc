/*
 * Holds one Comparable weight, set once and possibly null.
 */
package entries;

/** An entry sorted by its weight. */
public final class SortableEntry {
    public final Comparable weight;

    public SortableEntry(Comparable weight) {
        this.weight = weight;
    }
}
