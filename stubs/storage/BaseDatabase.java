// Stand-in for androidx.room.RoomDatabase under a made-up name, with the generated-code hooks under their made-up names
// (createTableTracker, createOpenHelper(DatabaseConfig), getMigrations, getMigrationSpecs, getDaoConverters).
package storage;

import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class BaseDatabase extends app.data.room.DatabaseHandle {
    public BaseDatabase() {}

    public abstract TableTracker createTableTracker();

    public abstract sqlite.OpenHelper createOpenHelper(DatabaseConfig config);

    public List getMigrations(LinkedHashMap autoMigrationSpecs) { return Collections.emptyList(); }

    public Set getMigrationSpecs() { return Collections.emptySet(); }

    public Map getDaoConverters() { return Collections.emptyMap(); }

    @Override public InvalidationTracker d() { return createTableTracker(); }

    @Override public SupportSQLiteOpenHelper e(J1.f_2 config) { return createOpenHelper((DatabaseConfig) config); }
}
