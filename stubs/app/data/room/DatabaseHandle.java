// Stand-in for androidx.room.RoomDatabase under a made-up name (checkQueryAllowed = assertNotMainThread).
package app.data.room;

public abstract class DatabaseHandle extends room.RoomDatabaseHandle {
    public DatabaseHandle() {}

    public void checkQueryAllowed() { assertNotMainThread(); }
}
