// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under a made-up name.
package storage;

public interface DatabaseConnection extends O1.b_2 {
}
