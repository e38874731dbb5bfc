// Stand-in for androidx.room.RoomDatabase under its minified name: d = createInvalidationTracker, e = createOpenHelper, f = getAutoMigrations, h = getRequiredAutoMigrationSpecs, i = getRequiredTypeConverters, b = assertNotSuspendingTransaction, c = beginTransaction, n = setTransactionSuccessful, j = endTransaction.
package J1;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class r extends androidx.room.RoomDatabase {
    public r() {}

    public InvalidationTracker d() { throw new UnsupportedOperationException("createInvalidationTracker"); }

    public SupportSQLiteOpenHelper e(f_2 config) { throw new UnsupportedOperationException("createOpenHelper"); }

    public List f(LinkedHashMap autoMigrationSpecs) { return Collections.emptyList(); }

    public Set h() { return Collections.emptySet(); }

    public Map i() { return Collections.emptyMap(); }

    @Override protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) { return e((f_2) config); }

    @Override protected InvalidationTracker createInvalidationTracker() { return d(); }

    public void b() { assertNotSuspendingTransaction(); }

    public void c() { beginTransaction(); }

    public void n() { setTransactionSuccessful(); }

    public void j() { endTransaction(); }
}
