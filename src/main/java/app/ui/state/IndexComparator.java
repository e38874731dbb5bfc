/*
 * Orders ItemIndexEntry values by the Integer each entry's key maps to in the owner's indexMap.
 * Order 0 compares left against right, and any other order swaps the two lookups to reverse the
 * result. The map is read on every compare, so replacing owner.indexMap changes later orderings. A
 * key missing from the map yields null, which goes to n5.g_2.j unchanged.
 */
package app.ui.state;

import java.util.Comparator;

public final class IndexComparator implements Comparator {
    public final int order;
    public final LazyMeasureState owner;

    public IndexComparator(LazyMeasureState owner, int order) {
        this.order = order;
        this.owner = owner;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (order) {
        case 0:
            ItemIndexEntry leftEntry = (ItemIndexEntry) left;
            LazyMeasureState state = owner;
            Integer leftIndex = (Integer) state.indexMap.get(leftEntry.key);
            ItemIndexEntry rightEntry = (ItemIndexEntry) right;
            return n5.g_2.j(leftIndex, (Integer) state.indexMap.get(rightEntry.key));
        default:
            rightEntry = (ItemIndexEntry) right;
            state = owner;
            Integer rightIndex = (Integer) state.indexMap.get(rightEntry.key);
            leftEntry = (ItemIndexEntry) left;
            return n5.g_2.j(rightIndex, (Integer) state.indexMap.get(leftEntry.key));
        }
    }
}
