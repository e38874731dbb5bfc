// Stand-in for androidx.room.DatabaseConfiguration under its minified name (a = context, b = name, c = open-helper factory).
package J1;

import android.content.Context;
import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Executor;

public class f_2 extends DatabaseConfiguration {
    public final Context a;
    public final String b;
    public final FrameworkSQLiteOpenHelperFactory c;

    public f_2(Context context, String name, FrameworkSQLiteOpenHelperFactory factory, Map<Integer, TreeMap<Integer, Migration>> migrations,
               List<RoomDatabase.Callback> callbacks, boolean allowMainThreadQueries, Executor executor, boolean requireMigration) {
        super(context, name, factory, migrations, callbacks, allowMainThreadQueries, executor, requireMigration);
        a = context;
        b = name;
        c = factory;
    }
}
