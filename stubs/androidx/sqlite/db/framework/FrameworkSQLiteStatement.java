// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteStatement: an android SQLiteStatement; it carries every statement name the code uses and reports writes to its database.
package androidx.sqlite.db.framework;

import android.database.sqlite.SQLiteStatement;

/**
 * Forwards to an android SQLiteStatement. Unlike the library, execute, executeUpdateDelete and
 * executeInsert then call the database's wrote().
 */
public final class FrameworkSQLiteStatement implements O1.i, sqlite.SqliteStatement, sqlite.SupportSQLiteStatement, storage.PreparedStatement, app.sqlite.SqlStatement {
    private final SQLiteStatement delegate;
    private final FrameworkSQLiteDatabase db;

    FrameworkSQLiteStatement(FrameworkSQLiteDatabase db, SQLiteStatement delegate) { this.db = db; this.delegate = delegate; }

    @Override public void bindNull(int index) { delegate.bindNull(index); }
    @Override public void bindLong(int index, long value) { delegate.bindLong(index, value); }
    @Override public void bindDouble(int index, double value) { delegate.bindDouble(index, value); }
    @Override public void bindString(int index, String value) { delegate.bindString(index, value); }
    @Override public void bindBlob(int index, byte[] value) { delegate.bindBlob(index, value); }
    @Override public void clearBindings() { delegate.clearBindings(); }
    @Override public void close() { delegate.close(); }
    @Override public void execute() { delegate.execute(); db.wrote(); }
    @Override public int executeUpdateDelete() { int n = delegate.executeUpdateDelete(); db.wrote(); return n; }
    @Override public long executeInsert() { long id = delegate.executeInsert(); db.wrote(); return id; }
    @Override public long simpleQueryForLong() { return delegate.simpleQueryForLong(); }
    @Override public String simpleQueryForString() { return delegate.simpleQueryForString(); }
}
