// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under a made-up name.
package storage;

public interface PreparedStatement extends androidx.sqlite.db.SupportSQLiteStatement {
}
