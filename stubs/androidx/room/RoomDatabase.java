// Stand-in for androidx.room.RoomDatabase: opens the generated open helper on Android's SQLite, runs transactions and tells its InvalidationTracker about writes.
package androidx.room;

import android.content.Context;
import android.database.Cursor;
import android.os.CancellationSignal;
import android.os.Looper;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;
import androidx.sqlite.db.framework.FrameworkSQLiteStatement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public abstract class RoomDatabase {
    public final ReentrantReadWriteLock readWriteLock = new ReentrantReadWriteLock();
    private SupportSQLiteOpenHelper openHelper;
    private InvalidationTracker invalidationTracker;
    private DatabaseConfiguration configuration;
    private Executor queryExecutor;
    private boolean allowMainThreadQueries;

    public RoomDatabase() {}

    public void init(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        allowMainThreadQueries = configuration.allowMainThreadQueries;
        queryExecutor = configuration.queryExecutor;
        openHelper = createOpenHelper(configuration);
        invalidationTracker = createInvalidationTracker();
    }

    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) { throw new UnsupportedOperationException("createOpenHelper"); }

    protected InvalidationTracker createInvalidationTracker() { throw new UnsupportedOperationException("createInvalidationTracker"); }

    /**
     * Empties every table in sqlite_master except SQLite's own and room_master_table in one
     * transaction, with no main-thread check; the library's generated version also handles foreign
     * keys and compacts the file afterwards.
     */
    public void clearAllTables() {
        SupportSQLiteDatabase db = getWritable();
        try (Cursor c = db.query("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%' AND name != 'room_master_table'")) {
            List<String> names = new ArrayList<>();
            while (c.moveToNext()) names.add(c.getString(0));
            db.beginTransaction();
            try {
                for (String n : names) db.execSQL("DELETE FROM `" + n + "`");
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
    }

    public SupportSQLiteOpenHelper getOpenHelper() { return openHelper; }

    public InvalidationTracker getInvalidationTracker() { return invalidationTracker; }

    public Executor getQueryExecutor() { return queryExecutor; }

    /**
     * The same executor as queries; the library wraps it so transactions run one at a time.
     */
    public Executor getTransactionExecutor() { return queryExecutor; }

    public DatabaseConfiguration getConfiguration() { return configuration; }

    private SupportSQLiteDatabase getWritable() {
        SupportSQLiteDatabase db = openHelper.getWritableDatabase();
        if (db instanceof FrameworkSQLiteDatabase f && invalidationTracker != null && f.writeListenerUnset()) {
            f.setWriteListener(invalidationTracker::refreshVersionsAsync);
        }
        return db;
    }

    /**
     * Calling getWritable opens the database if it is not open yet; the library only checks an
     * already opened connection.
     */
    public boolean isOpen() { return openHelper != null && getWritable().isOpen(); }

    public void close() {
        readWriteLock.writeLock().lock();
        try { openHelper.close(); } finally { readWriteLock.writeLock().unlock(); }
    }

    public void assertNotMainThread() {
        if (allowMainThreadQueries) return;
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /**
     * Empty, so it never throws; the library throws IllegalStateException for blocking access from
     * another context during a suspending transaction.
     */
    public void assertNotSuspendingTransaction() {}

    public Cursor query(String query, Object[] args) { return query(new SimpleSQLiteQuery(query, args), null); }

    public Cursor query(SupportSQLiteQuery query) { return query(query, null); }

    public Cursor query(SupportSQLiteQuery query, CancellationSignal signal) {
        assertNotMainThread();
        return getWritable().query(query, signal);
    }

    public FrameworkSQLiteStatement compileStatement(String sql) {
        assertNotMainThread();
        return getWritable().compileStatement(sql);
    }

    public void beginTransaction() {
        assertNotMainThread();
        getWritable().beginTransaction();
    }

    public void endTransaction() { getWritable().endTransaction(); }

    public void setTransactionSuccessful() { getWritable().setTransactionSuccessful(); }

    public boolean inTransaction() { return getWritable().inTransaction(); }

    public void runInTransaction(Runnable body) {
        beginTransaction();
        try { body.run(); setTransactionSuccessful(); } finally { endTransaction(); }
    }

    public <V> V runInTransaction(Callable<V> body) {
        beginTransaction();
        try {
            V v = body.call();
            setTransactionSuccessful();
            return v;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // A checked exception reaches the caller wrapped in RuntimeException; the library
            // rethrows the original unwrapped.
            throw new RuntimeException(e);
        } finally {
            endTransaction();
        }
    }

    public abstract static class Callback {
        public void onCreate(SupportSQLiteDatabase db) {}
        public void onOpen(SupportSQLiteDatabase db) {}
        public void onDestructiveMigration(SupportSQLiteDatabase db) {}
    }

    public static class Builder<T extends RoomDatabase> {
        private final Class<T> klass;
        private final String name;
        private final Context context;
        public final List<Callback> d = new ArrayList<>();
        private final Map<Integer, TreeMap<Integer, Migration>> migrations = new HashMap<>();
        private boolean allowMainThreadQueries, requireMigration = true;
        private Executor queryExecutor;

        public Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public Builder<T> addMigrations(Migration... list) {
            for (Migration m : list) migrations.computeIfAbsent(m.startVersion, k -> new TreeMap<>()).put(m.endVersion, m);
            return this;
        }

        public Builder<T> addCallback(Callback callback) { d.add(callback); return this; }

        public Builder<T> allowMainThreadQueries() { allowMainThreadQueries = true; return this; }

        public Builder<T> fallbackToDestructiveMigration() { requireMigration = false; return this; }

        public Builder<T> setQueryExecutor(Executor executor) { queryExecutor = executor; return this; }

        public T build() {
            if (queryExecutor == null) queryExecutor = Executors.newCachedThreadPool();
            DatabaseConfiguration config = newConfiguration(context, name, new FrameworkSQLiteOpenHelperFactory(), migrations, d, allowMainThreadQueries, queryExecutor, requireMigration);
            T db = Room.getGeneratedImplementation(klass, "_Impl");
            db.init(config);
            return db;
        }
    }

    static DatabaseConfiguration newConfiguration(Context context, String name, FrameworkSQLiteOpenHelperFactory factory, Map<Integer, TreeMap<Integer, Migration>> migrations,
                                                  List<Callback> callbacks, boolean allowMain, Executor executor, boolean requireMigration) {
        return new storage.DatabaseConfig(context, name, factory, migrations, callbacks, allowMain, executor, requireMigration);
    }
}
