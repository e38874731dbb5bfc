// Stand-in for androidx.room.RoomDatabase.Callback under a made-up name (onDatabaseEvent = onCreate).
package app.database;

import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class CollectionsUtil extends androidx.room.RoomDatabase.Callback {
    public CollectionsUtil() {}

    public abstract void onDatabaseEvent(app.sqlite.DatabaseEvent database);

    /**
     * Only onCreate reaches onDatabaseEvent, and the cast throws ClassCastException unless db is
     * an app.sqlite.DatabaseEvent; Room's Callback.onCreate does nothing by default.
     */
    @Override public void onCreate(SupportSQLiteDatabase db) { onDatabaseEvent((app.sqlite.DatabaseEvent) db); }
}
