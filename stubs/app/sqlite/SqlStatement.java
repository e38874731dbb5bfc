// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under a made-up name (bindInt = bindLong, executeUpdate = executeUpdateDelete).
package app.sqlite;

public interface SqlStatement extends androidx.sqlite.db.SupportSQLiteStatement {
    default void bindInt(int index, int value) { bindLong(index, value); }
    default int executeUpdate() { return executeUpdateDelete(); }
}
