// Stand-in for androidx.room.InvalidationTracker (its refresh state) under a made-up name.
package persistence;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class TableChangeTracker extends androidx.room.InvalidationTracker {
    public final androidx.room.RoomDatabase database;
    public storage.PreparedStatement cleanupStatement;
    public final ArrayList<Map.Entry<Object, ObserverEntry>> observerMap = new ArrayList<>();
    public final AtomicBoolean pendingRefresh = new AtomicBoolean(false);

    public TableChangeTracker(androidx.room.RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
        this.database = database;
    }

    public boolean ensureInitialized() { return database.isOpen(); }
}
