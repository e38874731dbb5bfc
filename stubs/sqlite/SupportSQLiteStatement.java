// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under a made-up name.
package sqlite;

public interface SupportSQLiteStatement extends androidx.sqlite.db.SupportSQLiteStatement {
}
