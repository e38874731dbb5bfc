// Stand-in for androidx.room.DatabaseConfiguration: what a RoomDatabase is built with.
package androidx.room;

import android.content.Context;
import androidx.room.migration.Migration;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Executor;

public class DatabaseConfiguration {
    public final Context context;
    public final String name;
    public final FrameworkSQLiteOpenHelperFactory helperFactory;
    public final Map<Integer, TreeMap<Integer, Migration>> migrations;
    public final List<RoomDatabase.Callback> callbacks;
    public final boolean allowMainThreadQueries;
    public final Executor queryExecutor;
    public final boolean requireMigration;

    public DatabaseConfiguration(Context context, String name, FrameworkSQLiteOpenHelperFactory helperFactory, Map<Integer, TreeMap<Integer, Migration>> migrations,
                                 List<RoomDatabase.Callback> callbacks, boolean allowMainThreadQueries, Executor queryExecutor, boolean requireMigration) {
        this.context = context;
        this.name = name;
        this.helperFactory = helperFactory;
        this.migrations = migrations;
        this.callbacks = callbacks;
        this.allowMainThreadQueries = allowMainThreadQueries;
        this.queryExecutor = queryExecutor;
        this.requireMigration = requireMigration;
    }

    List<Migration> findMigrationPath(int start, int end) {
        java.util.ArrayList<Migration> path = new java.util.ArrayList<>();
        int at = start;
        // Only upward paths are searched: when start is above end the loop never runs and an empty
        // list comes back, where the library looks for downgrade migrations.
        while (at < end) {
            TreeMap<Integer, Migration> from = migrations.get(at);
            if (from == null) return null;
            Integer next = from.floorKey(end);
            if (next == null || next <= at) return null;
            path.add(from.get(next));
            at = next;
        }
        return path;
    }
}
