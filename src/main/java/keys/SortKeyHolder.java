/*
 * Holds one Comparable sort key, set once and possibly null.
 */
package keys;

/** A value sorted by its sort key. */
public final class SortKeyHolder {
    public final Comparable sortKey;

    public SortKeyHolder(Comparable sortKey) {
        this.sortKey = sortKey;
    }
}
