// Stand-in for androidx.room.InvalidationTracker.ObserverWrapper under a made-up name: maps table ids to an observer.
package persistence;

import androidx.room.InvalidationTracker;
import java.util.HashSet;
import java.util.Set;

public final class ObserverEntry {
    public final InvalidationTracker.Observer observer;
    public final int[] tableIds;
    public final String[] tableNames;

    public ObserverEntry(InvalidationTracker.Observer observer, int[] tableIds, String[] tableNames) {
        this.observer = observer;
        this.tableIds = tableIds;
        this.tableNames = tableNames;
    }

    public void notifyTables(Set<Integer> invalidatedIds) {
        Set<String> hit = new HashSet<>();
        for (int i = 0; i < tableIds.length; i++) if (invalidatedIds.contains(tableIds[i])) hit.add(tableNames[i]);
        if (!hit.isEmpty()) observer.onInvalidated(hit);
    }
}
