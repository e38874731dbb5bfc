/*
 * Keeps per-item placement records for a lazy layout and animates placeables whose position
 * changes. indexMap starts as o5.x_2.a, maps item keys to positions, and is read by
 * IndexComparator when entries are sorted. createMeasuredLine starts a record for a placed item.
 * fitItems later brings that record in line with the item's current placeables and offset,
 * launching an AnimatePlacementTask in coroutineScope for each moved placeable that has parent
 * data.
 */
package app.ui.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class LazyMeasureState {
    public final R5.e_2 coroutineScope;
    public final LinkedHashMap itemCache;
    public Map indexMap;
    public final LinkedHashSet placed;
    public final ArrayList measured;
    public final ArrayList pending;
    public final ArrayList visible;
    public final ArrayList cache;
    public int version;

    public LazyMeasureState(R5.e_2 coroutineScope) {
        this.coroutineScope = coroutineScope;
        itemCache = new LinkedHashMap<>();
        indexMap = o5.x_2.a;
        this.placed = new LinkedHashSet<>();
        this.measured = new ArrayList<>();
        this.pending = new ArrayList<>();
        this.visible = new ArrayList<>();
        this.cache = new ArrayList<>();
    }

    public final ItemInfo createMeasuredLine(PlacedItem item, int index) {
        // Lane positions and offsets pack two ints in one long; the high 32 bits give the lane
        // here and the line's x below.
        int lane = (int) (item.lanePosition >> 32);
        int zero = K0.g_2.c;
        long offset = item.offset;
        ItemInfo line = new ItemInfo(lane, (int) (offset >> 32));
        long start = K0.g_2.a(offset, 0, index, 1);
        List placeables = item.placeables;
        int size = placeables.size();
        for (int k = 0; k < size; k++) {
            ArrayList entries = line.placeableInfos;
            int entryIndex = ((q0.N_2) placeables.get(k)).b;
            entries.add(new PlaceableInfo(start, entryIndex));
        }
        return line;
    }

    /**
     * Example: packed 0x0000000500000007 yields 7.
     */
    public final int lowBits(long packed) {
        int unused = K0.g_2.c;
        return (int) (packed & 0xffffffffL);
    }

    public final void fitItems(PlacedItem item, ItemInfo line) {
        List placeables;
        ArrayList entries;
        // Repeats o5.u_2.E(entries) until entries holds no more items than placeables, so that
        // call must shrink the list each time or this loop never ends.
        while (true) {
            entries = line.placeableInfos;
            int size = entries.size();
            placeables = item.placeables;
            if (size <= placeables.size()) {
                break;
            }
            o5.u_2.E(entries);
        }
        long offset;
        // offsets are packed as two ints: x in the high half, y in the low half
        while (true) {
            int size = entries.size();
            int size1 = placeables.size();
            offset = item.offset;
            if (size >= size1) {
                break;
            }
            int size2 = entries.size();
            long lineOffset = line.offset;
            int zero = K0.g_2.c;
            // New entries are stored relative to the line: item offset (30, 50) on a line at (10,
            // 20) gives (20, 30). Each half is subtracted as an int, so it wraps on overflow.
            long entryOffset = I5.n_2.c((int) (offset >> 32) - (int) (lineOffset >> 32), (int) (offset & 0xffffffffL) - (int) (lineOffset & 0xffffffffL));
            int entryIndex = ((q0.N_2) placeables.get(size2)).b;
            entries.add(new PlaceableInfo(entryOffset, entryIndex));
        }
        int i = 0;
        int size = entries.size();
        PlaceableInfo entry;
        for (; i < size; i++) {
            entry = (PlaceableInfo) entries.get(i);
            long entryCurrent = entry.offset;
            long lineOffset = line.offset;
            int zero = K0.g_2.c;
            // Rebuilds the entry's absolute position for comparison; every entry is compared
            // against the same item offset.
            long sum = I5.n_2.c((int) (entryCurrent >> 32) + (int) (lineOffset >> 32), (int) (entryCurrent & 0xffffffffL) + (int) (lineOffset & 0xffffffffL));
            entry.index = ((q0.N_2) placeables.get(i)).b;
            u.z_2 parent = item.getParentData(i);

            if (!K0.g_2.b(sum, offset)) {
                long lineOffset2 = line.offset;
                entry.offset = I5.n_2.c((int) (offset >> 32) - (int) (lineOffset2 >> 32), (int) (offset & 0xffffffffL) - (int) (lineOffset2 & 0xffffffffL));
                // Only placeables with parent data are animated, while the others just take the
                // new relative offset. inProgress is set to true before the task is started.
                if (parent != null) {
                    Boolean trueValue = Boolean.TRUE;
                    entry.inProgress.setValue(trueValue);
                    AnimatePlacementTask callback = new AnimatePlacementTask(entry, parent, null);
                    M5.F_2.w(this.coroutineScope, null, 0, callback, 3);
                }
            }
        }
    }
}
