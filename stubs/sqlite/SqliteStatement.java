// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under a made-up name.
package sqlite;

public interface SqliteStatement extends androidx.sqlite.db.SupportSQLiteStatement {
}
