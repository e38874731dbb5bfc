// Stand-in for androidx.room.SharedSQLiteStatement: one compiled statement reused while not in use.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.sqlite.db.framework.FrameworkSQLiteStatement;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SharedSQLiteStatement {
    protected final RoomDatabase database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private volatile FrameworkSQLiteStatement stmt;

    public SharedSQLiteStatement(RoomDatabase database) { this.database = database; }

    public abstract String createQuery();

    public FrameworkSQLiteStatement acquire() {
        database.assertNotMainThread();
        if (lock.compareAndSet(false, true)) {
            if (stmt == null) stmt = database.compileStatement(createQuery());
            return stmt;
        }
        return database.compileStatement(createQuery());
    }

    public void release(SupportSQLiteStatement statement) {
        if (statement == stmt) lock.set(false);
    }
}
