// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase: wraps android.database.sqlite.SQLiteDatabase.
package androidx.sqlite.db.framework;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * Wraps an android SQLiteDatabase and, unlike the library class, carries a write listener. wrote()
 * runs it after inserts, execSQL, compiled-statement writes and every endTransaction, but only
 * once no transaction is open. As a result, writes inside a transaction report once, when the
 * outermost transaction ends, even if it rolled back.
 */
public final class FrameworkSQLiteDatabase implements app.sqlite.DatabaseEvent {
    private static final String[] CONFLICT = {"", " OR ROLLBACK ", " OR ABORT ", " OR FAIL ", " OR IGNORE ", " OR REPLACE "};
    final SQLiteDatabase delegate;
    Runnable writeListener;

    public FrameworkSQLiteDatabase(SQLiteDatabase delegate) { this.delegate = delegate; }

    public SQLiteDatabase getDelegate() { return delegate; }

    public void setWriteListener(Runnable listener) { writeListener = listener; }

    public boolean writeListenerUnset() { return writeListener == null; }

    void wrote() { if (writeListener != null && !delegate.inTransaction()) writeListener.run(); }

    @Override public FrameworkSQLiteStatement compileStatement(String sql) { return new FrameworkSQLiteStatement(this, delegate.compileStatement(sql)); }
    @Override public void beginTransaction() { delegate.beginTransaction(); }
    @Override public void beginTransactionNonExclusive() { delegate.beginTransactionNonExclusive(); }
    @Override public void endTransaction() { delegate.endTransaction(); wrote(); }
    @Override public void setTransactionSuccessful() { delegate.setTransactionSuccessful(); }
    @Override public boolean inTransaction() { return delegate.inTransaction(); }
    @Override public int getVersion() { return delegate.getVersion(); }
    @Override public void setVersion(int version) { delegate.setVersion(version); }
    @Override public Cursor query(String query) { return query(new SimpleSQLiteQuery(query)); }
    @Override public Cursor query(String query, Object[] bindArgs) { return query(new SimpleSQLiteQuery(query, bindArgs)); }
    @Override public Cursor query(SupportSQLiteQuery query) { return query(query, null); }

    // Arguments are bound with their types (as androidx does), so a number matches a number in an untyped column.
    @Override public Cursor query(SupportSQLiteQuery query, CancellationSignal cancellationSignal) {
        return delegate.rawQueryWithFactory((db, driver, editTable, program) -> {
            query.bindTo(new SupportSQLiteProgram() {
                @Override public void bindNull(int index) { program.bindNull(index); }
                @Override public void bindLong(int index, long value) { program.bindLong(index, value); }
                @Override public void bindDouble(int index, double value) { program.bindDouble(index, value); }
                @Override public void bindString(int index, String value) { program.bindString(index, value); }
                @Override public void bindBlob(int index, byte[] value) { program.bindBlob(index, value); }
                @Override public void clearBindings() { program.clearBindings(); }
                @Override public void close() {}
            });
            return new android.database.sqlite.SQLiteCursor(driver, editTable, program);
        }, query.getSql(), null, null, cancellationSignal);
    }

    @Override public long insert(String table, int conflictAlgorithm, ContentValues values) {
        long id = delegate.insertWithOnConflict(table, null, values, conflictAlgorithm);
        wrote();
        return id;
    }

    @Override public int delete(String table, String whereClause, Object[] whereArgs) {
        String sql = "DELETE FROM " + table + (whereClause == null || whereClause.isEmpty() ? "" : " WHERE " + whereClause);
        FrameworkSQLiteStatement st = compileStatement(sql);
        SimpleSQLiteQuery.bind(st, whereArgs);
        return st.executeUpdateDelete();
    }

    @Override public int update(String table, int conflictAlgorithm, ContentValues values, String whereClause, Object[] whereArgs) {
        // Empty values are not rejected here, unlike the library, which throws
        // IllegalArgumentException.
        StringBuilder sql = new StringBuilder("UPDATE ").append(CONFLICT[conflictAlgorithm]).append(table).append(" SET ");
        int size = values.size(), n = whereArgs == null ? size : size + whereArgs.length;
        Object[] args = new Object[n];
        int i = 0;
        for (String col : values.keySet()) {
            sql.append(i > 0 ? "," : "").append(col).append("=?");
            args[i++] = values.get(col);
        }
        if (whereArgs != null) for (int k = size; k < n; k++) args[k] = whereArgs[k - size];
        if (whereClause != null && !whereClause.isEmpty()) sql.append(" WHERE ").append(whereClause);
        FrameworkSQLiteStatement st = compileStatement(sql.toString());
        SimpleSQLiteQuery.bind(st, args);
        return st.executeUpdateDelete();
    }

    @Override public void execSQL(String sql) { delegate.execSQL(sql); wrote(); }
    @Override public void execSQL(String sql, Object[] bindArgs) { delegate.execSQL(sql, bindArgs); wrote(); }
    @Override public boolean isOpen() { return delegate.isOpen(); }
    @Override public String getPath() { return delegate.getPath(); }
    @Override public void close() { delegate.close(); }
}
