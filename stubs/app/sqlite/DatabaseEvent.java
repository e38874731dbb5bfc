// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under a made-up name (the database handed to a RoomDatabase.Callback).
package app.sqlite;

public interface DatabaseEvent extends storage.DatabaseConnection {
}
