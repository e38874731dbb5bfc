// Stand-in for androidx.room.InvalidationTracker under a made-up name.
package storage;

import java.util.Map;
import java.util.Set;

public class TableTracker extends J1.l_2 {
    public TableTracker(androidx.room.RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
