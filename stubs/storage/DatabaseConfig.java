// Stand-in for androidx.room.DatabaseConfiguration under a made-up name.
package storage;

import android.content.Context;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Executor;

public class DatabaseConfig extends J1.f_2 {
    public DatabaseConfig(Context context, String name, FrameworkSQLiteOpenHelperFactory factory, Map<Integer, TreeMap<Integer, Migration>> migrations,
                          List<RoomDatabase.Callback> callbacks, boolean allowMainThreadQueries, Executor executor, boolean requireMigration) {
        super(context, name, factory, migrations, callbacks, allowMainThreadQueries, executor, requireMigration);
    }
}
